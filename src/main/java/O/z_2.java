/*
 * Five B.d_2 values, each made by B.e_2.a from one float: 28, 4, 16, 12 and 8.
 */
package O;

public abstract class z_2 {
    public static final B.d_2 a = B.e_2.a(28f);
    public static final B.d_2 b = B.e_2.a(4f);
    public static final B.d_2 c = B.e_2.a(16f);
    public static final B.d_2 d = B.e_2.a(12f);
    public static final B.d_2 e = B.e_2.a(8f);
}
