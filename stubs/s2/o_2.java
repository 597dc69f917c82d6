package s2;

import kotlin.text.StringsKt;

/** Stand-in for kotlin.text.StringsKt's replace (ignoreCase = false) under its shrunk name. */
public final class o_2 {
    private o_2() {
    }

    public static String F(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String G(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }
}
