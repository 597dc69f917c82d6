// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its shrunk
// name: a pointerInput(modifier, key, handler) - a no-op piece (no pointer input reaches the
// stand-in).
package u0;

import androidx.compose.foundation.layout.LayoutModifier;
import androidx.compose.ui.Modifier;

public final class z_2 {
    private z_2() {
    }

    public static b0.r_2 a(Modifier modifier, Object key, Object handler) {
        return LayoutModifier.add(modifier, "pointerInput");
    }
}
