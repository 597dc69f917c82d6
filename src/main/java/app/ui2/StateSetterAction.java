/*
 * Click action that puts its SeasonalContact into the given MutableState when run. All three
 * branches do the same thing, so kind has no effect on the result.
 */
package app.ui2;

import app.backup.SeasonalContact;

public final class StateSetterAction implements j2.a_2 {
    public final int kind;
    public final SeasonalContact item;
    public final androidx.compose.runtime.MutableState state;

    public StateSetterAction(SeasonalContact item, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.item = item;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                state.setValue(item);
                return V1.n_2.a;
            case 1:
                state.setValue(item);
                return V1.n_2.a;
            default:
                state.setValue(item);
                return V1.n_2.a;
        }
    }
}
