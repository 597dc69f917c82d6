/*
 * Callers read the ordinals, so the order of declaration matters. Inserting or reordering a
 * constant shifts every ordinal that is compared or stored.
 */
package app.ui2;

/**
 * How much of the calendar is shown at once: a day, a week or a month. Also named FormMode,
 * PeriodType, ScheduleState and PeriodKind by its callers; the ordinals are read (0 day, 1 range,
 * 2 month).
 */
public enum Granularity {
    DAY("День"),
    WEEK("Неделя"),
    MONTH("Месяц");

    public final String title;

    Granularity(String title) {
        this.title = title;
    }
}
