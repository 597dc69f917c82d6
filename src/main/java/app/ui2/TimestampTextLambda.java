/*
 * Draws the stored timestamp as the text ScreenUtils.formatDateWithDay returns. Drawing is
 * bypassed only when the low two bits of the second argument equal 2 and composer.A() is true, so
 * 2 may skip while 0, 1 or 3 always draws.
 */
package app.ui2;

import app.backup.ScreenUtils;

public final class TimestampTextLambda implements j2.e_2 {
    public final long timestamp;

    public TimestampTextLambda(long timestamp) {
        this.timestamp = timestamp;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
            M.o3.b(ScreenUtils.formatDateWithDay(this.timestamp), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.Q();
        }
        return V1.n_2.a;
    }
}
