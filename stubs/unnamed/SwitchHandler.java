package unnamed;

/** Stands in for the kind-switched library handler objects ComponentsKt.firstSwitchHandler/secondSwitchHandler (callers only hold them). */
public record SwitchHandler(int kind) {}
