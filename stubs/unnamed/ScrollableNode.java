package unnamed;

/** Stands in for androidx.compose.foundation.gestures.ScrollableNode (its scrolling logic and direction). */
public class ScrollableNode {
    public Pos logic = new Pos();
    public boolean reverseDirection;
}
