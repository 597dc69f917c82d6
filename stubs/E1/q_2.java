// Stand-in for androidx.room.MultiInstanceInvalidationClient under its shrunk name: e stopped, f the
// client id, g the bound service. The app never turns multi-instance invalidation on.
package E1;

import java.util.concurrent.atomic.AtomicBoolean;

public final class q_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public f_2 g;
}
