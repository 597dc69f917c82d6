package O;

/**
 * Holds one size; reading g_2.a initializes g_2.
 */
public abstract class u_2 {
    public static final float a;

    static {
        a = 56f;
        // read only; the value itself is not used
        float base = g_2.a;
    }
}
