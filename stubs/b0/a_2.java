// Stand-in for androidx.compose.ui.ComposedModifierKt under its shrunk name: c materializeModifier,
// a composed.
package b0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class a_2 extends ComposedModifierKt {
    private a_2() {
    }

    public static r_2 c(Composer composer, Modifier modifier) {
        return materializeModifier(composer, modifier);
    }

    public static r_2 a(Modifier modifier, Object factory) {
        return composed(modifier, factory);
    }
}
