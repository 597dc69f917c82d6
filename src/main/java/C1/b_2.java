/*
 * Supplies the starting value of a remembered state: a always wraps null through P.b_2.r, whatever
 * the kind.
 */
package C1;

/**
 * Initial value of a remembered saveable state (kind 18: the category chosen in the draft preview
 * dialog, none at first).
 */
public final class b_2 implements j2.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return P.b_2.r(null);
    }
}
