/*
 * Nine constants fixed once in the static block: d, e, f and g are 18, h and i are 19, and a, b
 * and c are 0.38f.
 */
package O;

public abstract class q_2 {
    public static final int d;
    public static final float a;
    public static final int e;
    public static final float b;
    public static final int f;
    public static final float c;
    public static final int g;
    public static final int h;
    public static final int i;

    static {
        // read only; the value itself is not used
        float base = g_2.a;
        d = 18;
        a = 0.38f;
        e = 18;
        b = 0.38f;
        f = 18;
        c = 0.38f;
        g = 18;
        h = 19;
        i = 19;
    }
}
