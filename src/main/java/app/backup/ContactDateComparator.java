/*
 * Orders SeasonalContact objects only by whether their contactDate falls before, on or after one
 * epoch day fixed at construction.
 */
package app.backup;

import java.util.Comparator;

public final class ContactDateComparator implements Comparator {
    public final long epochDay;

    public ContactDateComparator(long epochDay) {
        this.epochDay = epochDay;
    }

    // Ranks contacts before, on and after the reference day (0, 1, 2) and compares the ranks.
    @Override
    public final int compare(Object obj, Object obj2) {
        long contactDate = ((SeasonalContact) obj).contactDate;
        long today = this.epochDay;
        Integer rank = contactDate < today ? 0 : contactDate == today ? 1 : 2;
        long otherContactDate = ((SeasonalContact) obj2).contactDate;
        // With epochDay 100, dates 99 and 105 pass ranks 0 and 2 to compareNullable.
        return ScreenUtils.compareNullable(rank, otherContactDate < today ? 0 : otherContactDate == today ? 1 : 2);
    }
}
