/*
 * Captures the five values of one ScreenUtils.StatsRow call and runs that call again with
 * whichever composer invokes it, returning Unit.
 */
package app.ui2;

import app.backup.ScreenUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class BoolIntContent implements Function2 {
    public final int $$changed;
    public final int $$dirty;
    public final int $$dirty1;
    public final boolean $$this$calendar;

    public BoolIntContent(boolean z, int i, int i3, int i4, long j, int i5) {
        this.$$this$calendar = z;
        this.$$dirty = i;
        this.$$dirty1 = i3;
        this.$$changed = i4;
        this.$list = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The flags passed on are always P.b_2.y(1). The stored $$changed goes in as StatsRow's
        // fourth ordinary argument, not as flags.
        int changedFlags = P.b_2.y(1);
        int i = this.$$changed;
        long dark = this.$list;
        ScreenUtils.StatsRow(this.$$this$calendar, this.$$dirty, this.$$dirty1, i, dark, (P.o_2) obj, changedFlags);
        return Unit.INSTANCE;
    }

    public final long $list;
}
