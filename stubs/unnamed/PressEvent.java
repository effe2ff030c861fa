package unnamed;

/** Stands in for androidx.compose.foundation.interaction.PressInteraction.Press (a press at a packed position). */
public record PressEvent(long pressPosition) {}
