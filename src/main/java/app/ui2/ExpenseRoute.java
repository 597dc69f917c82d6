/*
 * Composable content for two navigation destinations that share one class. Each call of g casts
 * its four arguments to a scope, a back-stack entry, the composer and the change flags, then reads
 * the hoisted states. It builds its callbacks through one cache pattern: the object from
 * composer.K() is reused, and a new one is made and stored with composer.f0 only when a checked
 * input changed or the slot holds P.k_2.a. The callbacks and state values then go to
 * ClientDetailsScreen in route 0 or to WorksScreen in route 1.
 */
package app.ui2;

import android.os.BaseBundle;

import app.backup.ClientRecord;
import app.data.ClientScreens;
import app.backup.Photo;
import app.backup.WorkCard;
import app.ui.ComposeHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One class for two routes, chosen by $$id: 0 is client details and 1 is the expense screen. The
 * shared fields mean different things in each. In route 0 $screenParam is a PhotoPickerViewModel and
 * the states are clients, works, a flag, photos and progress. In route 1 it is a WindowSizeClass
 * and the states are works, clients, finance, a toggle and busy.
 */
public final class ExpenseRoute implements j2.g_2 {
    public final int $$id;
    public final WorkDraftViewModel $clientStore;
    public final z1.s_2 $navController;
    /**
     * Held as the common supertype. g casts it to EditorViewModel in route 0 and to
     * ExpenseViewModel in route 1, matching what each constructor stores.
     */
    public final androidx.lifecycle.ViewModel $viewModel;
    public final Object $screenParam;
    /**
     * g casts these five fields to route-specific types. In route 0 they are ClientsState,
     * WorksState, a boolean read by readBoolean, PhotosState and Boolean. In route 1 they are
     * WorksState, ClientsState, FinanceState, a boolean read by readBooleanState and Boolean. Go
     * by the casts and the constructor argument order, not by the field names.
     */
    public final androidx.compose.runtime.MutableState $loadingState;
    public final androidx.compose.runtime.MutableState $workCategoriesState;
    public final androidx.compose.runtime.MutableState $selectedClientState;
    public final androidx.compose.runtime.MutableState $savingState;
    public final androidx.compose.runtime.MutableState $progressState;

    /**
     * Fixes $$id at 0, so g takes the client-details branch. $screenParam receives the
     * PhotoPickerViewModel that is later handed to ClientDetailsScreen.
     */
    public ExpenseRoute(EditorViewModel editorViewModel, z1.s_2 navController, WorkDraftViewModel clientStore, PhotoPickerViewModel photoRepository, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState) {
        this.$$id = 0;
        this.$viewModel = editorViewModel;
        this.$navController = navController;
        this.$clientStore = clientStore;
        this.$screenParam = photoRepository;
        this.$loadingState = firstState;
        this.$workCategoriesState = secondState;
        this.$selectedClientState = thirdState;
        this.$savingState = fourthState;
        this.$progressState = fifthState;
    }

    /**
     * Fixes $$id at 1, so g takes the expense branch. $screenParam receives the window size class
     * that g compares with Compact.
     */
    public ExpenseRoute(WorkDraftViewModel clientStore, z1.s_2 navController, ExpenseViewModel expenseViewModel, WindowSizeClass windowSizeClass, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState) {
        this.$$id = 1;
        this.$clientStore = clientStore;
        this.$navController = navController;
        this.$viewModel = expenseViewModel;
        this.$screenParam = windowSizeClass;
        this.$loadingState = firstState;
        this.$workCategoriesState = secondState;
        this.$selectedClientState = thirdState;
        this.$savingState = fourthState;
        this.$progressState = fifthState;
    }

