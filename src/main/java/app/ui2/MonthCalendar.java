/*
 * invoke draws nothing itself. It passes month, events and a date callback to
 * ScreenUtils.MonthCalendar, and the callback's only action is to write the tapped date into
 * selectedState.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.runtime.MutableState;
import app.backup.ScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Lazy item of the calendar's month view: the month grid of the given date's month; tapping a day
 * selects it (selectedState), and the calendar shows that day's events.
 */
public final class MonthCalendar implements Function3 {
    public final LocalDate month;
    public final List events;
    public final MutableState selectedState;

    public MonthCalendar(LocalDate month, List events, MutableState selectedState) {
        this.month = month;
        this.events = events;
        this.selectedState = selectedState;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Copying the state into a local lets the callback capture only the state, not this lazy
        // item.
        MutableState selected = this.selectedState;
        // The date is stored exactly as ScreenUtils.MonthCalendar hands it over, so code reading
        // selectedState must expect that type.
        ScreenUtils.MonthCalendar(this.month, this.events, (j2.c_2) date -> {
            selected.setValue(date);
            return Unit.INSTANCE;
        }, (P.o_2) composer, 0);
        return Unit.INSTANCE;
    }
}
