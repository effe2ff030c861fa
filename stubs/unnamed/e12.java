package unnamed;

/** Stands in for androidx.compose.material3.Shapes under the obfuscated name e12 (d = large); see {@link Shapes}. */
public class e12 extends Shapes {}
