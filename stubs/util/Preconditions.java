// Stand-in for Compose foundation's internal precondition helper (throwIllegalArgumentException)
// under an invented name.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
