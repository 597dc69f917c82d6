/*
 * Builds the bodies of four navigation routes that share one ExpenseViewModel2. Each body wraps a
 * ContentLambda3 in ComposeHelpers.LimitedHeightBox. Variants 0 to 2 use the ContentLambda3
 * variant with the same number, and any other value uses variant 3. Variant 0 passes 760 as the
 * height argument and the others pass 820. Apart from that, the cases differ only in the key
 * handed to X.j_2.d.
 */
package app.ui2;

import app.ui.ComposeHelpers;

public final class ScreenLambda implements j2.g_2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int variant;
    public final ExpenseViewModel2 $state;

    public ScreenLambda(ExpenseViewModel2 expenseViewModel2, int i) {
        this.variant = i;
        this.$state = expenseViewModel2;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                l.j_2 composableScope = (l.j_2) obj;
                z1.d_2 backEntry = (z1.d_2) obj2;
                P.o_2 composer = (P.o_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.e(composableScope, "$this$composable");
                // The back entry is only null-checked, and no route reads anything from it.
                k2.j_2.e(backEntry, "it");
                ComposeHelpers.LimitedHeightBox(null, 760, X.j_2.d(-1440538008, new ContentLambda3(this.$state, 0), composer), composer, 432);
                return V1.n_2.a;
            case 1:
                l.j_2 composableScope2 = (l.j_2) obj;
                z1.d_2 backEntry2 = (z1.d_2) obj2;
                P.o_2 composer2 = (P.o_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.e(composableScope2, "$this$composable");
                k2.j_2.e(backEntry2, "it");
                ComposeHelpers.LimitedHeightBox(null, 820, X.j_2.d(1048925993, new ContentLambda3(this.$state, 1), composer2), composer2, 432);
                return V1.n_2.a;
            case 2:
                l.j_2 composableScope3 = (l.j_2) obj;
                z1.d_2 backEntry3 = (z1.d_2) obj2;
                P.o_2 composer3 = (P.o_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.e(composableScope3, "$this$composable");
                k2.j_2.e(backEntry3, "it");
                ComposeHelpers.LimitedHeightBox(null, 820, X.j_2.d(-756577302, new ContentLambda3(this.$state, 2), composer3), composer3, 432);
                return V1.n_2.a;
            // Every variant from 3 up, and any negative value, builds ContentLambda3 variant 3.
            default:
                l.j_2 composableScope4 = (l.j_2) obj;
                z1.d_2 backEntry4 = (z1.d_2) obj2;
                P.o_2 composer4 = (P.o_2) obj3;
                ((Number) obj4).intValue();
                k2.j_2.e(composableScope4, "$this$composable");
                k2.j_2.e(backEntry4, "it");
                ComposeHelpers.LimitedHeightBox(null, 820, X.j_2.d(1732886699, new ContentLambda3(this.$state, 3), composer4), composer4, 432);
                return V1.n_2.a;
        }
    }
}
