// Stand-in for androidx.compose.material3.ExposedDropdownMenuDefaults under its shrunk name:
// a the instance, a(expanded, modifier) TrailingIcon (a decorative arrow: no node).
package M;

import androidx.compose.runtime.Composer;

public final class v1_2 {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    public void a(boolean expanded, Object modifier, Composer composer, int changed) {
    }
}
