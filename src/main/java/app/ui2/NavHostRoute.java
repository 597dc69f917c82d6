/*
 * Supplies the content of navigation destinations; the constructor used sets the variant and how
 * the shared fields are read. Variant 0 wraps a PeriodFilterContent in
 * ComposeHelpers.LimitedHeightBox with the value 1400. Variant 1 is a work details route that
 * looks up the WorkCard whose id matches the back stack entry's "id" argument. It shows a loading
 * indicator or a headline when needed. Otherwise it renders CommonUi.WorkDetails with that work's
 * expenses, the category list, and actions bound to the view models and the navigation controller.
 */
package app.ui2;

import android.os.BaseBundle;

import app.backup.ExpenseCard;
import app.backup.ScreenUtils;
import app.backup.WorkCard;
import app.ui.ComposeHelpers;
import app.ui.ExpenseScreens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavHostRoute implements j2.g_2 {
    /**
     * The first constructor sets 0 and the second sets 1; g treats every non-zero value as the
     * work details route.
     */
    public final int variant;
    /**
     * The type depends on the variant. In variant 0, owner is a ReportExportViewModel, provider a
     * WindowSizeClass and repo a MutableState. In variant 1 they are the WorkDraftViewModel, the
     * navigation controller and the ExpenseViewModel. The casts in g rely on this pairing.
     */
    public final androidx.lifecycle.ViewModel owner;
    public final Object provider;
    public final Object repo;
    /**
     * In variant 1 this holds a WorksState and detailsState holds a FinanceState; in variant 0 all
     * four states pass through to PeriodFilterContent.
     */
    public final androidx.compose.runtime.MutableState expensesState;
    public final androidx.compose.runtime.MutableState detailsState;
    public final androidx.compose.runtime.MutableState filter;
    public final androidx.compose.runtime.MutableState isLoading;

    /**
     * The fifth state is stored in repo, not in one of the state fields.
     */
    public NavHostRoute(ReportExportViewModel settingsOwner, WindowSizeClass layoutInfo, androidx.compose.runtime.MutableState firstState, androidx.compose.runtime.MutableState secondState, androidx.compose.runtime.MutableState thirdState, androidx.compose.runtime.MutableState fourthState, androidx.compose.runtime.MutableState fifthState) {
        this.variant = 0;
        this.owner = settingsOwner;
        this.provider = layoutInfo;
        this.expensesState = firstState;
        this.detailsState = secondState;
        this.filter = thirdState;
        this.isLoading = fourthState;
        this.repo = fifthState;
    }

    public NavHostRoute(WorkDraftViewModel viewModel, z1.s_2 navController, ExpenseViewModel expenseViewModel, androidx.compose.runtime.MutableState worksState, androidx.compose.runtime.MutableState financeState, androidx.compose.runtime.MutableState toggleState, androidx.compose.runtime.MutableState loadingState) {
        this.variant = 1;
        this.owner = viewModel;
        this.provider = navController;
        this.repo = expenseViewModel;
        this.expensesState = worksState;
        this.detailsState = financeState;
        this.filter = toggleState;
        this.isLoading = loadingState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    l.j_2 composableScope = (l.j_2) obj;
                    z1.d_2 backStackEntry = (z1.d_2) obj2;
                    P.o_2 composer = (P.o_2) obj3;
                    ((Number) obj4).intValue();
                    k2.j_2.e(composableScope, "$this$composable");
                    k2.j_2.e(backStackEntry, "it");
                    ReportExportViewModel settingsOwner = (ReportExportViewModel) this.owner;
                    WindowSizeClass layoutInfo = (WindowSizeClass) this.provider;
                    androidx.compose.runtime.MutableState extraState = (androidx.compose.runtime.MutableState) this.repo;
                    // All four state fields and the extra state taken from repo go to
                    // PeriodFilterContent unchanged.
                    ComposeHelpers.LimitedHeightBox(b0.o_2.a, 1400,
                            X.j_2.d(-2124498714, new PeriodFilterContent(settingsOwner, layoutInfo, this.expensesState,
                                    this.detailsState, this.filter, this.isLoading, extraState), composer),
                            composer, 432);
                    return V1.n_2.a;
                }
            default:
                {
                    l.j_2 composableScope = (l.j_2) obj;
                    z1.d_2 backStackEntry = (z1.d_2) obj2;
                    P.o_2 composer = (P.o_2) obj3;
                    ((Number) obj4).intValue();
                    k2.j_2.e(composableScope, "$this$composable");
                    k2.j_2.e(backStackEntry, "backStack");
                    // Find the work whose id matches the "id" argument of the back stack entry
                    Iterator it = ((WorksState) this.expensesState.getValue()).works.iterator();
                    Object found = null;
                    while (it.hasNext()) {
                        Object candidate = it.next();
                        String id = ((WorkCard) candidate).id;
                        Object argumentId = null;
                        // The bundle is fetched again for every candidate; when it is null,
                        // argumentId stays null for that comparison.
                        BaseBundle bundle = backStackEntry.k.a();
                        if (bundle != null) {
                            argumentId = bundle.getString("id");
                        }
                        // The first matching work wins; with an empty works list or no match,
                        // found stays null.
                        if (k2.j_2.a(id, argumentId)) {
                            found = candidate;
                            break;
                        }
                    }
                    WorkCard workCard = (WorkCard) found;
                    // The checks run in order: loading, then failed, then a missing card. A
                    // loading list therefore shows the indicator even when the card was already
                    // found.
                    if (((WorksState) this.expensesState.getValue()).loading) {
                        composer.V(855695393);
                        ScreenUtils.LoadingIndicator(0, composer);
                        composer.p(false);
                    } else if (((WorksState) this.expensesState.getValue()).failed) {
                        composer.V(855697023);
                        ScreenUtils.Headline("Не удалось прочитать работы.", composer, 6);
                        composer.p(false);
                    } else if (workCard == null) {
                        composer.V(855699445);
                        ScreenUtils.Headline("Работа не найдена.", composer, 6);
                        composer.p(false);
                    } else {
                        composer.V(855701889);
                        Iterable expenses = ((FinanceState) this.detailsState.getValue()).expenses;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object expense : expenses) {
                            // Keeps only the expenses whose workId matches the found work's id, in
                            // their original order.
                            if (k2.j_2.a(((ExpenseCard) expense).workId, workCard.id)) {
                                arrayList.add(expense);
                            }
                        }
                        List options = ((FinanceState) this.detailsState.getValue()).categories;
                        boolean readToggle = ScreenUtils.readToggle(this.filter);
                        boolean booleanValue = (Boolean) this.isLoading.getValue();
                        composer.V(-1746271574);
                        WorkDraftViewModel workDraftViewModel = (WorkDraftViewModel) this.owner;
                        // The action is rebuilt when the draft view model, the work card or the
                        // navigation controller reports a change; | evaluates all three checks.
                        boolean changed = composer.i(workDraftViewModel) | composer.g(workCard);
                        z1.s_2 navController = (z1.s_2) this.provider;
                        boolean changedNav = changed | composer.i(navController);
                        Object rememberedValue = composer.K();
                        P.S_2 empty = P.k_2.a;
                        if (changedNav || rememberedValue == empty) {
                            rememberedValue = new ActionRunner2(workDraftViewModel, workCard, navController, 9);
                            composer.f0(rememberedValue);
                        }
                        j2.a_2 action = (j2.a_2) rememberedValue;
                        composer.p(false);
                        composer.V(-1633490746);
                        boolean changedInstance = composer.i(navController) | composer.g(workCard);
                        Object rememberedValue2 = composer.K();
                        if (changedInstance || rememberedValue2 == empty) {
                            // A1.k_2 receives code 11 with the controller and the card, and it is
                            // keyed on both.
                            rememberedValue2 = new A1.k_2(11, navController, workCard);
                            composer.f0(rememberedValue2);
                        }
                        j2.a_2 action2 = (j2.a_2) rememberedValue2;
                        composer.p(false);
                        composer.V(5004770);
                        ExpenseViewModel expenseViewModel = (ExpenseViewModel) this.repo;
                        boolean changedInstance2 = composer.i(expenseViewModel);
                        Object rememberedValue3 = composer.K();
                        if (changedInstance2 || rememberedValue3 == empty) {
                            // A function reference to ExpenseViewModel.saveExpense, which takes
                            // five Strings; it is kept until the view model instance changes.
                            ReferenceLambda saveReference = new ReferenceLambda(5, expenseViewModel, ExpenseViewModel.class, "saveExpense",
                                    "saveExpense(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V",
                                    0, 1);
                            composer.f0(saveReference);
                            rememberedValue3 = saveReference;
                        }
                        k2.h_2 saveExpense = (k2.h_2) rememberedValue3;
                        composer.p(false);
                        // The stored reference is cast to k2.h_2 and then to j2.h_2, the type
                        // WorkDetails takes for its save slot.
                        j2.h_2 saveExpenseFunction = (j2.h_2) saveExpense;
                        composer.V(5004770);
                        boolean changedInstance3 = composer.i(expenseViewModel);
                        Object rememberedValue4 = composer.K();
                        if (changedInstance3 || rememberedValue4 == empty) {
                            // The same pattern applies to deleteExpense, which takes one String;
                            // it is later cast to j2.c_2 for the delete slot.
                            app.runtime.ActionDispatcher deleteReference = new app.runtime.ActionDispatcher(1, expenseViewModel, ExpenseViewModel.class, "deleteExpense",
                                    "deleteExpense(Ljava/lang/String;)V", 0, 9);
                            composer.f0(deleteReference);
                            rememberedValue4 = deleteReference;
                        }
                        k2.h_2 deleteExpense = (k2.h_2) rememberedValue4;
                        composer.p(false);
                        app.ui.CommonUi.WorkDetails(workCard, arrayList, options, readToggle, booleanValue, action, action2,
                                saveExpenseFunction, (j2.c_2) deleteExpense, composer, 0);
                        // This p(false) pairs with the V call that opened this branch, while the
                        // earlier p(false) calls close the V groups around each remembered action.
                        composer.p(false);
                    }
                    return V1.n_2.a;
                }
        }
    }
}
