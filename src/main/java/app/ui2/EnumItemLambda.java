/*
 * Draws one lazy-list row for the enum entry found at the given index in $items. The row is
 * highlighted when the entry is $selected, and it is clickable through a remembered
 * ActionRunnable. Both variants follow the same steps: fold the scope and index into a dirty mask,
 * skip if nothing changed, fetch the entry, remember an action keyed on the click target and the
 * entry's ordinal, choose one of two scheme colors, then call M.P2_2.k with a FillElement modifier
 * and the row content. Beyond the entry type, they differ only in the ActionRunnable kind (1 or 8)
 * and the content lambda (InfoCard or OutlinedCardContent).
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.backup.ReportType;

/**
 * Renders one enum entry of a lazy list as a clickable item. Variant 0 treats entries as ReportType
 * with $onClick as a function, and any other variant treats them as ItemKind (settings sections) with $onClick as
 * mutable state.
 */
public final class EnumItemLambda extends kotlin.jvm.internal.Lambda implements j2.g_2 {
    /**
     * Read by position, using the index the list passes in. Both variants cast it to c2.b_2, so
     * the object given here must be of that type or a ClassCastException follows.
     */
    public final kotlin.enums.EnumEntries $items;
    public final Object $onClick;
    /**
     * Compared with ==, which for enum constants is the same as equals. If this is null, no entry
     * matches and every row gets the unselected color.
     */
    public final Enum $selected;
    // Selects which of the lambda bodies below this instance runs.
    public final int variant;

    public EnumItemLambda(kotlin.enums.EnumEntries items, Object onClick, Enum selected, int variant) {
        // An arity of 4 matches the four arguments that g receives: scope, index, composer and
        // flags.
        super(4);
        this.variant = variant;
        this.$items = items;
        this.$onClick = onClick;
        this.$selected = selected;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                int index = ((Number) obj2).intValue();
                P.o_2 composer = (P.o_2) obj3;
                int flags = ((Number) obj4).intValue();
                int dirty;
                // When the caller leaves the bits under mask 6 (for the scope) or mask 48 (for the
                // index) clear, the code calls composer.g or composer.e and ORs in 4 or 2, or 32
                // or 16, respectively. Otherwise the caller's bits are kept.
                if ((flags & 6) == 0) {
                    dirty = (composer.g(lazyItemScope) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 48) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // Example: flags 0 with both probes false gives 2 | 16 = 18, and 18 & 147 = 18,
                // which is not 146, so N receives true. Flags 128 with both probes false gives
                // 146, and 146 & 147 = 146, so N receives false.
                if (!composer.N(dirty & 1, (dirty & 147) != 146)) {
                    composer.Q();
                } else {
                    ReportType entryKind = (ReportType) ((c2.b_2) this.$items).get(index);
                    composer.V(-336256838);
                    composer.V(-1633490746);
                    j2.c_2 function = (j2.c_2) this.$onClick;
                    // The action is rebuilt only when the function instance or the entry's ordinal
                    // changes. Using | rather than || means both composer calls run every time.
                    boolean changed = composer.g(function) | composer.e(entryKind.ordinal());
                    Object remembered = composer.K();
                    if (changed || remembered == P.k_2.a) {
                        remembered = new ActionRunnable(1, function, entryKind);
                        composer.f0(remembered);
                    }
                    j2.a_2 action = (j2.a_2) remembered;
                    composer.p(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    long color;
                    if (entryKind == (ReportType) this.$selected) {
                        composer.V(-149387156);
                        color = ((M.c0_2) composer.k(M.e0_2.a)).c;
                        composer.p(false);
                    } else {
                        composer.V(-149384733);
                        color = ((M.c0_2) composer.k(M.e0_2.a)).p;
                        composer.p(false);
                    }
                    // Selection changes only the color passed through M.P2_2.p. The content is
                    // always InfoCard for this entry.
                    M.P2_2.k(action, fillElement, false, null, M.P2_2.p(color, composer), null, null, X.j_2.d(357455763, new InfoCard(entryKind, 0), composer), composer, 100663344, 236);
                    composer.p(false);
                }
                return V1.n_2.a;
            default:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                int index2 = ((Number) obj2).intValue();
                P.o_2 composer2 = (P.o_2) obj3;
                int flags2 = ((Number) obj4).intValue();
                int dirty2;
                if ((flags2 & 6) == 0) {
                    dirty2 = (composer2.g(lazyItemScope2) ? 4 : 2) | flags2;
                } else {
                    dirty2 = flags2;
                }
                if ((flags2 & 48) == 0) {
                    dirty2 |= composer2.e(index2) ? 32 : 16;
                }
                if (!composer2.N(dirty2 & 1, (dirty2 & 147) != 146)) {
                    composer2.Q();
                } else {
                    ItemKind sortOrder = (ItemKind) ((c2.b_2) this.$items).get(index2);
                    composer2.V(823667013);
                    composer2.V(-1633490746);
                    androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.$onClick;
                    boolean changed2 = composer2.g(mutableState) | composer2.e(sortOrder.ordinal());
                    Object remembered2 = composer2.K();
                    if (changed2 || remembered2 == P.k_2.a) {
                        // This is the same remember pattern as variant 0, but it uses
                        // ActionRunnable kind 8 and takes the entry first and the state second,
                        // the reverse of variant 0's argument order.
                        remembered2 = new ActionRunnable(8, sortOrder, mutableState);
                        composer2.f0(remembered2);
                    }
                    j2.a_2 action2 = (j2.a_2) remembered2;
                    composer2.p(false);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    long color2;
                    if (sortOrder == (ItemKind) this.$selected) {
                        composer2.V(-1635991312);
                        color2 = ((M.c0_2) composer2.k(M.e0_2.a)).c;
                        composer2.p(false);
                    } else {
                        composer2.V(-1635988889);
                        color2 = ((M.c0_2) composer2.k(M.e0_2.a)).p;
                        composer2.p(false);
                    }
                    M.P2_2.k(action2, fillElement2, false, null, M.P2_2.p(color2, composer2), null, null, X.j_2.d(1897398359, new OutlinedCardContent(sortOrder, 0), composer2), composer2, 100663344, 236);
                    composer2.p(false);
                }
                return V1.n_2.a;
        }
    }
}
