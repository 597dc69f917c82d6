/*
 * Orders several record types, with kind choosing which field is compared and every comparison
 * delegated to ScreenUtils.compareNullable. Most kinds pass the left value first; kind 1 swaps the
 * operands, so its work-date order is the reverse of kinds 6 and 10. Kinds 5 and the default
 * compare display names after lower-casing them, while kind 3 compares them as returned.
 */
package app.ui2;

import app.backup.ClientRecord;
import app.backup.ExpenseCategory;
import app.backup.Photo;
import app.backup.ScreenUtils;
import app.backup.SeasonalContact;
import app.backup.WorkCard;
import app.contacts.IconCache;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

import java.util.Comparator;
import java.util.Locale;

public final class SortComparator implements Comparator {

    /**
     * 0 to 11 select explicit cases, and any other value takes the default name comparison. Kinds
     * 6 and 10 behave the same, as do kinds 7 and 9.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Both arguments are cast to the type the kind expects, so items of another type throw
        // ClassCastException.
        switch (this.kind) {
            case 0:
                return ScreenUtils.compareNullable(((ExpenseCategory) left).name, ((ExpenseCategory) right).name);
            case 1:
                // Operands are swapped compared with kind 6, which reverses the order of work
                // dates.
                return ScreenUtils.compareNullable(((WorkCard) right).workDate, ((WorkCard) left).workDate);
            case 2:
                return ScreenUtils.compareNullable(((Photo) left).updatedAt, ((Photo) right).updatedAt);
            case 3:
                return ScreenUtils.compareNullable(IconCache.displayName((ClientRecord) left), IconCache.displayName((ClientRecord) right));
            case 4:
                return ScreenUtils.compareNullable((String) ((Pair) left).getSecond(), (String) ((Pair) right).getSecond());
            case 5:
                ClientRecord client = (ClientRecord) left;
                String str = IconCache.displayName(client);
                // Lower-casing with Locale.ROOT gives the same key in every device locale: "Bob"
                // and "bob" reach compareNullable as identical strings, whereas kind 3 keeps their
                // case.
                Locale locale = Locale.ROOT;
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lowerCase = str.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                String otherName = IconCache.displayName((ClientRecord) right);
                Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
                String lowerCase2 = otherName.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
                return ScreenUtils.compareNullable(lowerCase, lowerCase2);
            case 6:
                return ScreenUtils.compareNullable(((WorkCard) left).workDate, ((WorkCard) right).workDate);
            case 7:
                return ScreenUtils.compareNullable(((SeasonalContact) left).contactDate, ((SeasonalContact) right).contactDate);
            case 8:
                // Both items must be ListKeyed, so different row types can be ordered together by
                // getSortTime.
                return ScreenUtils.compareNullable(((ListKeyed) left).getSortTime(), ((ListKeyed) right).getSortTime());
            case 9:
                return ScreenUtils.compareNullable(((SeasonalContact) left).contactDate, ((SeasonalContact) right).contactDate);
            case 10:
                return ScreenUtils.compareNullable(((WorkCard) left).workDate, ((WorkCard) right).workDate);
            case 11:
                return ScreenUtils.compareNullable(((CalendarEvent) left).date, ((CalendarEvent) right).date);
            default:
                // Same comparison as kind 5, reached by kind 12 and above and by any negative
                // kind.
                ClientRecord client2 = (ClientRecord) left;
                String str2 = IconCache.displayName(client2);
                Locale locale2 = Locale.ROOT;
                String lowerCase3 = str2.toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                String lowerCase4 = IconCache.displayName((ClientRecord) right).toLowerCase(locale2);
                Intrinsics.checkNotNullExpressionValue(lowerCase4, "toLowerCase(...)");
                return ScreenUtils.compareNullable(lowerCase3, lowerCase4);
        }
    }
}
