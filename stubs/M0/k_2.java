// Stand-in for the holder of M0.i_2's instance under a shrunk name: a.
package M0;

public final class k_2 {
    private k_2() {
    }

    public static final i_2 a = new i_2();
}
