/*
 * Creates every view model once per activity through one factory and hands them all to a single
 * composable shell. onCreate registers an initializer per class, fetches every view model, reads
 * the width class and sets the shell as content. On each composition the shell collects the
 * view-model flows once and derives the current route. It passes the same states to the title bar,
 * the bottom tabs and the page content, then draws the error and confirmation dialogs and the
 * photo overlays after the Scaffold.
 */
package ru.sadkabinet.android;

import android.os.Bundle;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;
import androidx.navigation.compose.NavHostControllerKt;
import M.P2_2;
import app.backup.ClientRepository;
import app.runtime.ViewActionTask;
import app.ui.ComposeHelpers;
import app.ui2.CalendarViewModel;
import app.ui2.ClientSectionTitle;
import app.ui2.ComposableCache;
import app.ui2.DismissAction;
import app.ui2.DismissFunction;
import app.ui2.ErrorDialogContent;
import app.ui2.EditorViewModel;
import app.ui2.ExpenseViewModel;
import app.ui2.ExpenseViewModel2;
import app.ui2.LicenseViewModel;
import app.ui2.NavBarContent;
import app.ui2.PaddedContentLambda;
import app.ui2.PhotoPickerViewModel;
import app.ui2.PhotosState;
import app.ui2.ReportExportViewModel;
import app.ui2.ScreenLambda2;
import app.ui2.SubmitViewModel;
import app.ui2.ViewModelInitializers;
import app.ui2.WindowSizeClass;
import app.ui2.WorkDraftViewModel;
import entries.NavBackStackEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;

/**
 * The launcher activity: it builds the view models (from the application's repositories) and
 * shows the app shell: the title bar, the screen of the current route and the bottom tabs.
 */
