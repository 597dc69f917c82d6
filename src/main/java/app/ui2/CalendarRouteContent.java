/*
 * Each call remembers the granularity, the selected day, the shown date and the navigation
 * handler. It then works out the inclusive period around the shown date and turns every work into
 * at most two events. The sorted events go to PaddedFormContent. When a day is selected, the same
 * list is filtered again for that day's dialog, and both the dismiss and the close button clear
 * the selection.
 */
package app.ui2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.backup.WorkCard;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import navigation.NavController;

/**
 * Navigation destination "calendar": works and contacts by day. Keeps the granularity (day, week,
 * month), the shown date (an epoch day) and the selected month day; builds the period's events from the works
 * (a work on its date, a contact on the work's next contact date) and shows them through
 * PaddedFormContent. A month day that is tapped opens a dialog with that day's events.
 */
public final class CalendarRouteContent implements Function4 {
    public final WindowSizeClass windowSizeClass;
    public final NavController navController;
    public final MutableState worksState;

    public CalendarRouteContent(WindowSizeClass windowSizeClass, NavController navController, MutableState worksState) {
        this.windowSizeClass = windowSizeClass;
        this.navController = navController;
        this.worksState = worksState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        WorksState state = (WorksState) this.worksState.getValue();
        // The four remembered values must keep their order inside this group. Granularity starts
        // at MONTH and no day starts selected.
        composer.startReplaceGroup(-1224400530);
        MutableState granularityState = (MutableState) remember(composer, Granularity.MONTH);
        MutableState selectedState = (MutableState) remember(composer, null);
        Object dateHolder = composer.rememberedValue();
        if (dateHolder == Composer.Empty) {
            dateHolder = new P.d0_2(LocalDate.now().toEpochDay());
            composer.updateRememberedValue(dateHolder);
        }
        P.d0_2 dateState = (P.d0_2) dateHolder;
        Object handler = composer.rememberedValue();
        if (handler == Composer.Empty) {
            // NavigationHandlers kind 2 is created once, so every recomposition passes the same
            // work-opening callback.
            handler = new NavigationHandlers(this.navController, 2);
            composer.updateRememberedValue(handler);
        }
        composer.endReplaceGroup();
        Function1 onOpenWork = (Function1) handler;
        Granularity granularity = (Granularity) granularityState.getValue();
        LocalDate date = LocalDate.ofEpochDay(dateState.g());
        LocalDate start;
        LocalDate end;
        switch (granularity) {
            case DAY:
                start = date;
                end = date;
                break;
            case WEEK:
                // Weeks start on Monday because getValue is 1 for Monday. A Thursday (4) steps
                // back 3 days, and the week ends 6 days later, on Sunday.
                start = date.minusDays(date.getDayOfWeek().getValue() - 1);
                end = start.plusDays(6);
                break;
            default:
                start = date.withDayOfMonth(1);
                end = date.withDayOfMonth(date.lengthOfMonth());
                break;
        }
        // Both bounds are inclusive epoch days, so the DAY case matches only events on that exact
        // day.
        long from = start.toEpochDay();
        long to = end.toEpochDay();
        ArrayList events = new ArrayList();
        // Each work is checked twice against the period. When both its work date and its next
        // contact date fall inside, one work adds two events. A null contact date adds no CONTACT
        // event.
        for (WorkCard work : state.works) {
            if (work.workDate >= from && work.workDate <= to) {
                events.add(new CalendarEvent(work.workDate, work, EventKind.WORK));
            }
            Long contact = work.nextContactDate;
            if (contact != null && contact >= from && contact <= to) {
                events.add(new CalendarEvent(contact, work, EventKind.CONTACT));
            }
        }
        // The list returned here, ordered with SortComparator kind 11, is the one both the page
        // and the day dialog read.
        List sorted = W1.o_2.M0(events, new SortComparator(11));
        // PaddedFormContent gets the states themselves, so it can change the granularity, date and
        // selection. The period and events are recomputed on the next composition.
        new PaddedFormContent(granularityState, selectedState, dateState, granularity, this.windowSizeClass, state, onOpenWork, date, start, end, sorted).invoke(new t.O_2(0, 0, 0, 0), composer, 0);
        LocalDate selected = (LocalDate) selectedState.getValue();
        if (selected != null) {
            ArrayList dayEvents = new ArrayList();
            for (Object event : sorted) {
                if (((CalendarEvent) event).date == selected.toEpochDay()) {
                    dayEvents.add(event);
                }
            }
            // Setting the selection back to null makes the check above false, so the dialog is not
            // composed next time.
            M.P2_2.a((kotlin.jvm.functions.Function0) () -> {
                selectedState.setValue(null);
                return Unit.INSTANCE;
            }, new X.d_2((kotlin.jvm.functions.Function2) (c, f) -> {
                M.P2_2.l((kotlin.jvm.functions.Function0) () -> {
                    selectedState.setValue(null);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, ComposeStateKeys.closeButton, (P.o_2) c, 805306368, 510);
                return Unit.INSTANCE;
            }, true, -1290713001), null, null, new X.d_2((kotlin.jvm.functions.Function2) (c, f) -> {
                M.o3.b(app.backup.ScreenUtils.formatDay(selected.toEpochDay()), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, true, -1290713002), new X.d_2(new PageContentLambda(dayEvents, selectedState, onOpenWork, 5), true, -1290713004), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the remembered slot, or stores P.b_2.r(initial) in it on the first composition.
     * Later calls ignore initial.
     */
    private static Object remember(P.o_2 composer, Object initial) {
        Object value = composer.rememberedValue();
        if (value == Composer.Empty) {
            value = P.b_2.r(initial);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
