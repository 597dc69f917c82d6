/*
 * The day is fixed at construction. invoke passes its ScreenUtils.formatDay text to M.o3.b with no
 * skip check, so this runs on every call.
 */
package app.ui2;

import app.backup.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Lazy item: the heading of one calendar day (epoch day) above that day's entries. */
public final class DateHeader implements Function3 {
    public final int kind;
    public final long day;

    public DateHeader(int kind, long day) {
        this.kind = kind;
        this.day = day;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        M.o3.b(ScreenUtils.formatDay(this.day), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
