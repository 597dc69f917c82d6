/*
 * A content callback that renders two strings, with the composer taken from its first argument.
 * Kind 0 passes the strings to ScreenUtils.TitledText, and any other kind passes them to
 * ExpenseScreens.ItemDescription.
 */
package app.ui2;

import app.backup.ScreenUtils;
import app.ui.ExpenseScreens;

public final class ScreenContentFunction implements j2.e_2 {
    public final int kind;
    public final String first;
    public final String second;
    public final int index;

    public ScreenContentFunction(int index, int kind, String first, String second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public final Object k(Object composer, Object unused) {
        switch (kind) {
            case 0:
                // index is OR-ed with 1 before P.b_2.y, so an index of 6 becomes 7, and the result
                // is the callee's last int argument. The callback's second argument is not read in
                // either branch.
                int changed = P.b_2.y(index | 1);
                ScreenUtils.TitledText(
                        first,
                        second,
                        (P.o_2) composer,
                        changed
                );
                return V1.n_2.a;
            default:
                int changed2 = P.b_2.y(index | 1);
                ExpenseScreens.ItemDescription(
                        first,
                        second,
                        (P.o_2) composer,
                        changed2
                );
                return V1.n_2.a;
        }
    }
}
