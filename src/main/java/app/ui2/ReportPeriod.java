/*
 * A period is identified in two ways: its name, as stored in the period state, and its ordinal, as
 * read by applyPeriodRange and SummaryCard. Renaming a constant changes the first, and reordering
 * changes the second.
 */
package app.ui2;

/**
 * The period of the finance report. Stored by name in the period state ("MONTH" is the default);
 * the ordinal picks the range in ReportScreens.applyPeriodRange and the income label in SummaryCard.
 * Its callers also name it PeriodState, PeriodRange, ReportZone, ResultCallbacks and PeriodKind;
 * title is what the period dropdown shows; the dropdown (PickerContent 0, as DropdownOption) lists
 * entries.
 */
public enum ReportPeriod {
    MONTH("Месяц"),
    YEAR("Год"),
    CUSTOM("Произвольный период");

    /**
     * entries is built once from values() in declaration order, which is the order the dropdown
     * shows.
     */
    public static final c2.b_2 entries = new c2.b_2(values());

    public final String title;

    ReportPeriod(String title) {
        this.title = title;
    }
}
