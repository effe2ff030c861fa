package unnamed;

/** Stands in for the first input of the blocks {@link dw} runs, under an obfuscated name; no member of it is used. */
public interface gj1 {
}
