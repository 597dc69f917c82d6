/*
 * Zero-argument actions that reset a single MutableState, with kind choosing the value written.
 * Kinds 0, 9, 22, 23 and 26 write Boolean.FALSE, and kind 25 writes Boolean.TRUE. Kinds 1 to 8 and
 * 10 to 19 write null. Kinds 20, 21 and 24 go through Components.setBooleanState instead of
 * setValue, with true only for 20. Every other kind writes an empty string. The action runs the
 * same whether called as a Function0 through invoke or through the j2.a_2 method a.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import ui.Components;

public final class ResetStateAction implements Function0, j2.a_2 {
    public final int kind;
    /**
     * This is a raw MutableState, so nothing checks at compile time that the value a kind writes
     * (Boolean, null or String) fits what the state holds elsewhere.
     */
    public final MutableState state$delegate;

    public ResetStateAction(MutableState state, int i) {
        this.kind = i;
        this.state$delegate = state;
    }

    @Override
    public final Object invoke() {
        // Any kind not listed, such as 27 or -1, reaches default and writes a String rather than
        // null or a Boolean.
        switch (this.kind) {
            case 0:
                this.state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 2:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 3:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 4:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 6:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 7:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 8:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 9:
                this.state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 10:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 11:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 12:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 13:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 14:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 15:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 16:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 17:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 18:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 19:
                this.state$delegate.setValue(null);
                return Unit.INSTANCE;
            case 20:
                Components.setBooleanState(this.state$delegate, true);
                return Unit.INSTANCE;
            case 21:
                Components.setBooleanState(this.state$delegate, false);
                return Unit.INSTANCE;
            case 22:
                this.state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 23:
                this.state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 24:
                Components.setBooleanState(this.state$delegate, false);
                return Unit.INSTANCE;
            case 25:
                Boolean bool = Boolean.TRUE;
                this.state$delegate.setValue(bool);
                return Unit.INSTANCE;
            case 26:
                this.state$delegate.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                // Writes a String rather than null, so after this reset the state still holds a
                // String value.
                this.state$delegate.setValue("");
                return Unit.INSTANCE;
        }
    }

    /** The shrunk Function0 name the callers cast to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
