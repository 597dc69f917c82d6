/*
 * Click callback that sets a MutableState to false and then invokes a dismiss callback; every kind
 * runs the same two steps.
 */
package app.ui2;

public final class HideDialogAction implements j2.a_2 {
    public final int kind;
    public final j2.a_2 onDismiss;
    public final androidx.compose.runtime.MutableState state;

    public HideDialogAction(j2.a_2 onDismiss, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // The state is written before onDismiss runs, so the callback already sees false.
                this.state.setValue(false);
                this.onDismiss.a();
                return V1.n_2.a;
            case 1:
                this.state.setValue(false);
                this.onDismiss.a();
                return V1.n_2.a;
            default:
                this.state.setValue(false);
                this.onDismiss.a();
                return V1.n_2.a;
        }
    }
}
