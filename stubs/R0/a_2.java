// Stand-in for Compose ui text's InlineClassHelper under a shrunk name: a
// throwIllegalArgumentException, b throwIllegalStateException.
package R0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
