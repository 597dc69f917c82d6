package app.ui2;

/**
 * The period of the finance report. Stored by name in the period state ("MONTH" is the default);
 * the ordinal picks the range in ReportScreens.applyPeriodRange and the income label in SummaryCard.
 */
public enum ReportPeriod {
    MONTH,
    YEAR,
    CUSTOM
}
