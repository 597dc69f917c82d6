/*
 * Maps a ReminderEntry to a copy made by ReminderEntry.copy$default. It passes the stored epoch
 * day as ISO date text from LocalDate.toString, a fixed text and the mask 8151.
 */
package app.backup;

import java.time.LocalDate;

public final class WorkDateAssigner
        implements j2.c_2 {
    public final long epochDay;

    public WorkDateAssigner(final long epochDay) {
        this.epochDay = epochDay;
    }

    @Override
    public final Object m(Object p) {
        ReminderEntry reminder = (ReminderEntry)p;
        LocalDate newDate = LocalDate.ofEpochDay(this.epochDay);
        String contactDate = newDate.toString();
        return ReminderEntry.copy$default(reminder, (contactDate), null, "Не обработано", null, null,0L, 8151);
    }
}
