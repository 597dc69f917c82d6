/*
 * Composes one date label. i passes the epoch day, formatted by FormatsKt.formatEpochDay, to
 * M.o3.b. Otherwise it skips through composer.Q.
 */
package app.ui2;

/**
 * Label of one of the two date buttons of ReportScreens.DateRangeButtons: the epoch day as a date;
 * which tells the from button (0) and the to button (1) apart.
 */
public final class DateButtonLabel implements j2.f_2 {
    public final int which;
    public final long day;

    public DateButtonLabel(int which, long day) {
        this.which = which;
        this.day = day;
    }

    @Override
    public final Object i(Object scopeArg, Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the changed bits masked with 17 give 16 and composer.A() holds, composer.Q() runs
        // instead of the text call.
        if ((changed & 17) == 16 && composer.A()) {
            composer.Q();
        } else {
            M.o3.b(app.backup.FormatsKt.formatEpochDay(this.day), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return V1.n_2.a;
    }
}
