/*
 * The pair's e component is read as a String and passed to the text call. kind is kept, but both
 * kinds take the same path.
 */
package app.ui2;

/**
 * Menu item text of a (key, label) pair in DropdownMenuContent2: shows the pair's label (second).
 * Kind 1 is the work-form choice menu, kind 0 the time entry menu; both show the plain text.
 */
public final class PairLabel implements j2.e_2 {
    public final V1.g_2 pair;
    public final int kind;

    public PairLabel(V1.g_2 pair, int kind) {
        this.pair = pair;
        this.kind = kind;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        P.o_2 composer = (P.o_2) composerArg;
        // When changed has low bits equal to 2 (for example 2 or 6) and A() is true, only Q()
        // runs. Otherwise the label is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            // The cast throws ClassCastException if the pair's second part is not a String.
            M.o3.b((String) this.pair.e, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return V1.n_2.a;
    }
}
