// Stand-in for androidx.compose.foundation.layout.PaddingKt under its shrunk name: h padding(values),
// i padding(all), j padding(horizontal, vertical), k its $default, l padding(start, top, end,
// bottom), m its $default, d another no-op layout piece (aspect/wrap).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public final class a_2 extends PaddingKt {
    private a_2() {
    }

    public static b0.r_2 d(Modifier modifier) {
        return LayoutModifier.add(modifier, "layout");
    }

    public static b0.r_2 h(Modifier modifier, PaddingValues values) {
        return padding(modifier, values);
    }

    public static b0.r_2 i(Modifier modifier, float all) {
        return padding(modifier, all);
    }

    /** padding(all) for Kotlin callers that pass an Int. */
    public static b0.r_2 i(Modifier modifier, int all) {
        return padding(modifier, all);
    }

    public static b0.r_2 j(Modifier modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical);
    }

    public static b0.r_2 k(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical);
    }

    public static b0.r_2 l(Modifier modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static b0.r_2 m(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom);
    }
}
