package i2;

/**
 * Stand-in for a shrunk class that holds kotlin.text.CharsKt.isWhitespace (w). The same shrunk
 * class also holds Compose foundation's horizontalScroll (A) and rememberScrollState (z), which
 * belong with the Compose stand-ins.
 */
public final class a_2 {
    private a_2() {
    }

    /** isWhitespace */
    public static boolean w(char ch) {
        return kotlin.text.CharsKt.isWhitespace(ch);
    }

    /** horizontalScroll(modifier, state, enabled): a no-op piece (nothing scrolls here). */
    public static b0.r_2 A(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return androidx.compose.foundation.layout.LayoutModifier.add(modifier, "horizontalScroll");
    }

    /** rememberScrollState(composer) */
    public static androidx.compose.foundation.ScrollState z(androidx.compose.runtime.Composer composer) {
        // A new state is made on every call, while Compose's rememberScrollState keeps one state
        // across recompositions.
        return new androidx.compose.foundation.ScrollState(0);
    }
}
