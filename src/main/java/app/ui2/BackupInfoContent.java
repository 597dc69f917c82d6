/*
 * Supplies three lazy-list item bodies that all read one shared MutableState, with kind choosing
 * the body: 0 shows a backup summary built from a Pair of timestamp and size, while 1 and every
 * other value show a text field bound to a String held in the same state. Each branch casts
 * getValue() without checking, so the state's content must match the kind. The text-field branches
 * cache a StateValueSetter through the composer, so the same setter is reused until the state
 * object itself changes.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ExpenseScreens;
import java.text.DateFormat;
import java.util.Date;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BackupInfoContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 is the backup summary, 1 is the first text field, and any
     * other value is the second text field.
     */
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public BackupInfoContent(androidx.compose.runtime.MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        androidx.compose.runtime.MutableState state = this.state;
        switch (i) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // With $changed of 0x10 the masked value is 16, and if A() also returns true only
                // Q() runs and no text is emitted; 0x11 masks to 17, so the content is always
                // emitted.
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.Q();
                } else {
                    // A first component of 0 means no backup exists and selects the placeholder
                    // message; otherwise it is taken as epoch milliseconds for java.util.Date and
                    // formatted in the default locale's date-time style, and the second component
                    // goes through ExpenseScreens.formatMegabytes on its own line.
                    M.o3.b(((Number) ((Pair) state.getValue()).getFirst()).longValue() == 0 ? "Резервная копия ещё не создавалась." : "Последняя копия: " + DateFormat.getDateTimeInstance().format(new Date(((Number) ((Pair) state.getValue()).getFirst()).longValue())) + "\nРазмер: " + ExpenseScreens.formatMegabytes(((Number) ((Pair) state.getValue()).getSecond()).longValue()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                P.o_2 $composer2 = (P.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 0x11) == 16 && $composer2.A()) {
                    $composer2.Q();
                } else {
                    String value = (String) state.getValue();
                    $composer2.V(5004770);
                    // A new StateValueSetter with code 21 is built only when g reports a different
                    // state object or K returns the P.k_2.a sentinel; otherwise the cached one is
                    // reused as the change callback.
                    boolean changed = $composer2.g(state);
                    Object rememberedValue = $composer2.K();
                    if (changed || rememberedValue == P.k_2.a) {
                        Object stateValueSetter = new StateValueSetter(state, 21);
                        $composer2.f0(stateValueSetter);
                        rememberedValue = stateValueSetter;
                    }
                    Function1 function = (Function1) rememberedValue;
                    $composer2.p(false);
                    M.G2_2.b(value, function, androidx.compose.foundation.layout.c_2.a, false, false, null, FinanceComposables.textFieldLabel, null, null, null, null, null, null, true, 0, 0, null, null, $composer2, 1573248, 12582912, 8257464);
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                P.o_2 $composer4 = (P.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed3 & 0x11) == 16 && $composer4.A()) {
                    $composer4.Q();
                } else {
                    String value2 = (String) state.getValue();
                    $composer4.V(5004770);
                    boolean changed2 = $composer4.g(state);
                    Object rememberedValue2 = $composer4.K();
                    if (changed2 || rememberedValue2 == P.k_2.a) {
                        // Uses the same caching as kind 1 but with code 29; the field that follows
                        // differs from kind 1 in its label and in the trailing flags and counts
                        // passed to M.G2_2.b.
                        Object stateValueSetter2 = new StateValueSetter(state, 29);
                        $composer4.f0(stateValueSetter2);
                        rememberedValue2 = stateValueSetter2;
                    }
                    Function1 function3 = (Function1) rememberedValue2;
                    $composer4.p(false);
                    M.G2_2.b(value2, function3, androidx.compose.foundation.layout.c_2.a, false, false, null, ComposeLambdaCache.textFieldLabel, null, null, null, null, null, null, false, 0, 7, null, null, $composer4, 1573248, 805306368, 7864248);
                }
                return Unit.INSTANCE;
        }
    }
}