public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The provider below is tied to this activity, so the view
        // models outlive a configuration change while onCreate runs again.
        super.onCreate(savedInstanceState);
        SadKabinetApplication application = (SadKabinetApplication) getApplication();
        // Each view model class gets an initializer. ViewModelInitializers takes one index per
        // class, 0 to 7. EditorViewModel has its own initializer because it needs the creation
        // extras.
        InitializerViewModelFactoryBuilder initializers = new InitializerViewModelFactoryBuilder();
        initializers.addInitializer(ExpenseViewModel2.class, new ViewModelInitializers(application, 0));
        initializers.addInitializer(SubmitViewModel.class, new ViewModelInitializers(application, 1));
        initializers.addInitializer(WorkDraftViewModel.class, new ViewModelInitializers(application, 2));
        initializers.addInitializer(ExpenseViewModel.class, new ViewModelInitializers(application, 3));
        initializers.addInitializer(PhotoPickerViewModel.class, new ViewModelInitializers(application, 4));
        initializers.addInitializer(ReportExportViewModel.class, new ViewModelInitializers(application, 5));
        initializers.addInitializer(CalendarViewModel.class, new ViewModelInitializers(application, 6));
        initializers.addInitializer(LicenseViewModel.class, new ViewModelInitializers(application, 7));
        initializers.addInitializer(EditorViewModel.class, new EditorInitializer(application));
        // get returns the instance this activity already holds when there is one, so the calls
        // below create each view model only once.
        ViewModelProvider provider = new ViewModelProvider(this, initializers.build());
        // All view models are fetched before setContent, so the shell holds plain references and
        // never calls the provider during composition.
        AppShell shell = new AppShell(
                provider.get(ExpenseViewModel2.class),
                provider.get(SubmitViewModel.class),
                provider.get(WorkDraftViewModel.class),
                provider.get(ExpenseViewModel.class),
                provider.get(PhotoPickerViewModel.class),
                provider.get(ReportExportViewModel.class),
                provider.get(CalendarViewModel.class),
                provider.get(LicenseViewModel.class),
                provider.get(EditorViewModel.class),
                windowSizeClass(getResources().getConfiguration().screenWidthDp));
        // The shell becomes the activity's whole content; everything drawn comes from its invoke.
        ComponentActivityKt.setContent(this, null, new ComposableLambdaImpl(shell, true, -1473218046));
    }

    /** Window width classes by the material breakpoints: under 600 dp, under 840 dp, wider. */
    static WindowSizeClass windowSizeClass(int widthDp) {
        // Each boundary falls to the wider class: 599 is Compact, 600 and 839 are Medium, and 840
        // is Expanded. The width is read once in onCreate, so a new class needs onCreate to run
        // again.
        return widthDp < 600 ? WindowSizeClass.Compact : widthDp < 840 ? WindowSizeClass.Medium : WindowSizeClass.Expanded;
    }

    /** The client editor's view model: the clients repository and a handle for its draft. */
    static final class EditorInitializer implements Function1 {
        final SadKabinetApplication application;

        EditorInitializer(SadKabinetApplication application) {
            this.application = application;
        }

        @Override
        public Object invoke(Object extras) {
            // The clients repository is read when the provider first asks for this view model, not
            // when the initializer is registered.
            return new EditorViewModel((ClientRepository) application.clientRepository.getValue(), androidx.lifecycle.N_2.b((CreationExtras) extras));
        }
    }

    /**
     * The shell: a Scaffold with the title bar (ClientSectionTitle), the NavHost (PaddedContentLambda)
     * and the bottom bar (NavBarContent). The title and the highlighted tab follow the route on top
     * of the back stack.
     */
    static final class AppShell implements Function2 {
        /**
         * settingsViewModel holds the ExpenseViewModel2 whose flows form SettingsState, and
         * backupViewModel holds the CalendarViewModel that keeps the pending backup file.
         */
        final ExpenseViewModel2 settingsViewModel;
        final SubmitViewModel submitViewModel;
        final WorkDraftViewModel workDraftViewModel;
        final ExpenseViewModel expenseViewModel;
        final PhotoPickerViewModel photoViewModel;
        final ReportExportViewModel reportExportViewModel;
        final CalendarViewModel backupViewModel;
        final LicenseViewModel licenseViewModel;
        final EditorViewModel editorViewModel;
        final WindowSizeClass windowSizeClass;

        AppShell(ExpenseViewModel2 settingsViewModel, SubmitViewModel submitViewModel, WorkDraftViewModel workDraftViewModel, ExpenseViewModel expenseViewModel, PhotoPickerViewModel photoViewModel, ReportExportViewModel reportExportViewModel, CalendarViewModel backupViewModel, LicenseViewModel licenseViewModel, EditorViewModel editorViewModel, WindowSizeClass windowSizeClass) {
            this.settingsViewModel = settingsViewModel;
            this.submitViewModel = submitViewModel;
            this.workDraftViewModel = workDraftViewModel;
            this.expenseViewModel = expenseViewModel;
            this.photoViewModel = photoViewModel;
            this.reportExportViewModel = reportExportViewModel;
            this.backupViewModel = backupViewModel;
            this.licenseViewModel = licenseViewModel;
            this.editorViewModel = editorViewModel;
            this.windowSizeClass = windowSizeClass;
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // The controller is remembered, so it and its back stack survive recomposition; every
            // route check below reads from it.
            z1.s_2 navController = NavHostControllerKt.rememberNavController(composer, 0);
            State<NavBackStackEntry> current = NavHostControllerKt.currentBackStackEntryAsState(navController, composer, 0);
            NavBackStackEntry entry = current.getValue();
            // route is null before the first destination is set, and every route flag below is
            // then false.
            String route = entry == null ? null : entry.destination.getRoute();

            // Every flow is collected here at the top, so screens share one State per flow and
            // these calls keep the same order on every composition.
            MutableState works = ComposerOps.collectAsState(workDraftViewModel.worksState, null, composer);
            MutableState seasonal = ComposerOps.collectAsState(submitViewModel.uiState, null, composer);
            MutableState clients = ComposerOps.collectAsState(editorViewModel.state, null, composer);
            MutableState photoBusy = ComposerOps.collectAsState(photoViewModel.busy, null, composer);
            MutableState clientBusy = ComposerOps.collectAsState(editorViewModel.archived, null, composer);
            MutableState photos = ComposerOps.collectAsState(photoViewModel.uiState, null, composer);
            MutableState clientDraft = ComposerOps.collectAsState(editorViewModel.draftFlow, null, composer);
            MutableState workDraft = ComposerOps.collectAsState(workDraftViewModel.draftState, null, composer);
            MutableState finance = ComposerOps.collectAsState(expenseViewModel.expensesFlow, null, composer);
            MutableState financeBusy = ComposerOps.collectAsState(expenseViewModel.loadingFlow, null, composer);
            MutableState settings = ComposerOps.collectAsState(settingsViewModel.clientState, null, composer);
            MutableState clientDirty = ComposerOps.collectAsState(editorViewModel.dirty, null, composer);
            MutableState workBusy = ComposerOps.collectAsState(workDraftViewModel.dirtyFlow, null, composer);
            MutableState seasonalBusy = ComposerOps.collectAsState(submitViewModel.loading, null, composer);

            boolean clientForm = "editor".equals(route);
            boolean workForm = "work-editor".equals(route);
            boolean clientCard = "client/{id}".equals(route);
            boolean workCard = "work/{id}".equals(route);
            boolean nextContacts = "seasonal".equals(route);
            boolean finances = "finance".equals(route);
            boolean reports = "reports".equals(route);
            // settingsPage accepts "settings" and any "settings/..." sub-route, but not a route
            // that merely starts with the word, such as "settingsX".
            boolean settingsPage = route != null && (route.equals("settings") || route.startsWith("settings/"));
            boolean servicePage = "backup".equals(route) || "license".equals(route);
            // wide covers Medium and Expanded; Expanded alone is passed as its own flag at the end
            // of the content's arguments.
            boolean wide = windowSizeClass != WindowSizeClass.Compact;

            ComposableLambdaImpl topBar = new ComposableLambdaImpl(new ClientSectionTitle(clientForm, workForm, clientCard, workCard, nextContacts, finances, reports, settingsPage, clientDraft, workDraft, false), true, 1046239124);
            // The tabs group routes: a client card or form counts as the clients tab, a work card
            // or form as the works tab, and the backup and license pages as the settings tab.
            NavBarContent tabs = new NavBarContent(route, clientCard || clientForm, workCard || workForm, nextContacts, finances, reports, settingsPage || servicePage, navController);
            // The tabs lambda is wrapped as the bar's content, so NavigationBar lays out whatever
            // NavBarContent emits.
            ComposableLambdaImpl bottomBar = new ComposableLambdaImpl((Function2) (c, ch) -> {
                NavigationBarKt.NavigationBar(null, new ComposableLambdaImpl(tabs, true, -1923861733), (Composer) c, 48);
                return Unit.INSTANCE;
            }, true, 1354027180);
            // The content gets the states rather than their values, so each page reads the current
            // value when it composes.
            PaddedContentLambda content = new PaddedContentLambda(works, seasonal, clients, photoBusy, clientBusy, photos, clientDraft, workDraft, finance, financeBusy, settings, clientDirty, workBusy, seasonalBusy,
                    backupViewModel, editorViewModel, expenseViewModel, licenseViewModel, photoViewModel, reportExportViewModel, submitViewModel, settingsViewModel, windowSizeClass, workDraftViewModel, navController,
                    wide, windowSizeClass == WindowSizeClass.Expanded);
            // The Scaffold is composed first, so every dialog composed after it comes over the
            // page.
            ScaffoldKt.Scaffold(new ComposableLambdaImpl(content, true, -1100435281), null, bottomBar, topBar, 0.0f, null, null, composer, 0);

            // Over the page: the messages of the view models held here, each closed with its button
            // (the seasonal, work and photo errors under ComposableCache's "Не удалось выполнить
            // действие"), and the photos' draft preview and viewer.
            String clientError = (String) ComposerOps.collectAsState(editorViewModel.draft, null, composer).getValue();
            // Each message flow is collected before its null check, so the collect call runs on
            // every composition whether or not a dialog shows.
            if (clientError != null) {
                // ErrorDialogContent kind 0 fills the confirm slot here, and kind 1 fills the
                // dismiss slot of the dirty dialog below.
                P2_2.a(new ViewActionTask(editorViewModel), new ComposableLambdaImpl(new ErrorDialogContent(editorViewModel, 0), true, -1519404235),
                        null, null, null, text(clientError), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            }
            // clientDirty is the state collected above, so this dialog follows
            // editorViewModel.dirty; the TRUE.equals check also treats null as closed.
            if (Boolean.TRUE.equals(clientDirty.getValue())) {
                // The confirm button runs DismissAction with the nav controller, while dismissing
                // the dialog itself goes to DismissFunction.
                DismissAction activate = new DismissAction(editorViewModel, navController, 0);
                P2_2.a(new DismissFunction(editorViewModel), new ComposableLambdaImpl((Function2) (c, ch) -> {
                            P2_2.l(activate, null, false, null, null, null, ComposableCache.activateButton, (Composer) c, 805306368, 510);
                            return Unit.INSTANCE;
                        }, true, 1626426428),
                        null, new ComposableLambdaImpl(new ErrorDialogContent(editorViewModel, 1), true, -1254358405),
                        ComposableCache.dialogVariant22, ComposableCache.dialogVariant19, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            }
            String workError = (String) ComposerOps.collectAsState(workDraftViewModel.errorFlow, null, composer).getValue();
            // The work, seasonal and photo errors share one layout: a ViewActionTask for the view
            // model, a ScreenLambda2 button of kind 9, 8 or 10, a cached title and the message
            // text.
            if (workError != null) {
                P2_2.a(new ViewActionTask(workDraftViewModel), new ComposableLambdaImpl(new ScreenLambda2(9, workDraftViewModel), true, -1082539395),
                        null, null, ComposableCache.dialogVariant6, text(workError), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            }
            String seasonalError = (String) ComposerOps.collectAsState(submitViewModel.error, null, composer).getValue();
            if (seasonalError != null) {
                P2_2.a(new ViewActionTask(submitViewModel), new ComposableLambdaImpl(new ScreenLambda2(8, submitViewModel), true, 1183734389),
                        null, null, ComposableCache.dialogVariant5, text(seasonalError), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            }
            String photoError = (String) ComposerOps.collectAsState(photoViewModel.error, null, composer).getValue();
            if (photoError != null) {
                P2_2.a(new ViewActionTask(photoViewModel), new ComposableLambdaImpl(new ScreenLambda2(10, photoViewModel), true, -1949497661),
                        null, null, ComposableCache.dialogVariant8, text(photoError), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
            }
            // The photo overlays get the collected photo state and busy flag as they stand at this
            // composition.
            ComposeHelpers.PhotoOverlays(photoViewModel, (PhotosState) photos.getValue(), (Boolean) photoBusy.getValue(), composer, 0);
            return Unit.INSTANCE;
        }

        private static ComposableLambdaImpl text(String value) {
            // Each call builds a new lambda around the string, so a changed message shows on the
            // next composition.
            return new ComposableLambdaImpl((Function2) (c, changed) -> {
                M.o3.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
                return Unit.INSTANCE;
            }, true, 1924617309);
        }
    }
}
