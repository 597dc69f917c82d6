/*
 * Runs one of five composable bodies, chosen by variant, and all of them read the shared
 * ExpenseViewModel2 held in $state. Variants 0 to 3 are content for a receiver checked under the
 * name $this$CenteredContent, and each one delegates to a single ExpenseScreens function.
 * ScreenLambda creates exactly these four variants for its routes. Any other variant is a
 * lazy-list item that shows the view model's error and nameError texts when they are non-null.
 * Every body skips its work when the flags test and composer.A() both allow it.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.ui.ExpenseScreens;

public final class ContentLambda3 implements j2.f_2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int variant;
    /**
     * Variants 0 to 3 only pass this view model on to an ExpenseScreens function, while the
     * default body reads its error and nameError values itself.
     */
    public final ExpenseViewModel2 $state;

    public ContentLambda3(ExpenseViewModel2 expenseViewModel2, int i) {
        this.variant = i;
        this.$state = expenseViewModel2;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Only 0 to 3 have their own cases. Every other value, negative ones included, falls
        // through to the lazy-item body.
        switch (this.variant) {
            case 0:
                t.s_2 columnScope = (t.s_2) obj;
                P.o_2 composer = (P.o_2) obj2;
                int flags = ((Number) obj3).intValue();
                k2.j_2.e(columnScope, "$this$CenteredContent");
                // Example: flags 16 gives 16 & 17 = 16, so the section is skipped only if
                // composer.A() also returns true. Flags 0, 1 or 17 give a result other than 16, so
                // the section always runs.
                if ((flags & 17) != 16 || !composer.A()) {
                    ExpenseScreens.clientFieldsSection(this.$state, composer, 0);
                } else {
                    composer.Q();
                }
                return V1.n_2.a;
            case 1:
                t.s_2 columnScope2 = (t.s_2) obj;
                P.o_2 composer2 = (P.o_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                k2.j_2.e(columnScope2, "$this$CenteredContent");
                if ((flags2 & 17) != 16 || !composer2.A()) {
                    ExpenseScreens.WorkTypesScreen(this.$state, composer2, 0);
                } else {
                    composer2.Q();
                }
                return V1.n_2.a;
            case 2:
                t.s_2 columnScope3 = (t.s_2) obj;
                P.o_2 composer3 = (P.o_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                k2.j_2.e(columnScope3, "$this$CenteredContent");
                if ((flags3 & 17) != 16 || !composer3.A()) {
                    ExpenseScreens.callMessageSection(this.$state, composer3, 0);
                } else {
                    composer3.Q();
                }
                return V1.n_2.a;
            case 3:
                t.s_2 columnScope4 = (t.s_2) obj;
                P.o_2 composer4 = (P.o_2) obj2;
                int flags4 = ((Number) obj3).intValue();
                k2.j_2.e(columnScope4, "$this$CenteredContent");
                if ((flags4 & 17) != 16 || !composer4.A()) {
                    ExpenseScreens.categoriesSection(this.$state, composer4, 0);
                } else {
                    composer4.Q();
                }
                return V1.n_2.a;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                P.o_2 composer5 = (P.o_2) obj2;
                int flags5 = ((Number) obj3).intValue();
                k2.j_2.e(lazyItemScope, "$this$item");
                if ((flags5 & 17) != 16 || !composer5.A()) {
                    ExpenseViewModel2 expenseViewModel2 = this.$state;
                    // Both states are obtained before either value is read, so the same two
                    // P.b_2.k calls are made on every composition, whatever the values are.
                    androidx.compose.runtime.State clientState = P.b_2.k(expenseViewModel2.error, composer5);
                    androidx.compose.runtime.State nameErrorState = P.b_2.k(expenseViewModel2.nameError, composer5);
                    String str = (String) clientState.getValue();
                    composer5.V(-686236192);
                    // A null value shows nothing for that text. When both values are non-null, the
                    // error text comes first and the nameError text follows it.
                    if (str != null) {
                        M.o3.b(str, null, ((M.c0_2) composer5.k(M.e0_2.a)).a, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    }
                    composer5.p(false);
                    String str2 = (String) nameErrorState.getValue();
                    if (str2 != null) {
                        M.o3.b(str2, null, ((M.c0_2) composer5.k(M.e0_2.a)).w, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131066);
                    }
                } else {
                    composer5.Q();
                }
                return V1.n_2.a;
        }
    }
}
