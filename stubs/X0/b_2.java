// Stand-in for androidx.compose.ui.unit.Constraints' packing helpers under a shrunk name:
// a createConstraints(minWidth, maxWidth, minHeight, maxHeight) as one long (16 bits each;
// Int.MAX_VALUE is kept as 0xFFFF), l throws for a size that cannot be packed.
package X0;

public final class b_2 {
    private b_2() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Each field is a fixed 16 bits, so a size of 65535 or more wraps or reads back as
        // Int.MAX_VALUE, unlike Compose's variable-width Constraints packing.
        return (pack(minWidth) << 48) | (pack(maxWidth) << 32) | (pack(minHeight) << 16) | pack(maxHeight);
    }

    private static long pack(int v) {
        return v == Integer.MAX_VALUE ? 0xFFFFL : (v & 0xFFFFL);
    }

    public static void l(int size) {
        throw new IllegalArgumentException("Can't represent a size of " + size + " in Constraints");
    }
}
