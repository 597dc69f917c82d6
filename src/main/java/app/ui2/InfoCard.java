/*
 * Renders one ReportType's label as the body of a composable lambda. The variant field picks
 * between an outlined-card body and a lazy-list item. Each call unpacks the receiver, composer and
 * changed flags, and checks that the receiver is non-null. It then either skips or passes
 * item.label to M.o3.b.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.backup.ReportType;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class InfoCard implements Function3 {
    // 0 shows the label inside an outlined card, otherwise as a list item.
    public final int variant;
    public final ReportType item;

    public InfoCard(ReportType entryKind, int variant) {
        this.variant = variant;
        this.item = entryKind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Any variant other than 0 reaches the default branch, so the receiver must then be a
        // LazyItemScope or the cast throws ClassCastException.
        switch (variant) {
            case 0: {
                t.w_2 cardScope = (t.w_2) receiver;
                P.o_2 composer = (P.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                // When the changed flags masked by 17 equal 16 and composer.A() returns true, only
                // composer.Q() runs and no label is emitted.
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    // Unlike the default branch, this call passes a modifier built by a_2.i with
                    // 14 and reads entry h from the composer.k(M.s3.a) value rather than entry e.
                    M.o3.b(this.item.label, androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 14), 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).h, composer, 48, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) receiver;
                P.o_2 composer = (P.o_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue & 17) == 16 && composer.A()) {
                    composer.Q();
                } else {
                    M.o3.b(this.item.label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).e, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
