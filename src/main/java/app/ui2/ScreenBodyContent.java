/*
 * Stores the arguments for ComposeHelpers.WorksScreen and passes them on in constructor order,
 * with the composer from k's first argument and a mask from P.b_2.y(1).
 */
package app.ui2;

import app.ui.ComposeHelpers;
import java.util.List;

public final class ScreenBodyContent implements j2.e_2 {
    public final WorksState state;
    public final List items;
    public final FinanceState config;
    public final boolean flagA;
    public final boolean flagB;
    public final j2.c_2 leading;
    public final j2.a_2 action;
    public final j2.c_2 trailing;
    public final j2.h_2 header;
    public final j2.c_2 content;
    public final boolean enabled;

    /**
     * The final int is not kept; only the eleven values before it reach WorksScreen.
     */
    public ScreenBodyContent(WorksState state, List items, FinanceState config, boolean flagA, boolean flagB, j2.c_2 leading, j2.a_2 action, j2.c_2 trailing, j2.h_2 header, j2.c_2 content, boolean enabled, int unusedMarker) {
        this.state = state;
        this.items = items;
        this.config = config;
        this.flagA = flagA;
        this.flagB = flagB;
        this.leading = leading;
        this.action = action;
        this.trailing = trailing;
        this.header = header;
        this.content = content;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object o, Object o2) {
        P.o_2 composer = (P.o_2) o;
        // k does not read its second argument, so every call uses the same mask and the same
        // stored values.
        int changedMask = P.b_2.y(1);
        WorksState state = this.state;
        List items = this.items;
        boolean enabled = this.enabled;
        ComposeHelpers.WorksScreen(state, items, this.config, this.flagA, this.flagB, this.leading, this.action, this.trailing, this.header, this.content, enabled, composer, changedMask);
        return V1.n_2.a;
    }
}
