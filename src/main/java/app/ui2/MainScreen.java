/*
 * Content for the client list destination. Each call of g reads the EditorViewModel's query and
 * archive flag through the composer and takes the values of the five hoisted states. It then
 * builds eight callbacks with one cache pattern: the object from composer.K() is reused unless a
 * checked view model or the nav controller changed, or the slot holds P.k_2.a; in that case a new
 * one is built and stored with composer.f0. Everything then goes, in a fixed argument order, to
 * ComposeHelpers.ClientsScreen, together with whether the width class is Compact.
 */
package app.ui2;

import app.data.ClientScreens;
import app.ui.ComposeHelpers;

import java.util.List;

public final class MainScreen implements j2.g_2 {
    public final EditorViewModel $clientVm;
    public final PhotoPickerViewModel $filterVm;
    public final z1.s_2 $navController;
    public final WorkDraftViewModel $clientStore;
    /**
     * Only ever compared with Compact, so every other width class is treated alike.
     */
    public final WindowSizeClass $widthClass;
    /**
     * Holds the ClientsState despite its name: the constructor stores its clientsState argument
     * here, and g casts the value to ClientsState.
     */
    public final androidx.compose.runtime.MutableState $workTypesStateCompat;
    public final androidx.compose.runtime.MutableState $worksState;
    public final androidx.compose.runtime.MutableState $flagState;
    public final androidx.compose.runtime.MutableState $isLoadingState;
    /**
     * Holds the PhotosState despite its name; it comes from the photosState constructor argument.
     */
    public final androidx.compose.runtime.MutableState $workCategoriesState;

    public MainScreen(EditorViewModel editorViewModel, PhotoPickerViewModel photoRepository, z1.s_2 navController, WorkDraftViewModel clientStore, WindowSizeClass windowSizeClass, androidx.compose.runtime.MutableState clientsState, androidx.compose.runtime.MutableState worksState, androidx.compose.runtime.MutableState flagState, androidx.compose.runtime.MutableState isLoadingState, androidx.compose.runtime.MutableState photosState) {
        this.$clientVm = editorViewModel;
        this.$filterVm = photoRepository;
        this.$navController = navController;
        this.$clientStore = clientStore;
        this.$widthClass = windowSizeClass;
        this.$workTypesStateCompat = clientsState;
        this.$worksState = worksState;
        this.$flagState = flagState;
        this.$isLoadingState = isLoadingState;
        this.$workCategoriesState = photosState;
    }

