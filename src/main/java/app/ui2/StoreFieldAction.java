/*
 * Navigates to a tab's route when invoked. It reads the NavTab's route, wraps a new
 * LabelMapper(10) with i1.b_2.y, and calls l on the navigator held in the controller's b field.
 * Both classId values run the same steps.
 */
package app.ui2;

import app.license.LabelMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StoreFieldAction implements Function0 {
    public final NavTab $$this$composable;
    public final z1.s_2 $store;
    public final int classId;

    public StoreFieldAction(NavTab navTab, z1.s_2 navController, int i) {
        this.classId = i;
        this.$$this$composable = navTab;
        this.$store = navController;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                String str = this.$$this$composable.route;
                LabelMapper labelMapper = new LabelMapper(10);
                C1.l_2 navigator = this.$store.b;
                // getClass() on a null navigator throws NullPointerException here, before l is
                // called.
                navigator.getClass();
                navigator.l(str, i1.b_2.y(labelMapper));
                return Unit.INSTANCE;
            default:
                String str2 = this.$$this$composable.route;
                LabelMapper labelMapper2 = new LabelMapper(10);
                C1.l_2 navigator2 = this.$store.b;
                navigator2.getClass();
                navigator2.l(str2, i1.b_2.y(labelMapper2));
                return Unit.INSTANCE;
        }
    }
}
