// Stand-in for androidx.compose.ui.unit.IntOffset's helpers under a shrunk name: c plus (x high,
// y low 32 bits).
package X0;

public final class j_2 {
    private j_2() {
    }

    public static long c(long a, long b) {
        int x = (int) (a >> 32) + (int) (b >> 32);
        int y = (int) a + (int) b;
        return ((long) x << 32) | (y & 0xffffffffL);
    }
}
