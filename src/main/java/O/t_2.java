/*
 * Seven constants fixed in the static block: a, b, c and d are 32f, 64f, 80f and 24f; e and f are
 * 19, and g is 11.
 */
package O;

public abstract class t_2 {
    public static final float a;
    public static final float b;
    public static final float c;
    public static final float d;
    public static final int e;
    public static final int f;
    public static final int g;

    static {
        a = 32f;
        b = 64f;
        // read only; the value itself is not used
        float base = g_2.a;
        c = 80f;
        d = 24f;
        e = 19;
        f = 19;
        g = 11;
    }
}
