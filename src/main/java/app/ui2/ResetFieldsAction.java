/*
 * Callback that resets two MutableStates at once; the kind picks which pair of reset values is
 * written.
 */
package app.ui2;

public final class ResetFieldsAction implements j2.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState textState;
    public final androidx.compose.runtime.MutableState flagState;

    public ResetFieldsAction(androidx.compose.runtime.MutableState textState, androidx.compose.runtime.MutableState flagState, int kind) {
        this.kind = kind;
        this.textState = textState;
        this.flagState = flagState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 writes null to the text state and false to the flag state; every other
                // kind writes an empty string and null instead, for example kind 3 falls to the
                // default branch with the same result as kinds 1 and 2.
                this.textState.setValue(null);
                this.flagState.setValue(false);
                return V1.n_2.a;
            case 1:
                this.textState.setValue("");
                this.flagState.setValue(null);
                return V1.n_2.a;
            case 2:
                this.textState.setValue("");
                this.flagState.setValue(null);
                return V1.n_2.a;
            default:
                this.textState.setValue("");
                this.flagState.setValue(null);
                return V1.n_2.a;
        }
    }
}
