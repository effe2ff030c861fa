package unnamed;

import java.util.Collections;

/** The repeat dialog's weekday (kind 0) or month-day (kind 1) set: the rule's, else today's day alone. */
public final class DaySetInit implements Task {
    private final Repeat rule;
    private final int today, kind;

    public DaySetInit(Repeat rule, int today, int kind) {
        this.rule = rule;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        java.util.Set days = kind == 0 ? rule.weekdays : rule.monthDays;
        // An empty set becomes today's day alone, so the dialog never opens with no day chosen.
        return UiFunctions.mutableStateOf(days.isEmpty() ? Collections.singleton(today) : days);
    }
}
