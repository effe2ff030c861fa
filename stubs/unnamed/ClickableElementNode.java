package unnamed;

/** Stands in for androidx.compose.foundation.AbstractClickableNode's press bookkeeping (keys held down, the current press; no pointer input is rebuilt). */
public class ClickableElementNode {
    public final SlotSet pressedKeys = new SlotSet();
    public Object interactionSource;
    public PressEvent currentPress;
    private final Job scope = new Job(CoroutineContext.of(CoroutineContext.DISPATCHER, Dispatchers.Main));

    public CoroutineScope getCoroutineScope() {
        return scope;
    }

    public void onFocused() {
    }
}
