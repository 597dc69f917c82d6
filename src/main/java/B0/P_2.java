/*
 * Chains an inner comparator with a tie-breaker on seasonal contacts. The inner order decides
 * first, and kind picks the secondary key.
 */
package B0;

import java.util.Comparator;

import app.backup.ScreenUtils;
import app.backup.SeasonalContact;

/**
 * The seasonal list's order (ComposeHelpers.SeasonalScreen): kind 3 orders by the inner
 * comparator (overdue, today, later: ContactDateComparator) and then by contact date; kind 4 by
 * the inner comparator and then by client name.
 */
public final class P_2 implements Comparator {
    public final int kind;
    public final Comparator inner;

    public P_2(int kind, Comparator inner) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final int compare(Object a, Object b) {
        // Only a tie in the inner order reaches the casts below, so both objects must be
        // SeasonalContact when the inner comparator returns 0.
        int first = this.inner.compare(a, b);
        if (first != 0) {
            return first;
        }
        SeasonalContact left = (SeasonalContact) a;
        SeasonalContact right = (SeasonalContact) b;
        // Kind 3 breaks ties by contactDate; every other kind falls through to clientName.
        if (this.kind == 3) {
            return ScreenUtils.compareNullable(left.contactDate, right.contactDate);
        }
        return ScreenUtils.compareNullable(left.clientName, right.clientName);
    }
}
