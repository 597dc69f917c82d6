/*
 * Holds the arguments of one ExpenseScreens.SelectionDialog call and replays them when invoked
 * with a composer: title, subtitle, options, enabled, selected and the callback. The incoming
 * integer is only cast and never used. flags, with bit 1 set, is passed through P.b_2.y, and
 * changedFlags is passed unchanged.
 */
package app.ui2;

import app.ui.ExpenseScreens;

public final class FormFieldRenderer implements j2.e_2 {
    public final String title;
    public final String subtitle;
    public final java.util.ArrayList options;
    public final boolean enabled;
    public final boolean selected;
    public final j2.c_2 onSelected;
    public final int flags;
    public final int changedFlags;

    public FormFieldRenderer(
        String title,
        String subtitle,
        java.util.ArrayList options,
        boolean enabled,
        boolean selected,
        j2.c_2 onSelected,
        int flags,
        int changedFlags) {
        this.title = title;
        this.subtitle = subtitle;
        this.options = options;
        this.enabled = enabled;
        this.selected = selected;
        this.onSelected = onSelected;
        this.flags = flags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObj, Object intObj) {
        P.o_2 composer = (P.o_2) composerObj;
        ((Integer) intObj).getClass();
        int changed = P.b_2.y(flags | 1);
        ExpenseScreens.SelectionDialog(
            title, subtitle, options, enabled, selected, onSelected,
            composer, changed, changedFlags);
        return V1.n_2.a;
    }
}
