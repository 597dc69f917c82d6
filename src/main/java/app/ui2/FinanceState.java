/*
 * Immutable snapshot of expense and category lists plus loading and failed flags, built through a
 * constructor whose int mask picks defaults. equals, hashCode and toString cover the same four
 * fields, so snapshots with equal lists and flags compare equal and hash alike.
 */
package app.ui2;

import app.runtime.ComposeRecovery;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

import java.util.List;

public final class FinanceState {
    public final List categories;
    public final List expenses;
    public final boolean failed;
    public final boolean loading;

    /**
     * Bits of i choose defaults. Bit 1 replaces list with EmptyList, bit 2 replaces list2, bit 4
     * sets loading, and failed is true unless bit 8 is set. For example, i = 3 gives two empty
     * lists with loading false and failed true, while i = 12 keeps both lists and gives loading
     * true and failed false.
     */
    public FinanceState(List list, List list2, int i) {
        EmptyList emptyItems = EmptyList.INSTANCE;
        list = (i & 1) != 0 ? emptyItems : list;
        list2 = (i & 2) != 0 ? emptyItems : list2;
        // The null checks run after defaulting, so a null list is accepted when its default bit is
        // set and throws when it is not.
        Intrinsics.checkNotNullParameter(list, "expenses");
        Intrinsics.checkNotNullParameter(list2, "categories");
        boolean z = (i & 4) != 0;
        boolean z2 = (i & 8) == 0;
        this.expenses = list;
        this.categories = list2;
        this.loading = z;
        this.failed = z2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FinanceState)) {
            return false;
        }
        FinanceState financeState = (FinanceState) obj;
        List list = this.expenses;
        List list2 = financeState.expenses;
        if (!Intrinsics.areEqual(list, list2)) {
            return false;
        }
        List list3 = this.categories;
        List list4 = financeState.categories;
        if (!Intrinsics.areEqual(list3, list4)) {
            return false;
        }
        boolean z = this.loading;
        boolean z2 = financeState.loading;
        if (z != z2) {
            return false;
        }
        boolean z3 = this.failed;
        boolean z4 = financeState.failed;
        if (z3 != z4) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each list contributes through its own hashCode, so equal lists give equal hashes as
        // equals requires. The loading flag goes through ComposeRecovery.mixHash, and failed is
        // added last.
        return Boolean.hashCode(this.failed) + ComposeRecovery.mixHash((this.categories.hashCode() + (this.expenses.hashCode() * 31)) * 31, 31, this.loading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FinanceState(expenses=");
        sb.append(this.expenses);
        sb.append(", categories=");
        sb.append(this.categories);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", failed=");
        sb.append(this.failed);
        sb.append(")");
        return sb.toString();
    }
}
