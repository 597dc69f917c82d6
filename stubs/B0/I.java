// Stand-in for an R8-outlined Compose ui helper under its shrunk name: p applies a node's
// composite key hash (remember the hash, then Updater.set with the setter); c, d, e are the
// outlined hashCode steps of data classes: (h + next) * 31 style mixing of a long, a String, a boolean.
package B0;

import androidx.compose.runtime.Composer;

public final class I {
    private I() {
    }

    @SuppressWarnings("rawtypes")
    public static void p(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        // Always stores and applies; Compose's Updater.set skips both when it is not inserting and
        // the remembered value is unchanged.
        composer.updateRememberedValue(hash);
        composer.apply(hash2, setter);
    }

    /** (hash + Long.hashCode(value)) after multiplying by factor: outlined data-class hashCode step. */
    public static int c(int hash, int factor, long value) {
        return (hash + Long.hashCode(value)) * factor;
    }

    /** the same step for a String (null hashes to 0). */
    public static int d(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    /** the same step for a boolean. */
    public static int e(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Outlined toString tail of data classes: appends value and suffix, returns the text. */
    public static String m(StringBuilder sb, String value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }
}
