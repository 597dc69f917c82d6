// Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name: a ContentPadding,
// c and d button colours with the given content colour (colours are no-ops).
package M;

import androidx.compose.runtime.Composer;

public final class w_2 {
    public static final t.O_2 a = new t.O_2(24f, 8f, 24f, 8f);

    private w_2() {
    }

    public static v_2 c(long contentColor, Composer composer) {
        return new v_2();
    }

    public static v_2 d(long contentColor, Composer composer) {
        return new v_2();
    }
}
