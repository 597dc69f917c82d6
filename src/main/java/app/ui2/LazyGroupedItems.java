/*
 * Renders one row of a grid of days from a lazy item index. It takes that row's list of
 * day/entries pairs from $rows and makes one M.P2_2.j call per pair, whose content is an
 * OutlinedCardContent2. It then pads the row with empty cells until it holds $columns cells. The
 * same click function goes unchanged into every card's content. The flag bits are completed from
 * the item scope and the index before the code decides whether to emit content or call
 * composer.Q().
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.runtime.ComposeRecovery;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyGroupedItems extends Lambda implements Function4 {
    /**
     * Each element must be a List of V1.g_2 pairs whose d is a Number day and whose e is a List of
     * entries. The outer index is the lazy item index.
     */
    public final ArrayList $rows;
    public final int $columns;
    public final Function1 $onWorkClick;

    public LazyGroupedItems(ArrayList list, int columns, Function1 function) {
        super(4);
        this.$rows = list;
        this.$columns = columns;
        this.$onWorkClick = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        P.o_2 composer = (P.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits 6 concern the scope argument and bits 48 the index. When the caller left them zero,
        // they are filled in: 4 or 32 when composer.g(lazyItemScope) or composer.e(intValue)
        // returns true, otherwise 2 or 16.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Example: both checks false give 2 | 16 = 18, and 18 & 147 = 18, which is not 146, so the
        // second argument is true. It is false only when bits 2, 16 and 128 are all set.
        if (composer.N(intValue2 & 1, (intValue2 & 147) != 146)) {
            // An index past the end of $rows throws IndexOutOfBoundsException from ArrayList.get.
            List list = (List) this.$rows.get(intValue);
            composer.V(-2091340040);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            t.U_2 measurePolicy = t.T_2.a(t.k_2.g(12), b0.c_2.m, composer, 6);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            b0.r_2 materializedModifier = b0.a_2.c(composer, fillElement);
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
            t.V_2 rowScope = t.V_2.a;
            composer.V(-947815754);
            // Cards follow the pair order in the list. The day is read as a long from any Number.
            for (Object item : list) {
                V1.g_2 pair = (V1.g_2) item;
                long day = ((Number) pair.d).longValue();
                List entries = (List) pair.e;
                M.P2_2.j(t.V_2.a(rowScope, b0.o_2.a, 1.0f), null, null, null, null, X.j_2.d(-1914487384, new OutlinedCardContent2(day, entries, this.$onWorkClick), composer), composer, 196608);
            }
            composer.p(false);
            composer.V(-947796505);
            // Fill the rest of the row with empty cells up to the column count.
            int size = this.$columns - list.size();
            // Example: 7 columns and 5 pairs give 2 fillers, so 5 + 2 = 7 cells. With 7 or more
            // pairs the count is zero or negative and no filler is added.
            for (int i = 0; i < size; i++) {
                t.c_2.b(composer, t.V_2.a(rowScope, b0.o_2.a, 1.0f));
            }
            composer.p(false);
            // Together with the p(false) after it, this closes, in reverse order, what was opened
            // before the row content. Keep both in step with those openings.
            composer.p(true);
            composer.p(false);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
