/*
 * One float constant, a, fixed at 1f on class initialization.
 */
package O;

public abstract class v_2 {
    public static final float a;

    static {
        a = 1f;
    }
}
