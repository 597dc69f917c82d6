// Stand-in for androidx.compose.material3.tokens.ElevationTokens under its shrunk name: a Level0
// (0 dp), d Level3 (6 dp).
package O;

public final class g_2 {
    public static final float a = 0f;
    public static final float d = 6f;

    private g_2() {
    }
}
