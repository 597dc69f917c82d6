// Stand-in for androidx.compose.foundation.layout.internal's InlineClassHelper under a shrunk
// name: a throwIllegalArgumentException(message).
package u;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