    @Override // j2.g_2
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$$id) {
            case 0: {
                l.j_2 scope = (l.j_2) obj;
                z1.d_2 backStack = (z1.d_2) obj2;
                P.o_2 composer = (P.o_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.e(scope, "$this$composable");
                k2.j_2.e(backStack, "backStack");
                // The route argument "id" is read from the entry's bundle. When the bundle is
                // null, the id string is null too.
                BaseBundle bundle = backStack.k.a();
                Object found = null;
                String string = bundle != null ? bundle.getString("id") : null;
                // Linear search for the first client whose id matches. When nothing matches, or
                // the list is empty, found stays null and the not-found message is shown, unless
                // loading or failed is set.
                androidx.compose.runtime.State clientsHolder = this.$loadingState;
                Iterator iterator = ((ClientsState) clientsHolder.getValue()).clients.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    if (k2.j_2.a(((ClientRecord) next).id, string)) {
                        found = next;
                        break;
                    }
                }
                ClientRecord client = (ClientRecord) found;

                // The checks run in a fixed order: loading wins over failed, and both win over a
                // found client. A client already in the list is therefore not shown while loading
                // is true.
                if (((ClientsState) clientsHolder.getValue()).loading) {
                    composer.V(543211805);
                    ClientScreens.LoadingIndicator(0, composer);
                    composer.p(false);
                } else if (((ClientsState) clientsHolder.getValue()).failed) {
                    composer.V(543213343);
                    ClientScreens.CenteredMessage("Не удалось прочитать базу. Закройте и снова откройте приложение.",
                            composer, 6);
                    composer.p(false);
                } else if (client != null) {
                    composer.V(543219379);
                    // Only works whose clientId equals the found client's id are passed on. With
                    // no such works, the screen gets an empty list.
                    Iterable allWorks = ((WorksState) this.$workCategoriesState.getValue()).works;
                    ArrayList works = new ArrayList<>();
                    String clientId = client.id;
                    for (Object work : allWorks) {
                        if (k2.j_2.a(((WorkCard) work).clientId, clientId)) {
                            works.add(work);
                        }
                    }
                    boolean flag = ClientScreens.readBoolean(this.$selectedClientState);
                    composer.V(-1746271574);
                    EditorViewModel editorViewModel = (EditorViewModel) this.$viewModel;
                    // The non-short-circuit | runs every composer check on each pass, so no later
                    // check is skipped because an earlier one was already true.
                    boolean vmOrClientChanged = composer.i(editorViewModel) | composer.g(client);
                    z1.s_2 navController = this.$navController;
                    boolean editChanged = vmOrClientChanged | composer.i(navController);
                    Object onPrimary = composer.K();
                    P.S_2 empty = P.k_2.a;
                    // On the first pass the slot holds P.k_2.a, so the handler is built and
                    // stored. On later passes the same instance is reused until the view model,
                    // the client or the nav controller changes.
                    if (editChanged || onPrimary == empty) {
                        // Id 0 makes this ClickHandler open the client in the editor. The id 1
                        // instance below starts the export task instead.
                        onPrimary = new ClickHandler(editorViewModel, client, navController, 0);
                        composer.f0(onPrimary);
                    }
                    j2.a_2 onEdit = (j2.a_2) onPrimary;
                    composer.p(false);
                    composer.V(-1633490746);
                    // This callback is keyed only on the view model and the client, so a new nav
                    // controller does not rebuild it.
                    boolean secondaryChanged = composer.i(editorViewModel) | composer.g(client);
                    Object onSecondary = composer.K();
                    if (secondaryChanged || onSecondary == empty) {
                        onSecondary = new A1.k_2(10, editorViewModel, client);
                        composer.f0(onSecondary);
                    }
                    j2.a_2 secondaryAction = (j2.a_2) onSecondary;
                    composer.p(false);
                    composer.V(-1746271574);
                    boolean tertiaryChanged = composer.i(editorViewModel) | composer.g(client) | composer.i(navController);
                    Object onTertiary = composer.K();
                    if (tertiaryChanged || onTertiary == empty) {
                        onTertiary = new ClickHandler(editorViewModel, client, navController, 1);
                        composer.f0(onTertiary);
                    }
                    j2.a_2 tertiaryAction = (j2.a_2) onTertiary;
                    composer.p(false);
                    composer.V(-1746271574);
                    WorkDraftViewModel clientStore = this.$clientStore;
                    // Same pattern, but keyed on the WorkDraftViewModel instead of the editor view
                    // model, because ActionRunner2 receives the draft store.
                    boolean storeChanged = composer.i(clientStore) | composer.g(client) | composer.i(navController);
                    Object onQuaternary = composer.K();
                    if (storeChanged || onQuaternary == empty) {
                        onQuaternary = new ActionRunner2(clientStore, client, navController, 7);
                        composer.f0(onQuaternary);
                    }
                    j2.a_2 storeAction = (j2.a_2) onQuaternary;
                    composer.p(false);
                    composer.V(5004770);
                    // Keyed only on the nav controller, since NavigationHandlers is given nothing
                    // else.
                    boolean navChanged = composer.i(navController);
                    Object cachedNavigate = composer.K();
                    if (navChanged || cachedNavigate == empty) {
                        cachedNavigate = new NavigationHandlers(navController, 2);
                        composer.f0(cachedNavigate);
                    }
                    j2.c_2 navigateCallback = (j2.c_2) cachedNavigate;
                    composer.p(false);
                    // Photos are filtered by the same client id as the works, so both lists on the
                    // details screen belong to one client.
                    Iterable allPhotos = ((PhotosState) this.$savingState.getValue()).photos;
                    ArrayList photos = new ArrayList<>();
                    for (Object photo : allPhotos) {
                        if (k2.j_2.a(((Photo) photo).clientId, clientId)) {
                            photos.add(photo);
                        }
                    }
                    // The cast of $screenParam holds in this branch because only the route-0
                    // constructor sets $$id to 0, and it stores a PhotoPickerViewModel there.
                    ClientScreens.ClientDetailsScreen(client, works, flag, onEdit, secondaryAction, tertiaryAction, storeAction, navigateCallback, photos, (Boolean) this.$progressState.getValue(), (PhotoPickerViewModel) this.$screenParam, composer, 0, 0);
                    composer.p(false);
                } else {
                    composer.V(543216944);
                    ClientScreens.CenteredMessage("Клиент не найден.",
                            composer, 6);
                    composer.p(false);
                }
                return V1.n_2.a;
            }
            default: {
                l.j_2 scope = (l.j_2) obj;
                z1.d_2 entry = (z1.d_2) obj2;
                P.o_2 composer = (P.o_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.e(scope, "$this$composable");
                k2.j_2.e(entry, "it");
                // In this route $loadingState holds the works and $workCategoriesState the client
                // list, the reverse of route 0.
                WorksState worksState = (WorksState) this.$loadingState.getValue();
                List clients = ((ClientsState) this.$workCategoriesState.getValue()).clients;
                FinanceState financeState = (FinanceState) this.$selectedClientState.getValue();
                boolean toggle = ClientScreens.readBooleanState(this.$savingState);
                boolean busy = (Boolean) this.$progressState.getValue();
                composer.V(-1633490746);
                WorkDraftViewModel clientStore = this.$clientStore;
                boolean storeChanged = composer.i(clientStore);
                z1.s_2 navController = this.$navController;
                boolean callbackChanged = storeChanged | composer.i(navController);
                Object cachedCallback = composer.K();
                P.S_2 empty = P.k_2.a;
                // Rebuilt when the draft store or the nav controller changes. The
                // EditorActionLambda below is keyed the same way.
                if (callbackChanged || cachedCallback == empty) {
                    cachedCallback = new WorkEditorAction(clientStore, navController, 2);
                    composer.f0(cachedCallback);
                }
                j2.c_2 storeCallback = (j2.c_2) cachedCallback;
                composer.p(false);
                composer.V(-1633490746);
                boolean actionChanged = composer.i(clientStore) | composer.i(navController);
                Object cachedAction = composer.K();
                if (actionChanged || cachedAction == empty) {
                    cachedAction = new EditorActionLambda(clientStore, navController, 0);
                    composer.f0(cachedAction);
                }
                j2.a_2 storeAction = (j2.a_2) cachedAction;
                composer.p(false);
                composer.V(5004770);
                boolean navChanged = composer.i(navController);
                Object cachedNavigate = composer.K();
                if (navChanged || cachedNavigate == empty) {
                    cachedNavigate = new NavigationHandlers(navController, 4);
                    composer.f0(cachedNavigate);
                }
                j2.c_2 navigateCallback = (j2.c_2) cachedNavigate;
                composer.p(false);
                composer.V(5004770);
                ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.$viewModel;
                // Keyed only on the expense view model, since the bound method reference captures
                // nothing else.
                boolean saveChanged = composer.i(expenseViewModel);
                Object cachedSave = composer.K();
                if (saveChanged || cachedSave == empty) {
                    // The first argument 5 matches the five String parameters in the saveExpense
                    // descriptor. The deleteExpense binding below passes 1 for its single String.
                    cachedSave = new ReferenceLambda(5, expenseViewModel, ExpenseViewModel.class, "saveExpense",
                            "saveExpense(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                            0, 0);
                    composer.f0(cachedSave);
                }
                k2.h_2 saveReference = (k2.h_2) cachedSave;
                composer.p(false);
                j2.h_2 onSaveExpense = (j2.h_2) saveReference;
                composer.V(5004770);
                boolean deleteChanged = composer.i(expenseViewModel);
                Object cachedDelete = composer.K();
                if (deleteChanged || cachedDelete == empty) {
                    cachedDelete = new app.runtime.ActionDispatcher(1, expenseViewModel, ExpenseViewModel.class, "deleteExpense", "deleteExpense(Ljava/lang/String;)V", 0, 8);
                    composer.f0(cachedDelete);
                }
                k2.h_2 deleteReference = (k2.h_2) cachedDelete;
                composer.p(false);
                j2.c_2 onDeleteExpense = (j2.c_2) deleteReference;
                WindowSizeClass compact = WindowSizeClass.Compact;
                // The final flag is true only for WindowSizeClass.Compact. Any other width class
                // gives false.
                app.ui.ComposeHelpers.WorksScreen(worksState, clients, financeState, toggle, busy, storeCallback, storeAction, navigateCallback, onSaveExpense, onDeleteExpense, (WindowSizeClass) this.$screenParam == compact, composer, 0);
                return V1.n_2.a;
            }
        }
    }
}
