/*
 * Fills a padded content area: it applies the incoming padding to a modifier and hands the nav
 * controller and a NavGraphLambda builder to CachedIcons.render. The builder carries every
 * captured MutableState, view model, flag and the size class. The fields exist to be checked for
 * change and forwarded, and only the size class ordinal is read here directly. The builder is read
 * through composer.K() and stored with composer.f0. It is rebuilt only when a captured value is
 * reported changed or the stored value equals P.k_2.a.
 */
package app.ui2;

import app.backup.CachedIcons;

public final class PaddedContentLambda implements j2.f_2 {
    public final z1.s_2 navController;
    public final androidx.compose.runtime.MutableState state1;
    public final androidx.compose.runtime.MutableState state2;
    public final boolean flag1;
    public final EditorViewModel editorViewModel;
    public final androidx.compose.runtime.MutableState state3;
    public final androidx.compose.runtime.MutableState state4;
    public final androidx.compose.runtime.MutableState state5;
    public final androidx.compose.runtime.MutableState state6;
    public final PhotoPickerViewModel photoRepository;
    public final WorkDraftViewModel workDraftViewModel;
    public final WindowSizeClass maxWidthSize;
    public final androidx.compose.runtime.MutableState state7;
    public final androidx.compose.runtime.MutableState state8;
    public final androidx.compose.runtime.MutableState state9;
    public final androidx.compose.runtime.MutableState state10;
    public final ExpenseViewModel expenseViewModel;
    public final androidx.compose.runtime.MutableState state11;
    public final boolean flag2;
    public final androidx.compose.runtime.MutableState state12;
    public final androidx.compose.runtime.MutableState state13;
    public final androidx.compose.runtime.MutableState state14;
    public final SubmitViewModel submitViewModel;
    public final ReportExportViewModel reportExportViewModel;
    public final ExpenseViewModel2 submitState;
    public final CalendarViewModel calendarViewModel;
    public final LicenseViewModel licenseViewModel;

