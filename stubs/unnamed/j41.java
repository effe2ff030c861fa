package unnamed;

/** Stands in for androidx.compose.ui.Modifier under the obfuscated name j41; see {@link UiModifier}. */
public interface j41 extends Modifier {
}
