/*
 * Builds the home screen's dashboard on each composition. g reads the current works and
 * seasonal-contact states and filters them against today's epoch day into lists and totals. It
 * then keeps a TemplateScreenContent built from those results and hands it to
 * ScreenUtils.ContentCard. The composer calls from V through p must run in the same order and
 * number every time.
 */
package app.ui2;

import app.backup.ScreenUtils;
import app.backup.SeasonalContact;
import app.backup.WorkCard;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class HomeRoute implements j2.g_2 {
    public final boolean isEditable;
    public final androidx.compose.runtime.MutableState works;
    public final z1.s_2 navController;
    public final androidx.compose.runtime.MutableState seasonal;

    public HomeRoute(boolean editable, androidx.compose.runtime.MutableState works, z1.s_2 controller, androidx.compose.runtime.MutableState seasonal) {
        this.isEditable = editable;
        this.works = works;
        this.navController = controller;
        this.seasonal = seasonal;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composerArg, Object changedFlags) {
        P.o_2 composer = (P.o_2) composerArg;

        // All windows count whole days: today's epoch day, +7 for the upcoming list and +30 for
        // the month list. If today is day 20000, the windows are 20000–20007 and 20000–20030, both
        // inclusive.
        LocalDate today = LocalDate.now();
        long todayDay = today.toEpochDay();
        long upcomingDay = today.plusDays(7L).toEpochDay();
        long next30Day = today.plusDays(30L).toEpochDay();

        ArrayList<WorkCard> todayWorks = new ArrayList<>();
        // Only works dated exactly today are kept here, whatever their status.
        for (WorkCard work : ((WorksState) works.getValue()).works) {
            if (work.workDate == todayDay) todayWorks.add(work);
        }

        List<WorkCard> upcomingWorks = new ArrayList<>();
        for (WorkCard work : ((WorksState) works.getValue()).works) {
            // Upcoming works run from today through 7 days ahead, leaving out status "Отменено".
            // They are sorted by SortComparator 6.
            if (todayDay <= work.workDate && work.workDate <= upcomingDay && !k2.j_2.a(work.status, "Отменено")) {
                upcomingWorks.add(work);
            }
        }
        List<WorkCard> sortedUpcomingWorks = W1.o_2.M0(upcomingWorks, new SortComparator(6));

        List<SeasonalContact> upcomingContacts = new ArrayList<>();
        for (SeasonalContact contact : ((SeasonalState) seasonal.getValue()).contacts) {
            // Contacts in the same 7-day window are kept only while their status is still "Не
            // обработано".
            if (todayDay <= contact.contactDate
                    && contact.contactDate <= upcomingDay
                    && k2.j_2.a(contact.status, "Не обработано")) {
                upcomingContacts.add(contact);
            }
        }
        List<SeasonalContact> sortedUpcomingContacts = W1.o_2.M0(upcomingContacts, new SortComparator(7));

        // Works and contacts are wrapped in WorkListKey and ContactListKey, so both kinds can be
        // joined into one list and sorted together by SortComparator 8.
        List<WorkListKey> upcomingWorkKeys = new ArrayList<>(W1.q_2.s0(sortedUpcomingWorks, 10));
        for (WorkCard work : sortedUpcomingWorks) {
            upcomingWorkKeys.add(new WorkListKey(work));
        }
        List<ContactListKey> upcomingContactKeys = new ArrayList<>(W1.q_2.s0(sortedUpcomingContacts, 10));
        for (SeasonalContact contact : sortedUpcomingContacts) {
            upcomingContactKeys.add(new ContactListKey(contact));
        }
        List upcomingItems = W1.o_2.M0(W1.o_2.J0(upcomingWorkKeys, upcomingContactKeys), new SortComparator(8));

        List<SeasonalContact> overdueContacts = new ArrayList<>();
        for (SeasonalContact contact : ((SeasonalState) seasonal.getValue()).contacts) {
            // Overdue contacts are dated before today and still "Не обработано". There is no lower
            // bound, so old unhandled contacts stay in the list.
            if (contact.contactDate < todayDay && k2.j_2.a(contact.status, "Не обработано")) {
                overdueContacts.add(contact);
            }
        }
        List<SeasonalContact> overdueItems = W1.o_2.M0(overdueContacts, new SortComparator(9));

        List<WorkCard> worksList = ((WorksState) works.getValue()).works;
        int recentWorksCount = 0;
        for (WorkCard work : worksList) {
            // Counts past-dated works whose status is neither "Выполнено" nor "Отменено". With
            // today at day 20000, a work on day 19998 with any other status counts, but a work on
            // day 20000 does not.
            if (work.workDate < todayDay
                    && !k2.j_2.a(work.status, "Выполнено")
                    && !k2.j_2.a(work.status, "Отменено")) {
                recentWorksCount++;
                // The count goes negative only after passing Integer.MAX_VALUE, so this guard
                // throws instead of letting it wrap.
                if (recentWorksCount < 0) {
                    throw new ArithmeticException("Count overflow has happened.");
                }
            }
        }

        int todayMonth = today.getMonthValue();
        List<WorkCard> monthlyWorks = new ArrayList<>();
        for (WorkCard work : ((WorksState) works.getValue()).works) {
            LocalDate workDate = LocalDate.ofEpochDay(work.workDate);
            // The year is checked as well, so the same month of an earlier year is left out.
            if (workDate.getMonthValue() == todayMonth && workDate.getYear() == today.getYear()) {
                monthlyWorks.add(work);
            }
        }
        long monthlyIncome = 0L;
        for (WorkCard work : monthlyWorks) {
            // Sums received minus expenses, in kopecks, for every work this month whatever its
            // status, as a long. Works of 5000/1200 and 3000/0 give 6800.
            monthlyIncome = (work.receivedKopecks - work.expensesKopecks) + monthlyIncome;
        }

        List<WorkCard> upcomingMonthWorks = new ArrayList<>();
        for (WorkCard work : ((WorksState) works.getValue()).works) {
            // The 30-day list uses the same rule as the 7-day one, with the wider window and
            // SortComparator 10.
            if (todayDay <= work.workDate
                    && work.workDate <= next30Day
                    && !k2.j_2.a(work.status, "Отменено")) {
                upcomingMonthWorks.add(work);
            }
        }
        List<WorkCard> upcomingMonthItems = W1.o_2.M0(upcomingMonthWorks, new SortComparator(10));

        composer.V(-1224400529);

        // Every value passed to TemplateScreenContent is handed to the composer here. The results
        // are OR-ed, so any single true makes changed true.
        boolean changed = false;
        changed |= composer.h(isEditable);
        changed |= composer.i(todayWorks);
        changed |= composer.i(overdueItems);
        changed |= composer.e(recentWorksCount);
        changed |= composer.f(monthlyIncome);
        changed |= composer.g(works);
        changed |= composer.i(navController);
        changed |= composer.i(upcomingItems);
        changed |= composer.i(upcomingMonthItems);

        Object rememberedValue = composer.K();
        // A new TemplateScreenContent is built when changed is true or K returns P.k_2.a.
        // Otherwise the instance K returned is reused.
        if (changed || rememberedValue == P.k_2.a) {
            TemplateScreenContent newContent = new TemplateScreenContent(
                    upcomingItems, overdueItems, upcomingMonthItems,
                    isEditable, todayWorks, recentWorksCount,
                    monthlyIncome, works, navController
            );
            composer.f0(newContent);
            rememberedValue = newContent;
        }
        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
        composer.p(false);
        ScreenUtils.ContentCard(content, composer, 0);

        return V1.n_2.a;
    }
}
