/*
 * Stores the twelve arguments for ComposeHelpers.SeasonalScreen and, on each k call, passes them
 * back to it in stored order with the composer from the first argument and the mask from
 * P.b_2.y(1), returning V1.n_2.a.
 */
package app.ui2;

import app.ui.ComposeHelpers;
import java.util.List;

public final class FooterContent implements j2.e_2 {
    public final SeasonalState state;
    public final List items;
    public final List options;
    public final boolean enabled;
    public final WindowSizeClass mode;
    public final String label;
    public final j2.c_2 onFirst;
    public final j2.c_2 onSecond;
    public final j2.e_2 first;
    public final j2.e_2 second;
    public final j2.g_2 icon;
    public final j2.c_2 trailing;

    /**
     * The trailing int is accepted but not stored, so it has no effect on the screen built later.
     */
    public FooterContent(SeasonalState state, List items, List options, boolean enabled, WindowSizeClass mode,
                         String label, j2.c_2 onFirst, j2.c_2 onSecond, j2.e_2 first, j2.e_2 second,
                         j2.g_2 icon, j2.c_2 trailing, int i_unused) {
        this.state = state;
        this.items = items;
        this.options = options;
        this.enabled = enabled;
        this.mode = mode;
        this.label = label;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
        this.first = first;
        this.second = second;
        this.icon = icon;
        this.trailing = trailing;
    }

    @Override
    public final Object k(Object o, Object o2) {
        P.o_2 composer = (P.o_2) o;
        // The mask is computed from the constant 1 on every call rather than from the second
        // argument, which k never reads.
        int changedMask = P.b_2.y(1);
        SeasonalState s = this.state;
        List items = this.items;
        List options = this.options;
        boolean enabled = this.enabled;
        WindowSizeClass mode = this.mode;
        String label = this.label;
        j2.c_2 onFirst = this.onFirst;
        j2.c_2 onSecond = this.onSecond;
        j2.e_2 first = this.first;
        j2.e_2 second = this.second;
        j2.g_2 icon = this.icon;
        j2.c_2 trailing = this.trailing;
        ComposeHelpers.SeasonalScreen(s, items, options, enabled, mode, label, onFirst, onSecond, first, second, icon, trailing, composer, changedMask);
        return V1.n_2.a;
    }
}
