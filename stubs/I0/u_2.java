// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its shrunk name: d
// setContentDescription.
package I0;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class u_2 extends SemanticsPropertiesKt {
    private u_2() {
    }

    public static void d(SemanticsPropertyReceiver receiver, String value) {
        setContentDescription(receiver, value);
    }
}
