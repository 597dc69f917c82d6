/*
 * Composable bodies chosen by kind, each either skipping through composer.Q() or caching a
 * callback object in the composer before calling its content. Kind 0 shows one dialog back-stack
 * entry, using a ClientRecord callback and the destination's screen content. Any other kind builds
 * a MultiAction from five stored states and passes it to P2_2.l.
 */
package app.data.rows;

import M.P2_2;
import M.i1_2;

import androidx.compose.runtime.MutableState;
import P.d0_2;

import app.ui2.MoreComposableLambdas;
import app.ui2.MultiAction;

public final class DialogContentLambda implements j2.e_2 {

    public final int kind;
    public final Object entry;
    public final Object navigator;
    public final Object state;
    public final Object backStack;
    public final Object destination;

    public DialogContentLambda(Object entry, Object navigator, Object state, Object backStack, Object destination, int kind) {
        this.kind = kind;
        this.entry = entry;
        this.navigator = navigator;
        this.state = state;
        this.backStack = backStack;
        this.destination = destination;
    }

    @Override
    public final Object k(Object any, Object y) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) any;
                // The body runs unless the low two bits of y equal 2 and composer.A() is true. For
                // y = 6, 6 & 3 = 2, so it can skip; y = 7 gives 3 and always runs.
                if ((((Number) y).intValue() & 3) != 2 || !composer.A()) {
                    z1.d_2 entry = (z1.d_2) this.entry;
                    boolean changed = composer.i(entry);
                    DialogNavigator navigator = (DialogNavigator) this.navigator;
                    boolean changed2 = changed | composer.i(navigator);
                    Object value = composer.K();
                    // The cached value is replaced only when entry or navigator changed or K()
                    // returned P.k_2.a. Otherwise the earlier ClientRecord is reused, so the same
                    // callback instance reaches P.b_2.c.
                    if (changed2 || value == P.k_2.a) {
                        androidx.compose.runtime.snapshots.SnapshotStateList backStackEntry = (androidx.compose.runtime.snapshots.SnapshotStateList) this.backStack;
                        // ClientRecord kind 0 gets the back-stack list, the entry and the
                        // navigator.
                        ClientRecord clientRecord = new ClientRecord(backStackEntry, entry, navigator, 0);
                        composer.f0(clientRecord);
                        value = clientRecord;
                    }
                    P.b_2.c(entry, (j2.c_2) value, composer);
                    DialogDestination dialogDestination = (DialogDestination) this.destination;
                    // The screen body is ScreenContentLambda kind 0 over the destination and
                    // entry, wrapped by X.j_2.d under a fixed key and then passed with the state
                    // to m2.a_2.a.
                    X.d_2 content = X.j_2.d(-497631156, new ScreenContentLambda(0, dialogDestination, entry), composer);
                    Y.f_2 state = (Y.f_2) this.state;
                    m2.a_2.a(entry, state, content, composer, 384);
                } else {
                    composer.Q();
                }
                return V1.n_2.a;
            }
            default: {
                P.o_2 composer = (P.o_2) any;
                if ((((Number) y).intValue() & 3) != 2 || !composer.A()) {
                    composer.V(-1224400529);
                    boolean changed3 = composer.g((i1_2) this.entry);
                    String s = (String) this.navigator;
                    boolean changed4 = changed3 | composer.g(s);
                    boolean changed5 = changed4 | composer.g((d0_2) this.state);
                    boolean changed6 = changed5 | composer.g((d0_2) this.backStack);
                    MutableState destinationHome = (MutableState) this.destination;
                    boolean changed7 = changed6 | composer.g(destinationHome);
                    Object value2 = composer.K();
                    // A change in any of the five inputs rebuilds the MultiAction. Both the
                    // rebuild path and the reuse path reach p(false) below, after V(-1224400529)
                    // above.
                    if (changed7 || value2 == P.k_2.a) {
                        d0_2 sharedState = (d0_2) this.state;
                        i1_2 outerState = (i1_2) this.entry;
                        d0_2 backStack = (d0_2) this.backStack;
                        MultiAction multiAction = new MultiAction(outerState, s, sharedState, backStack, destinationHome);
                        composer.f0(multiAction);
                        value2 = multiAction;
                    }
                    j2.a_2 action = (j2.a_2) value2;
                    composer.p(false);
                    // The resolved action goes first to P2_2.l, with
                    // MoreComposableLambdas.lambdaThree as content.
                    P2_2.l(action, null, false, null, null, null, MoreComposableLambdas.lambdaThree, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return V1.n_2.a;
            }
        }
    }
}
