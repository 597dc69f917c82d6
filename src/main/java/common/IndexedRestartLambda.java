/*
 * Holds a composable's arguments so that invoke can compose ReportScreens.PeriodSelector again
 * with them.
 */
package common;

import app.ui2.ReportPeriod;
import app.ui2.ReportScreens;

/**
 * Restart lambda of a composable, chosen by index: 2 composes ReportScreens.PeriodSelector again
 * with its period and onSelect.
 */
public final class IndexedRestartLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int index;
    public final Object first;
    public final Object second;

    public IndexedRestartLambda(int changed, int index, Object first, Object second) {
        this.changed = changed;
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // first and second are cast to the period and its callback, so they must be stored in that
        // order; changed | 1 sets the lowest bit before the value reaches P.b_2.y.
        ReportScreens.PeriodSelector((ReportPeriod) this.first, (j2.c_2) this.second, (P.o_2) composer, P.b_2.y(this.changed | 1));
        return V1.n_2.a;
    }
}
