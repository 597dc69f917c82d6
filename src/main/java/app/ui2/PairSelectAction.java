/*
 * The order matters: select receives pair.d first, and only then is state set to false. If select
 * throws, the write never happens and the menu stays open.
 */
package app.ui2;

/**
 * Click on a (key, label) pair in DropdownMenuContent2: hands the pair's key (first) to the
 * callback, then closes the menu (the expanded state goes back to false).
 */
public final class PairSelectAction implements j2.a_2 {
    public final j2.c_2 select;
    public final V1.g_2 pair;
    public final androidx.compose.runtime.MutableState state;
    public final int kind;

    public PairSelectAction(j2.c_2 select, V1.g_2 pair, androidx.compose.runtime.MutableState state, int kind) {
        this.select = select;
        this.pair = pair;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.select.invoke(this.pair.d);
        // Boolean.FALSE is written whichever key was chosen, even when it equals the current
        // selection.
        this.state.setValue(Boolean.FALSE);
        return V1.n_2.a;
    }
}
