// Stand-in for androidx.compose.ui.unit.TextUnitType under a shrunk name: a equals.
package X0;

public final class p_2 {
    private p_2() {
    }

    public static boolean a(long type, long other) {
        return type == other;
    }
}
