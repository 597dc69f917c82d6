/*
 * Supplies the content lambda for four buttons tied to one CalendarViewModel, chosen by the mode
 * fixed at construction: 0 restores, 1 cancels a restore, 2 dismisses an error and any other mode
 * dismisses a notice. Each call takes a composer and a change-flags number, remembers a
 * ViewActionTask naming the view model method, and passes it with a fixed button content to
 * M.P2_2.l as the button's action.
 */
package app.ui2;

import app.runtime.ViewActionTask;

public final class ErrorScreenContent implements j2.e_2 {
    public final int mode;
    public final CalendarViewModel restorer;

    public ErrorScreenContent(CalendarViewModel calendarViewModel, int i) {
        this.mode = i;
        this.restorer = calendarViewModel;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Each mode renders an icon button bound to one view model action; skipped when the composer can reuse the last output.
        switch (this.mode) {
            case 0:
                final P.o_2 composer = (P.o_2) obj;
                // Only flags whose low two bits equal 2 may skip: 6 gives 6 & 3 = 2 and then A()
                // decides, while 0 or 1 always runs the body.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    // V(5004770) opens the group that p(false) closes after the cache lookup; both
                    // calls must stay paired on this path.
                    composer.V(5004770);
                    final CalendarViewModel calendarViewModel = this.restorer;
                    // i reports whether the view model differs from the one seen last time; with
                    // K() returning the empty sentinel P.k_2.a on first use, a new task is built
                    // only in those two cases, otherwise the stored one is reused across
                    // recompositions.
                    boolean changed = composer.i(calendarViewModel);
                    Object cached = composer.K();
                    if (changed || cached == P.k_2.a) {
                        final int flags = 0;
                        // The task records the view model, its class, the method name and the JVM
                        // descriptor restore()V; f0 stores it in the slot K() just read.
                        cached = new ViewActionTask(0, calendarViewModel, CalendarViewModel.class, "restore", "restore()V", flags, 7);
                        composer.f0(cached);
                    }
                    composer.p(false);
                    M.P2_2.l((j2.a_2) cached, null, false, null, null, null, BackupButtonContent.restoreButton, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return V1.n_2.a;
            case 1:
                final P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    composer2.V(5004770);
                    final CalendarViewModel calendarViewModel2 = this.restorer;
                    boolean changed2 = composer2.i(calendarViewModel2);
                    Object cached2 = composer2.K();
                    if (changed2 || cached2 == P.k_2.a) {
                        // Same caching scheme as mode 0; only the bound method cancelRestore and
                        // the button content differ.
                        cached2 = new ViewActionTask(0, calendarViewModel2, CalendarViewModel.class, "cancelRestore", "cancelRestore()V", 0, 8);
                        composer2.f0(cached2);
                    }
                    composer2.p(false);
                    M.P2_2.l((j2.a_2) cached2, null, false, null, null, null, BackupButtonContent.cancelButton, composer2, 805306368, 510);
                } else {
                    composer2.Q();
                }
                return V1.n_2.a;
            case 2:
                final P.o_2 composer3 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    composer3.V(5004770);
                    final CalendarViewModel calendarViewModel3 = this.restorer;
                    boolean changed3 = composer3.i(calendarViewModel3);
                    Object cached3 = composer3.K();
                    if (changed3 || cached3 == P.k_2.a) {
                        cached3 = new ViewActionTask(0, calendarViewModel3, CalendarViewModel.class, "dismissError", "dismissError()V", 0, 11);
                        composer3.f0(cached3);
                    }
                    composer3.p(false);
                    M.P2_2.l((j2.a_2) cached3, null, false, null, null, null, BackupButtonContent.gotItButton, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return V1.n_2.a;
            // Any mode outside 0 to 2, negative ones included, falls here and binds dismissNotice.
            default:
                final P.o_2 composer4 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    composer4.V(5004770);
                    final CalendarViewModel calendarViewModel4 = this.restorer;
                    boolean changed4 = composer4.i(calendarViewModel4);
                    Object cached4 = composer4.K();
                    if (changed4 || cached4 == P.k_2.a) {
                        cached4 = new ViewActionTask(0, calendarViewModel4, CalendarViewModel.class, "dismissNotice", "dismissNotice()V", 0, 13);
                        composer4.f0(cached4);
                    }
                    composer4.p(false);
                    M.P2_2.l((j2.a_2) cached4, null, false, null, null, null, BackupButtonContent.gotItTextButton, composer4, 805306368, 510);
                } else {
                    composer4.Q();
                }
                return V1.n_2.a;
        }
    }
}
