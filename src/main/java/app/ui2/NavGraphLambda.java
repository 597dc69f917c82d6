package app.ui2;

import androidx.navigation.NavGraphBuilder;

/**
 * The navigation graph: registers each destination's content under the route the screens navigate
 * to, starting at "today". It captures the shell's view models, flags (flag1 a window wider than
 * Compact, flag2 an Expanded one) and collected states: state1 works (WorksState), state2 seasonal
 * contacts (SeasonalState), state3 clients (ClientsState), state4 show archived, state5 client
 * busy, state6 photos (PhotosState), state7 client draft (Bundle), state8 work draft (Bundle),
 * state9 finance (FinanceState), state10 finance busy, state11 settings (SettingsState), state12
 * client draft dirty, state13 work busy, state14 clients query.
 */
public final class NavGraphLambda implements j2.c_2 {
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

    public NavGraphLambda(androidx.compose.runtime.MutableState state1, androidx.compose.runtime.MutableState state2, androidx.compose.runtime.MutableState state3, androidx.compose.runtime.MutableState state4, androidx.compose.runtime.MutableState state5, androidx.compose.runtime.MutableState state6, androidx.compose.runtime.MutableState state7, androidx.compose.runtime.MutableState state8, androidx.compose.runtime.MutableState state9, androidx.compose.runtime.MutableState state10, androidx.compose.runtime.MutableState state11, androidx.compose.runtime.MutableState state12, androidx.compose.runtime.MutableState state13, androidx.compose.runtime.MutableState state14, CalendarViewModel calendarViewModel, EditorViewModel editorViewModel, ExpenseViewModel expenseViewModel, LicenseViewModel licenseViewModel, PhotoPickerViewModel photoRepository, ReportExportViewModel reportExportViewModel, SubmitViewModel submitViewModel, ExpenseViewModel2 submitState, WindowSizeClass maxWidthSize, WorkDraftViewModel workDraftViewModel, z1.s_2 navController, boolean flag1, boolean flag2) {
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
    public final Object m(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        k2.j_2.e(builder, "$this$NavHost");
        builder.composable("today", new HomeRoute(this.flag1, this.state1, this.navController, this.state2));
        return V1.n_2.a;
    }
}
