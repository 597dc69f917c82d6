// Stand-in for androidx.compose.ui.Alignment.Companion under its shrunk name: d TopStart,
// e TopCenter, h Center, k BottomCenter, m Top, n CenterVertically, p Start, r End.
package b0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    public static final Alignment d = Alignment.TopStart;
    public static final Alignment e = Alignment.TopCenter;
    public static final Alignment h = Alignment.Center;
    public static final Alignment k = Alignment.BottomCenter;
    public static final i_2 m = Alignment.Top;
    public static final i_2 n = Alignment.CenterVertically;
    public static final h_2 p = Alignment.Start;
    public static final h_2 r = Alignment.End;
}
