// Stand-in for androidx.compose.ui.unit.TextUnit's helpers under a shrunk name (a TextUnit is a
// long: type bits 32..39, float value in the low 32): b type, c value.
package X0;

public final class o_2 {
    private o_2() {
    }

    public static long b(long textUnit) {
        return textUnit & 0xFF00000000L;
    }

    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
