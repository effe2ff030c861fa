package unnamed;

/** The repeat dialog's unit choice: the unit becomes the chosen one and a count above its limit is brought down to it. */
public final class UnitSelectionHandler implements OneArgFunction {
    private final MutableState unit;
    private final IntValueState count;

    public UnitSelectionHandler(MutableState unit, IntValueState count) {
        this.unit = unit;
        this.count = count;
    }

    @Override
    public Object invoke(Object chosen) {
        unit.setValue(chosen);
        Object limit = ReminderPickers.unitLimits.get(chosen);
        // A unit without a limit leaves count alone. The count is only lowered to the limit, never
        // raised.
        if (limit != null && count.getInt() > ((Number) limit).intValue()) {
            count.setIntValue(((Number) limit).intValue());
        }
        return Unit.INSTANCE;
    }
}
