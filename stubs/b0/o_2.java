// Stand-in for androidx.compose.ui.Modifier.Companion under its shrunk name: the empty modifier
// (a the instance; androidx.compose.ui.Modifier.Companion is the same object).
package b0;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;

public final class o_2 implements r_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public r_2 then(Modifier other) {
        return CombinedModifier.wrap(other);
    }

    @Override
    public r_2 d(Modifier other) {
        return then(other);
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
