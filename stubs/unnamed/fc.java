package unnamed;

/** Stands in for androidx.compose.foundation.layout.ColumnScope under the obfuscated name fc. */
public interface fc extends ColumnScope {}
