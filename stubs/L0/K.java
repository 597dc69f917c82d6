// Stand-in for androidx.compose.ui.text.TextRange's helpers under a shrunk name: a equals.
package L0;

public final class K {
    private K() {
    }

    public static boolean a(long range, long other) {
        return range == other;
    }
}
