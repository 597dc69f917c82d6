/*
 * Reuses the backup formats' DATE_FORMATTER, so period labels and backups print days the same way.
 */
package core;

import java.time.format.DateTimeFormatter;

/** Date formats of the period labels (calendar and reports): a day as 02.03.2026. */
public final class DateFormats {
    public static final DateTimeFormatter dayFormatter = app.backup.FormatsKt.DATE_FORMATTER;

    private DateFormats() {
    }
}
