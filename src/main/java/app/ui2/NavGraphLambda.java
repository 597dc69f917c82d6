/*
 * m receives the NavGraphBuilder and registers every route in a single pass. Each destination gets
 * a content object built here from the captured fields, so all screens share the same view model
 * instances and state holders. Several routes take overlapping subsets of state1 to state14, and
 * each constructor's arguments are positional, so they must match that class's parameter order.
 * The settings section pages are not written out one by one: they are generated from ItemKind, so
 * adding a constant whose label starts with settings/ adds a destination. The backup and license
 * routes are registered by hand because their labels lack that prefix.
 */
package app.ui2;

import androidx.navigation.NavGraphBuilder;

/**
 * The navigation graph: registers each destination's content under the route the screens navigate
 * to, starting at "today". It captures the shell's view models, flags (flag1 a window wider than
 * Compact, flag2 an Expanded one) and collected states: state1 works (WorksState), state2 seasonal
 * contacts (SeasonalState), state3 clients (ClientsState), state4 photos busy, state5 client
 * busy, state6 photos (PhotosState), state7 client draft (Bundle), state8 work draft (Bundle),
 * state9 finance (FinanceState), state10 finance busy, state11 settings (SettingsState), state12
 * the demo limit reached, state13 work busy, state14 seasonal contacts busy.
 */
public final class NavGraphLambda implements j2.c_2 {
    /**
     * The controller is used both by destinations that navigate and by the open callback of the
     * settings page.
     */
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
    /**
     * submitState feeds the settings page, every ScreenLambda section page and the ContentLambda
     * page.
     */
    public final ExpenseViewModel2 submitState;
    public final CalendarViewModel calendarViewModel;
    public final LicenseViewModel licenseViewModel;

    /**
     * The parameters come in a different order from the fields: the fourteen states first, then
     * the view models, then the window class, the controller and the two flags. Callers must
     * follow this signature, not the field order.
     */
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
        // clients, client/{id} and editor are handed the same EditorViewModel instance, and
        // clients and client/{id} also share the photo and work-draft view models. State held in
        // those objects is therefore common to all of these screens.
        builder.composable("clients", new MainScreen(this.editorViewModel, this.photoRepository, this.navController, this.workDraftViewModel, this.maxWidthSize, this.state3, this.state1, this.state5, this.state4, this.state6));
        // The {id} segment is a path argument, so this pattern must match the strings that screens
        // navigate to.
        builder.composable("client/{id}", new ExpenseRoute(this.editorViewModel, this.navController, this.workDraftViewModel, this.photoRepository, this.state3, this.state1, this.state5, this.state6, this.state4));
        builder.composable("editor", new ComposableScreen(this.state7, this.editorViewModel, this.navController, this.state5));
        // work and work/{id} both receive works, the finance state and the busy flags state13 and
        // state10. work also gets the clients list and the window class.
        builder.composable("work", new ExpenseRoute(this.workDraftViewModel, this.navController, this.expenseViewModel, this.maxWidthSize, this.state1, this.state3, this.state9, this.state13, this.state10));
        builder.composable("work/{id}", new NavHostRoute(this.workDraftViewModel, this.navController, this.expenseViewModel, this.state1, this.state9, this.state13, this.state10));
        builder.composable("work-editor", new FormRoute(this.state8, this.workDraftViewModel, this.navController, this.flag1, this.state12, this.state13, this.state7, this.state8, this.editorViewModel, this.state3, this.state1));
        builder.composable("calendar", new CalendarRouteContent(this.maxWidthSize, this.navController, this.state1));
        // seasonal is the only route given state14 and SubmitViewModel.
        builder.composable("seasonal", new SeasonalContactRouteContent(this.maxWidthSize, this.navController, this.submitViewModel, this.state2, this.state3, this.state1, this.state14, this.state11));
        // Reports: clients, works, seasonal, settings and finance states feed ExpenseScreens.MainScreen.
        builder.composable("reports", new NavHostRoute(this.reportExportViewModel, this.maxWidthSize, this.state3, this.state1, this.state2, this.state11, this.state9));
        builder.composable("finance", new SettingsScreenRoute(this.reportExportViewModel, this.maxWidthSize, this.state1, this.state3, this.state9, this.state11));
        // The settings page lists its sections; on a compact window each opens its own page.
        j2.c_2 open = route -> {
            navigation.NavController.navigate(this.navController, (String) route);
            return kotlin.Unit.INSTANCE;
        };
        // The wrapper is built once each time m runs, outside the route lambda, so every
        // composition of the settings route reuses this same object.
        ReportScreenWrapper settingsPage = new ReportScreenWrapper(this.maxWidthSize, this.submitState, this.calendarViewModel, this.licenseViewModel, open, 0, 0);
        // The route lambda ignores scope and entry and calls the wrapper with change flags 0.
        builder.composable("settings", (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> settingsPage.invoke(composer, 0));
        // For example, PERSONAL_DATA (ordinal 0) through EXPENSE_CATEGORIES (3) get ScreenLambda
        // pages selected by ordinal, and ACTIONS (6) gets a ContentLambda page. BACKUP and ABOUT
        // are skipped because backup and license lack the prefix.
        for (ItemKind page : ItemKind.values()) {
            if (page.label.startsWith("settings/")) {
                // The check page.ordinal() < 4 ties these pages to the enum order. Inserting a
                // settings/ constant before EXPENSE_CATEGORIES would shift the ordinal given to
                // ScreenLambda.
                builder.composable(page.label, page.ordinal() < 4 ? new ScreenLambda(this.submitState, page.ordinal())
                        : (kotlin.jvm.functions.Function4) (scope, entry, composer, changed) -> new ContentLambda(page, this.submitState, this.calendarViewModel, this.licenseViewModel, 4).invoke(composer, 0));
            }
        }
        // license, backup and more share ScreenContentRenderer. They are told apart by the first
        // argument, 1, 2 or 3, and each gets its own dependency.
        builder.composable("license", new ScreenContentRenderer(1, this.licenseViewModel));
        builder.composable("backup", new ScreenContentRenderer(2, this.calendarViewModel));
        builder.composable("more", new ScreenContentRenderer(3, this.navController));
        return V1.n_2.a;
    }
}
