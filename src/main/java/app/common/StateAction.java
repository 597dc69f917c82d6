package app.common;

/**
 * Click action that opens the report's date picker by writing its target into the picker state:
 * kind 5 picks the start date ("from"), kind 6 the end date ("to").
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
            case 5:
                this.state.setValue("from");
                break;
            default:
                this.state.setValue("to");
                break;
        }
        return V1.n_2.a;
    }
}
