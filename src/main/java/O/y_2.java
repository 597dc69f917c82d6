/*
 * Two float constants, a at 4f and b at 48f.
 */
package O;

public abstract class y_2 {
    public static final float a;
    public static final float b;

    static {
        a = 4f;
        b = 48f;
    }
}
