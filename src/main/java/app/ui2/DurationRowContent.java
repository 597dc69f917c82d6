/*
 * Captures a label, an optional duration, two booleans and a change callback, then on each
 * invocation passes them with the received composer and P.b_2.y(391) to ExpenseScreens.DurationRow
 * and returns Unit.INSTANCE.
 */
package app.ui2;

import app.ui.ExpenseScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DurationRowContent implements Function2 {
    public final String label;
    /**
     * Boxed Long, so it may be null, and it reaches DurationRow unchanged.
     */
    public final Long duration;
    public final boolean enabled;
    public final boolean highlighted;
    public final Function1 onDurationChange;

    public DurationRowContent(String label, Long duration, boolean enabled, boolean highlighted, Function1 onDurationChange, int flags) {
        this.label = label;
        this.duration = duration;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.onDurationChange = onDurationChange;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        P.o_2 $composer = (P.o_2) composer;
        int changedFlags = P.b_2.y(391);
        ExpenseScreens.DurationRow(this.label, this.duration, this.enabled, this.highlighted, this.onDurationChange, $composer, changedFlags);
        return Unit.INSTANCE;
    }
}
