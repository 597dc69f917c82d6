/*
 * Six constants; a copies g_2.a before the static block runs, so c equals it, and d copies g_2.d.
 */
package O;

public abstract class w_2 {
    public static final float a = g_2.a;
    public static final int b;
    public static final float c;
    public static final float d;
    public static final int e;
    public static final float f;

    static {
        b = 9;
        c = a;
        d = g_2.d;
        e = 25;
        f = 1f;
    }
}
