package unnamed;

/** Stands in for androidx.compose.material3.Typography under the obfuscated name fh2; see {@link Typography}. */
public class fh2 extends Typography {}
