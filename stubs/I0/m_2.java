// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its shrunk name: a semantics.
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

public final class m_2 extends SemanticsModifierKt {
    private m_2() {
    }

    @SuppressWarnings("rawtypes")
    public static b0.r_2 a(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return semantics(modifier, mergeDescendants, properties);
    }
}
