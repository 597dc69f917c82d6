/*
 * Produces a new P.d0_2 holding an epoch-day number derived from a fixed LocalDate. Depending on
 * classId, that number is for the first day of the date's month or for the date itself.
 */
package app.ui2;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;

public final class DateStateFactory implements Function0, j2.a_2 {
    public final LocalDate $today;
    public final int classId;

    public DateStateFactory(LocalDate localDate, int i) {
        this.classId = i;
        this.$today = localDate;
    }

    /**
     * Gives the same result as invoke. Each call builds a new P.d0_2.
     */
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                // classId 0: a date on the 15th is moved to the 1st of the same month before
                // conversion, so every day of a month yields that month's first epoch day.
                long epochDay = this.$today.withDayOfMonth(1).toEpochDay();
                return new P.d0_2(epochDay);
            default:
                long epochDay2 = this.$today.toEpochDay();
                return new P.d0_2(epochDay2);
        }
    }
}
