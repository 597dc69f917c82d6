// Stand-in for androidx.compose.ui.autofill.AndroidContentType under its shrunk name: b the
// autofill hints.
package c0;

import java.util.Set;

public final class d_2 implements l_2 {
    public final Set<?> b;

    public d_2(Set<?> b) {
        this.b = b;
    }
}