    /**
     * Parameters arrive as the fourteen states, then the view models, the size class, the work
     * draft view model, the nav controller and the two flags. NavGraphLambda below is built in
     * this same order, which differs from the field order.
     */
    public PaddedContentLambda(androidx.compose.runtime.MutableState state1, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7, androidx.compose.runtime.MutableState state8, androidx.compose.runtime.MutableState state9, androidx.compose.runtime.MutableState state10, androidx.compose.runtime.MutableState state11, androidx.compose.runtime.MutableState state12, androidx.compose.runtime.MutableState state13, androidx.compose.runtime.MutableState state14, CalendarViewModel calendarViewModel, EditorViewModel editorViewModel, ExpenseViewModel expenseViewModel, LicenseViewModel licenseViewModel, PhotoPickerViewModel photoRepository, ReportExportViewModel reportExportViewModel, SubmitViewModel submitViewModel, ExpenseViewModel2 submitState, WindowSizeClass maxWidthSize, WorkDraftViewModel workDraftViewModel, z1.s_2 navController, boolean flag1, boolean flag2) {
        this.navController = navController;
        this.state1 = state1;
        this.state2 = state2;
        this.flag1 = flag1;
        this.editorViewModel = editorViewModel;
        this.state3 = state3;
        this.state4 = state4;
        this.state5 = state5;
        this.state6 = state6;
        this.photoRepository = photoRepository;
        this.workDraftViewModel = workDraftViewModel;
        this.maxWidthSize = maxWidthSize;
        this.state7 = state7;
        this.state8 = state8;
        this.state9 = state9;
        this.state10 = state10;
        this.expenseViewModel = expenseViewModel;
        this.state11 = state11;
        this.flag2 = flag2;
        this.state12 = state12;
        this.state13 = state13;
        this.state14 = state14;
        this.submitViewModel = submitViewModel;
        this.reportExportViewModel = reportExportViewModel;
        this.submitState = submitState;
        this.calendarViewModel = calendarViewModel;
        this.licenseViewModel = licenseViewModel;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        t.N_2 padding = (t.N_2) obj;
        P.o_2 composer = (P.o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        // If bits 6 of $changed are clear, 4 is ORed in when composer.g(padding) is true, and 2
        // otherwise. Drawing is then bypassed only when the result masked with 19 equals 18 and
        // composer.A() holds. For example, $changed 16 with g false gives 18 and may reach Q(),
        // while g true gives 20, which masks to 16 and draws.
        if (((($changed & 6) == 0 ? $changed | (composer.g(padding) ? 4 : 2) : $changed) & 19) == 18 && composer.A()) {
            composer.Q();
        } else {
            b0.r_2 modifier = androidx.compose.foundation.layout.a_2.h(b0.o_2.a, padding);
            composer.V(-1224400529);
            // The checks use | instead of || so that every composer call runs on every pass and in
            // the same order, even after one has already reported a change. This chain must cover
            // each value passed to NavGraphLambda below, or a change to an unchecked value would
            // keep the earlier builder.
            boolean changed = composer.g(this.state1) | composer.g(this.state2) | composer.h(this.flag1) | composer.i(this.navController) | composer.i(this.editorViewModel) | composer.g(this.state3) | composer.g(this.state4) | composer.g(this.state5) | composer.g(this.state6);
            PhotoPickerViewModel photoRepository = this.photoRepository;
            boolean changed2 = changed | composer.i(photoRepository);
            WorkDraftViewModel workDraftViewModel = this.workDraftViewModel;
            boolean changed3 = changed2 | composer.i(workDraftViewModel);
            WindowSizeClass windowSizeClass = this.maxWidthSize;
            // The size class is compared by its ordinal through composer.e rather than as an
            // object.
            boolean changed4 = changed3 | composer.e(windowSizeClass.ordinal()) | composer.g(this.state7) | composer.g(this.state8) | composer.g(this.state9) | composer.g(this.state10);
            ExpenseViewModel expenseViewModel = this.expenseViewModel;
            boolean changed5 = changed4 | composer.i(expenseViewModel) | composer.g(this.state11) | composer.h(this.flag2) | composer.g(this.state12) | composer.g(this.state13) | composer.g(this.state14);
            SubmitViewModel submitViewModel = this.submitViewModel;
            boolean changed6 = changed5 | composer.i(submitViewModel);
            ReportExportViewModel reportExportViewModel = this.reportExportViewModel;
            boolean changed7 = changed6 | composer.i(reportExportViewModel);
            ExpenseViewModel2 screenState = this.submitState;
            boolean changed8 = changed7 | composer.i(screenState) | composer.i(this.calendarViewModel) | composer.i(this.licenseViewModel);
            Object remembered = composer.K();
            // A new NavGraphLambda is built and stored when any check reports a change or the
            // stored value equals P.k_2.a. Otherwise the builder stored on an earlier pass is
            // reused.
            if (changed8 || remembered == P.k_2.a) {
                remembered = new NavGraphLambda(this.state1, this.state2, this.state3, this.state4, this.state5, this.state6, this.state7, this.state8, this.state9, this.state10, this.state11, this.state12, this.state13, this.state14, this.calendarViewModel, this.editorViewModel, expenseViewModel, this.licenseViewModel, photoRepository, reportExportViewModel, submitViewModel, screenState, windowSizeClass, workDraftViewModel, this.navController, this.flag1, this.flag2);
                composer.f0(remembered);
            }
            j2.c_2 builder = (j2.c_2) remembered;
            // Paired with the V call above, bracketing only the step that reads or stores the
            // builder, before render is called.
            composer.p(false);
            // Render gets the same nav controller that the builder captured, five null arguments,
            // and the builder as its eighth argument.
            CachedIcons.render(this.navController, modifier, null, null, null, null, null, builder, composer, 48);
        }
        return V1.n_2.a;
    }
}
