package unnamed;

/** Stands in for the first input of the blocks {@link PairedLaunchBlock} runs: no member of it is used. */
public interface PairedLaunchFirstInput {
}
