// Stand-in for R8-outlined helpers that the shrunk build gathered in one class: data-class
// hashCode/toString steps and string joins (Kotlin), and the inline Layout's composite-key-hash
// update (Compose; same as B0.I.p).
package app.runtime;

import androidx.compose.runtime.Composer;

public final class ComposeRecovery {
    private ComposeRecovery() {
    }

    private static int h(Object o) {
        return o == null ? 0 : o.hashCode();
    }

    /** (acc + value.hashCode()) * factor */
    public static int addStringHash(int acc, int factor, Object value) {
        return (acc + h(value)) * factor;
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + h(value)) * factor;
    }

    public static int mixString(int acc, int factor, Object value) {
        return (acc + h(value)) * factor;
    }

    public static int addLongHash(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixLong(int acc, int factor, long value) {
        return (acc + Long.hashCode(value)) * factor;
    }

    public static int mixBoolean(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int combineHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int mixHash(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    /** (acc + value) * factor, value first */
    public static int hashInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static int mixInt(int value, int acc, int factor) {
        return (acc + value) * factor;
    }

    public static String finishToString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String finishString(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    public static String buildMessage(StringBuilder sb, Object a, Object b) {
        return sb.append(a).append(b).toString();
    }

    /** prefix + count + middle + total */
    public static String formatCount(int count, int total, String prefix, String middle) {
        return prefix + count + middle + total;
    }

    // The composite key hash of an inline layout's node: remembered, then set on the node.

    @SuppressWarnings("rawtypes")
    public static void p(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        B0.I.p(hash, composer, hash2, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void reconcile(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        B0.I.p(hash, composer, hash2, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        B0.I.p(hash, composer, hash2, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKey(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        B0.I.p(hash, composer, hash2, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        B0.I.p(hash, composer, hash2, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        B0.I.p(hash, composer, hash2, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void setCompositeKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        B0.I.p(hash, composer, hash2, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateKeyHash(int hash, Composer composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        B0.I.p(hash, composer, hash2, setter);
    }
}
