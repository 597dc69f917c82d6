/*
 * Fills one day's card. It lays out a column with a text line from ScreenUtils.formatDay($day),
 * followed by one ScreenUtils.CalendarEventItem per CalendarEvent in $entries, in list order. Each
 * item gets its own cached ClickActionLambda built from $onWorkClick and that event. The lambda is
 * rebuilt only when composer.g returns true for the function or the event, or when the slot holds
 * the P.k_2.a sentinel. LazyGroupedItems creates one instance per day/entries pair.
 */
package app.ui2;

import app.backup.ScreenUtils;
import app.runtime.ComposeRecovery;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class OutlinedCardContent2 implements Function3 {
    /**
     * The day number that ScreenUtils.formatDay turns into the card's first text line.
     */
    public final long $day;
    public final List<CalendarEvent> $entries;
    public final Function1 $onWorkClick;

    public OutlinedCardContent2(long j, List<CalendarEvent> list, Function1 function) {
        this.$day = j;
        this.$entries = list;
        this.$onWorkClick = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.w_2 cardScope = (t.w_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k2.j_2.e(cardScope, "$this$OutlinedCard");
        // Example: flags 16 give 16 & 17 = 16, so the content is skipped only if composer.A() is
        // also true. Flags 17 give 17, which always renders.
        if ((intValue & 17) != 16 || !composer.A()) {
            b0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 12);
            t.v_2 measurePolicy = t.u_2.a(t.k_2.g(8), b0.c_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            b0.r_2 materializedModifier = b0.a_2.c(composer, paddedModifier);
            A0.j_2.a.getClass();
            A0.D_2 composeNodeFactory = A0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(composeNodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, A0.i_2.e, measurePolicy);
            P.b_2.v(composer, A0.i_2.d, localMap);
            A0.h_2 composeNodeBlock = A0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.K(), compositeKeyHash)) {
                ComposeRecovery.applyCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, composeNodeBlock);
            }
            P.b_2.v(composer, A0.i_2.c, materializedModifier);
            M.o3.b(ScreenUtils.formatDay(this.$day), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).h, composer, 0, 0, 65534);
            composer.V(-562837209);
            // With an empty list, only the day line is emitted.
            for (CalendarEvent calendarEvent : this.$entries) {
                // The V and p(false) pair sits inside the loop body, so every iteration calls each
                // of them once, whatever the list length.
                composer.V(-1633490746);
                Function1 function = this.$onWorkClick;
                boolean changed = composer.g(function) | composer.g(calendarEvent);
                Object remembered = composer.K();
                if (changed || remembered == P.k_2.a) {
                    remembered = new ClickActionLambda(function, calendarEvent, 1);
                    composer.f0(remembered);
                }
                Function0 action = (Function0) remembered;
                composer.p(false);
                ScreenUtils.CalendarEventItem(calendarEvent, action, composer, 0);
            }
            composer.p(false);
            // Must come after the loop's closing p(false), mirroring the setup done before the day
            // line.
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
