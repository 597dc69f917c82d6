/*
 * Provides Java-callable wrappers that forward to FormatsKt's formatEpochDay and formatCurrency,
 * so Java and Kotlin callers share one date format and one money format.
 */
package app.backup;

/** The formats the work cards and detail rows use: dates as dd.MM.yyyy, money in roubles (ru-RU). */
public final class Formats {
    private Formats() {
    }

    /** An epoch day as dd.MM.yyyy. */
    public static String formatDate(long epochDay) {
        return FormatsKt.formatEpochDay(epochDay);
    }

    /** Kopecks as roubles with the currency sign, e.g. 150050 as "1 500,50 ₽". */
    public static String formatMoney(long kopecks) {
        return FormatsKt.formatCurrency(kopecks);
    }
}
