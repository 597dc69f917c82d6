package k2;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics under a name the code invents; its callers use both the
 * shrunk members (e, a from k2.j_2) and the real ones, which hand on to kotlin.
 */
public final class Intrinsics extends j_2 {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
