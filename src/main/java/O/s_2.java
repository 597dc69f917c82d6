/*
 * Three m.s_2 values built from four floats each; a's field initializer runs before the static
 * block, since Java runs static initialization in textual order.
 */
package O;

public abstract class s_2 {
    public static final m.s_2 a = new m.s_2(0.2f, 0f, 0f, 1f);
    public static final m.s_2 b;
    public static final m.s_2 c;

    static {
        new m.s_2(0.3f, 0f, 0.8f, 0.15f);
        b = new m.s_2(0.05f, 0.7f, 0.1f, 1f);
        new m.s_2(0.4f, 0f, 0.2f, 1f);
        new m.s_2(0.4f, 0f, 1f, 1f);
        new m.s_2(0f, 0f, 0.2f, 1f);
        c = new m.s_2(0f, 0f, 1f, 1f);
        new m.s_2(0.2f, 0f, 0f, 1f);
        new m.s_2(0.3f, 0f, 1f, 1f);
        new m.s_2(0f, 0f, 0f, 1f);
    }
}
