/*
 * Emits the string at a fixed index of a list through M.o3.b, as a two-argument composable lambda.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextItem implements Function2 {
    public final List $this_forEach;
    public final int $index;

    public TextItem(int index, List list) {
        this.$this_forEach = list;
        this.$index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // get throws IndexOutOfBoundsException if $index is outside the list, and a non-String
            // element fails the cast.
            M.o3.b((String) this.$this_forEach.get(this.$index), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
