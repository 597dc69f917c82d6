// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt: semantics(modifier, merge, block)
// adds a piece that runs the block onto the node it is set on (content description).
package androidx.compose.ui.semantics;

import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static b0.r_2 semantics(Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored, and the block can set only a content description.
        return CombinedModifier.of(modifier, new Modifier.Element() {
            @Override
            public void applyTo(LayoutNode node) {
                properties.invoke((I0.k_2) value -> node.contentDescription = value);
            }
        });
    }
}
