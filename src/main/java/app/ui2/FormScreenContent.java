/*
 * Captures the arguments for ReportScreens.WorkDetailsScreen at construction. On each k call it
 * redraws that screen with those same values, the composer taken from the first argument, and the
 * flags P.b_2.y(1) returns. The values are fixed once built, so a change in title, items or
 * entries needs a new instance.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

public final class FormScreenContent implements j2.e_2 {
    public final String title;
    public final ArrayList items;
    public final List entries;
    public final boolean flag;
    public final j2.h_2 savedItems;
    public final j2.c_2 onOpenPoolWork;

    public FormScreenContent(String title, ArrayList items, List entries, boolean flag, j2.h_2 savedItems, j2.c_2 onOpenPoolWork, int changed) {
        this.title = title;
        this.items = items;
        this.entries = entries;
        this.flag = flag;
        this.savedItems = savedItems;
        this.onOpenPoolWork = onOpenPoolWork;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ReportScreens.WorkDetailsScreen(this.title, this.items, this.entries, this.flag, this.savedItems, this.onOpenPoolWork, composer, P.b_2.y(1));
        return V1.n_2.a;
    }
}
