/*
 * Handles a record id string for one of two kinds. It always calls b on the stored z1.s_2. Then,
 * only when tracked is true, it calls a with the id prefixed by client/ for kind 0, or by work/
 * for any other kind.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RecordIdHandler implements Function1 {
    public final int kind;
    public final z1.s_2 store;
    public final boolean tracked;

    public RecordIdHandler(z1.s_2 navController, boolean z, int kind) {
        this.kind = kind;
        this.store = navController;
        this.tracked = z;
    }

    @Override
    public final Object invoke(Object id) {
        int kind = this.kind;
        String id2 = (String) id;
        switch (kind) {
            case 0:
                {
                z1.s_2 store = this.store;
                store.b();
                if (this.tracked) {
                    // For example, id 42 gives client/42; with tracked false only b runs.
                    z1.s_2.a(store, "client/".concat(id2));
                }
                return Unit.INSTANCE;
            }
            default:
                {
                z1.s_2 store = this.store;
                store.b();
                if (this.tracked) {
                    z1.s_2.a(store, "work/".concat(id2));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
