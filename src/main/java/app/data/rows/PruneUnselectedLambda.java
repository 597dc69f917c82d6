package app.data.rows;

import P.X_2;

import app.ui.ComposeHelpers;

import java.util.List;
import java.util.Set;

public final class PruneUnselectedLambda extends b2.i_2 implements j2.e_2 {
    public final X_2 entries;
    public final DialogNavigator navigator;
    public final Z.s_2 backStack;

    public PruneUnselectedLambda(X_2 entries, DialogNavigator navigator, Z.s_2 backStack, Z1.c_2 completion) {
        super(2, completion);
        this.entries = entries;
        this.navigator = navigator;
        this.backStack = backStack;
    }

    @Override
    public final Z1.c_2 f(Z1.c_2 completion, Object obj) {
        return new PruneUnselectedLambda(this.entries, this.navigator, this.backStack, completion);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        PruneUnselectedLambda lambda = (PruneUnselectedLambda) f((Z1.c_2) continuation, (u2.x_2) scope);
        V1.n_2 unit = V1.n_2.a;
        lambda.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        // A failed result is rethrown before any pruning starts.
        ComposeHelpers.throwIfFailure(result);
        // Entries that are neither on the back stack nor still shown get completed
        for (z1.d_2 entry : (Set<z1.d_2>) this.entries.getValue()) {
            z1.y_2 dialogNavigator = this.navigator;
            if (!((List) ((x2.N_2) dialogNavigator.b().e.d).getValue()).contains(entry) && !this.backStack.contains(entry)) {
                dialogNavigator.b().c(entry);
            }
        }
        return V1.n_2.a;
    }
}
