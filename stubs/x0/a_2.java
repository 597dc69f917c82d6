// Stand-in for Compose ui's InlineClassHelper under a shrunk name: b throwIllegalStateException.
package x0;

public final class a_2 {
    private a_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