    @Override // j2.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        l.j_2 scope = (l.j_2) obj;
        z1.d_2 entry = (z1.d_2) obj2;
        P.o_2 composer = (P.o_2) obj3;
        ((Number) obj4).intValue();
        k2.j_2.e(scope, "$this$composable");
        k2.j_2.e(entry, "it");
        EditorViewModel clientVm = this.$clientVm;
        // Both states are read on every call, so the current query and archive flag reach the
        // screen.
        androidx.compose.runtime.State queryState = i1.a_2.k(clientVm.query, composer);
        androidx.compose.runtime.State archiveState = i1.a_2.k(clientVm.archiveFlag, composer);
        ClientsState clientsState = (ClientsState) this.$workTypesStateCompat.getValue();
        List works = ((WorksState) this.$worksState.getValue()).works;
        String str = (String) queryState.getValue();
        boolean booleanValue = (Boolean) archiveState.getValue();
        // Read with ClientScreens.readBoolean, the same helper route 0 of ExpenseRoute uses for
        // its flag state.
        boolean flag = ClientScreens.readBoolean(this.$flagState);
        boolean booleanValue2 = (Boolean) this.$isLoadingState.getValue();
        List photos = ((PhotosState) this.$workCategoriesState.getValue()).photos;
        composer.V(5004770);
        // editorViewModel, editorViewModel2 and editorViewModel3 are all the same $clientVm. Each
        // binding still gets its own cache slot and group key.
        EditorViewModel editorViewModel = this.$clientVm;
        boolean searchChanged = composer.i(editorViewModel);
        Object cachedSearch = composer.K();
        P.S_2 empty = P.k_2.a;
        if (searchChanged || cachedSearch == empty) {
            // Binds EditorViewModel.search by name and JVM descriptor, taking one String. The
            // showArchive and archive bindings below follow the same form with a boolean and a
            // client argument.
            app.runtime.ActionDispatcher reference = new app.runtime.ActionDispatcher(1, editorViewModel, EditorViewModel.class, "search", "search(Ljava/lang/String;)V", 0, 5);
            composer.f0(reference);
            cachedSearch = reference;
        }
        k2.h_2 searchReference = (k2.h_2) cachedSearch;
        composer.p(false);
        j2.c_2 onSearch = (j2.c_2) searchReference;
        composer.V(5004770);
        EditorViewModel editorViewModel2 = this.$clientVm;
        boolean archiveFlagChanged = composer.i(editorViewModel2);
        Object cachedShowArchive = composer.K();
        if (archiveFlagChanged || cachedShowArchive == empty) {
            app.runtime.ActionDispatcher reference = new app.runtime.ActionDispatcher(1, editorViewModel2, EditorViewModel.class, "showArchive", "showArchive(Z)V", 0, 6);
            composer.f0(reference);
            cachedShowArchive = reference;
        }
        k2.h_2 showArchiveReference = (k2.h_2) cachedShowArchive;
        composer.p(false);
        j2.c_2 onShowArchive = (j2.c_2) showArchiveReference;
        composer.V(-1633490746);
        // Callbacks that navigate are keyed on both the view model and the nav controller. A new
        // controller rebuilds them, while the plain view-model bindings above stay.
        boolean vmChanged = composer.i(clientVm);
        z1.s_2 navController = this.$navController;
        boolean openChanged = vmChanged | composer.i(navController);
        Object cachedOpen = composer.K();
        if (openChanged || cachedOpen == empty) {
            // EditorNavCallback is built with 0 here and with 1 for clientAction below, from the
            // same two inputs.
            cachedOpen = new EditorNavCallback(clientVm, navController, 0);
            composer.f0(cachedOpen);
        }
        j2.c_2 openClient = (j2.c_2) cachedOpen;
        composer.p(false);
        composer.V(5004770);
        EditorViewModel editorViewModel3 = this.$clientVm;
        boolean archiveChanged = composer.i(editorViewModel3);
        Object cachedArchive = composer.K();
        if (archiveChanged || cachedArchive == empty) {
            cachedArchive = new app.runtime.ActionDispatcher(1, editorViewModel3, EditorViewModel.class, "archive", "archive(Lru/sadkabinet/android/data/Client;)V", 0, 7);
            composer.f0(cachedArchive);
        }
        k2.h_2 archiveReference = (k2.h_2) cachedArchive;
        composer.p(false);
        j2.c_2 onArchive = (j2.c_2) archiveReference;
        composer.V(-1633490746);
        boolean clientActionChanged = composer.i(clientVm) | composer.i(navController);
        Object cachedClientAction = composer.K();
        if (clientActionChanged || cachedClientAction == empty) {
            cachedClientAction = new EditorNavCallback(clientVm, navController, 1);
            composer.f0(cachedClientAction);
        }
        j2.c_2 clientAction = (j2.c_2) cachedClientAction;
        composer.p(false);
        composer.V(-1633490746);
        boolean addChanged = composer.i(clientVm) | composer.i(navController);
        Object cachedAdd = composer.K();
        if (addChanged || cachedAdd == empty) {
            // addClient is the only zero-argument callback passed to the screen; the other seven
            // take one argument.
            cachedAdd = new EditorNavAction(clientVm, navController, 1);
            composer.f0(cachedAdd);
        }
        j2.a_2 addClient = (j2.a_2) cachedAdd;
        composer.p(false);
        composer.V(-1633490746);
        WorkDraftViewModel clientStore = this.$clientStore;
        boolean storeChanged = composer.i(clientStore) | composer.i(navController);
        Object cachedStore = composer.K();
        if (storeChanged || cachedStore == empty) {
            // Keyed on the WorkDraftViewModel and the nav controller, not on the editor view
            // model.
            cachedStore = new StoreNavCallback(clientStore, navController, 0);
            composer.f0(cachedStore);
        }
        j2.c_2 storeCallback = (j2.c_2) cachedStore;
        composer.p(false);
        composer.V(5004770);
        boolean navChanged = composer.i(navController);
        Object cachedNavigate = composer.K();
        if (navChanged || cachedNavigate == empty) {
            cachedNavigate = new NavigationHandlers(navController, 1);
            composer.f0(cachedNavigate);
        }
        j2.c_2 navigateCallback = (j2.c_2) cachedNavigate;
        composer.p(false);
        WindowSizeClass compact = WindowSizeClass.Compact;
        // True only for WindowSizeClass.Compact.
        boolean isCompact = this.$widthClass == compact;
        ComposeHelpers.ClientsScreen(clientsState, works, str, booleanValue, flag, booleanValue2, photos, this.$filterVm, onSearch, onShowArchive, openClient, onArchive, clientAction, addClient, storeCallback, navigateCallback, isCompact, composer,
                0);
        return V1.n_2.a;
    }
}
