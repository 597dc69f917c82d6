package app.ui2;

/**
 * The period of the finance report. Stored by name in the period state ("MONTH" is the default);
 * the ordinal picks the range in ReportScreens.applyPeriodRange and the income label in SummaryCard.
 * Its callers also name it PeriodState, PeriodRange, ReportZone, ResultCallbacks and PeriodKind;
 * title is what the period dropdown shows.
 */
public enum ReportPeriod {
    MONTH("Месяц"),
    YEAR("Год"),
    CUSTOM("Произвольный период");

    public final String title;

    ReportPeriod(String title) {
        this.title = title;
    }
}
