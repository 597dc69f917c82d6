// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under its shrunk name: a the
// instance (pass it to every RowScope content), a(scope, modifier, weight) weight(fill = true).
package t;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class V_2 implements RowScope {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    public static b0.r_2 a(androidx.compose.foundation.layout.RowScope scope, Modifier modifier, float weight) {
        // There is no check that weight is above zero, which Compose's weight requires.
        return CombinedModifier.of(modifier, new LayoutWeightElement(weight, true));
    }
}
