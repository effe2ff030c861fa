package unnamed;

/**
 * The repeat dialog's saved state, seeded from the rule: kind 0 the unit, 1 the hours and 2 the
 * minutes of a time interval (1 h when the rule counts in days or more), 3 the count of a
 * calendar rule (1 for a time interval).
 */
public final class RepeatStateInit implements Task {
    private final Repeat rule;
    private final int kind;

    public RepeatStateInit(Repeat rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean time = rule.unit == IntervalUnit.TIME;
        switch (kind) {
            case 0:
                return UiFunctions.mutableStateOf(rule.unit);
            case 1:
                // For a time interval, every is split into hours and minutes; for example, 90
                // gives 1 h and 30 min. Calendar rules show 1 h 0 min.
                return UiFunctions.mutableStateOf(time ? rule.every / 60 : 1);
            case 2:
                return UiFunctions.mutableStateOf(time ? rule.every % 60 : 0);
            default:
                // The count is kept at 1 or more, even when every is 0 or negative.
                return UiFunctions.mutableStateOf(time ? 1 : Math.max(1, rule.every));
        }
    }
}
