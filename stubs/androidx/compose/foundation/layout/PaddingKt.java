// Stand-in for androidx.compose.foundation.layout.PaddingKt: padding, a no-op piece. a_2 holds
// the shrunk names.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

public class PaddingKt {
    protected PaddingKt() {
    }

    /**
     * No overload here checks its numbers, while Compose throws IllegalArgumentException for
     * negative padding.
     */
    public static b0.r_2 padding(Modifier modifier, float all) {
        return LayoutModifier.add(modifier, "padding");
    }

    public static b0.r_2 padding(Modifier modifier, float horizontal, float vertical) {
        return LayoutModifier.add(modifier, "padding");
    }

    public static b0.r_2 padding(Modifier modifier, PaddingValues values) {
        return LayoutModifier.add(modifier, "padding");
    }

    public static b0.r_2 padding(Modifier modifier, float start, float top, float end, float bottom) {
        return LayoutModifier.add(modifier, "padding");
    }

    /** padding$default (mask: which of start/top/end/bottom were left out). */
    public static b0.r_2 padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifier.add(modifier, "padding");
    }
}
