package unnamed;

/** Stands in for androidx.compose.foundation.layout.RowScope under the name ButtonRowScope (a button's content receiver). */
public interface ButtonRowScope extends RowScope {}
