package s2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt under its shrunk name. */
public final class h_2 {
    private h_2() {
    }

    /** isBlank */
    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** trim */
    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** contains(other, ignoreCase) */
    public static boolean I(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** take */
    public static String X(String text, int count) {
        return StringsKt.take(text, count);
    }
}
