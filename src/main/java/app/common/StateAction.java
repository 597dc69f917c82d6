/*
 * Sets one mutable state when the click fires, choosing the new value by kind.
 */
package app.common;

/**
 * Click action over one state: kind 4 closes the report period dropdown; kind 5 opens the
 * report's date picker on the start date ("from"), kind 6 on the end date ("to").
 */
public final class StateAction implements j2.a_2 {
    public final int kind;
    public final androidx.compose.runtime.MutableState state;

    public StateAction(androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 4:
                // Closes the report period dropdown.
                this.state.setValue(Boolean.FALSE);
                break;
            case 5:
                this.state.setValue("from");
                break;
            // Any kind other than 4 or 5, not only 6, sets "to".
            default:
                this.state.setValue("to");
                break;
        }
        // The same value is returned for every kind.
        return V1.n_2.a;
    }
}
