// Stand-in for androidx.room.ObserverWrapper under its shrunk name: a the observer binding, b the
// table ids, c the table names, d the one-table name set (persistence.ObserverWrapper is its
// readable name).
package E1;

import java.util.Set;

public final class w_2 extends persistence.ObserverWrapper {
    public final E.r_2 a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public w_2(E.r_2 a, int[] b, String[] c, Set d) {
        super(b);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
