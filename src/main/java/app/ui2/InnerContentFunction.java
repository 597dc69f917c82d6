/*
 * Stores two longs and a callback at construction and hands them to ReportScreens.DateRangeButtons
 * each time invoke runs, using only the composer taken from its first argument.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable wrapper that renders ReportScreens.DateRangeButtons with the two stored values; the constructor ignores
 * its kind argument.
 */
public final class InnerContentFunction implements Function2 {
    public final long firstKey;
    public final long secondKey;
    /**
     * Cast to j2.c_2 on every invoke, so it must be of that type or drawing throws
     * ClassCastException.
     */
    public final Function1 onClick;

    public InnerContentFunction(long firstKey, long secondKey, Function1 onClick, int kind) {
        this.firstKey = firstKey;
        this.secondKey = secondKey;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.o_2 $composer = (P.o_2) obj;
        int $changed$iv = P.b_2.y(1);
        ReportScreens.DateRangeButtons(this.firstKey, this.secondKey, (j2.c_2) this.onClick, $composer, $changed$iv);
        return kotlin.Unit.INSTANCE;
    }
}
