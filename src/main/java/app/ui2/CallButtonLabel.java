/*
 * Supplies content lambdas for labels built from one stored time value, choosing one of six bodies
 * by the kind code fixed at construction. Kinds 0 to 3 treat p0 as the button receiver and pass a
 * fixed prefix joined to FormatsKt.formatEpochDay(timeMillis) to M.o3.b; kinds 0 and 2 share one
 * prefix and kinds 1 and 3 share the other. Kind 4 treats p0 as a lazy item scope and passes
 * ScreenUtils.formatDay(timeMillis) along with a style read through composer.k. Any other kind
 * hands a fixed caption and the formatted value to ExpenseScreens.ItemDescription, and every
 * branch returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.backup.FormatsKt;
import app.backup.ScreenUtils;
import app.ui.ExpenseScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CallButtonLabel implements Function3 {
    /**
     * Selects the branch in invoke; every value other than 0 to 4 falls into the default branch,
     * so kind 7 behaves exactly like kind 5.
     */
    public final int kind;
    /**
     * Never changed after construction and passed to the formatters as is: kind 4 uses
     * ScreenUtils.formatDay, every other kind uses FormatsKt.formatEpochDay.
     */
    public final long timeMillis;

    public CallButtonLabel(int kind, long timeMillis) {
        this.kind = kind;
        this.timeMillis = timeMillis;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case casts p0, p1 and p2 to the receiver, the composer and the changed-flags
        // integer; a p2 that is not a Number throws ClassCastException before any label is built.
        switch (this.kind) {
            case 0: {
                t.V_2 buttonScope = (t.V_2) p0;
                P.o_2 composer = (P.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                // Only when bit 4 of changedFlags is set and bit 0 is clear (16 or 48 pass, 17
                // does not, since 17 & 0x11 is 17) and composer.A() is true is composer.Q() called
                // in place of building the label.
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // The prefix is placed before the formatted value, so the label string always
                    // starts with it.
                    M.o3.b("\u0421: ".concat(FormatsKt.formatEpochDay(timeMillis)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                t.V_2 buttonScope = (t.V_2) p0;
                P.o_2 composer = (P.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Uses the second prefix; cases 1 and 3 produce identical output, just as
                    // cases 0 and 2 do.
                    M.o3.b("\u041f\u043e: ".concat(FormatsKt.formatEpochDay(timeMillis)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                t.V_2 buttonScope = (t.V_2) p0;
                P.o_2 composer = (P.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b("\u0421: ".concat(FormatsKt.formatEpochDay(timeMillis)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0,
                            0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                t.V_2 buttonScope = (t.V_2) p0;
                P.o_2 composer = (P.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b("\u041f\u043e: ".concat(FormatsKt.formatEpochDay(timeMillis)), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                P.o_2 composer = (P.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Unlike the button cases, the text comes from ScreenUtils.formatDay and the
                    // style argument is field g of the object returned by composer.k(M.s3.a).
                    M.o3.b(ScreenUtils.formatDay(timeMillis), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).g, composer, 0,
                            0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                P.o_2 composer = (P.o_2) p1;
                int changedFlags = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changedFlags & 0x11) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Reached by any kind outside 0 to 4; passes the fixed caption, the value from
                    // FormatsKt.formatEpochDay and the literal 6.
                    ExpenseScreens.ItemDescription("\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0438\u0439 \u0441\u043e\u0437\u0432\u043e\u043d",
                            FormatsKt.formatEpochDay(timeMillis), composer, 6);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
