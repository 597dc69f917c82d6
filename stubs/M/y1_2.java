// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope under its shrunk name:
// b menuAnchor (the anchor becomes a clickable that flips expanded), a ExposedDropdownMenu (a
// "DropdownMenu" node with its items, only while expanded; shrunk parameter list).
package M;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

public class y1_2 {
    private final boolean expanded;
    private final Object onExpandedChange;

    public y1_2(boolean expanded, Object onExpandedChange) {
        this.expanded = expanded;
        this.onExpandedChange = onExpandedChange;
    }

    /** menuAnchor: clicking the anchor calls onExpandedChange(!expanded). */
    @SuppressWarnings("unchecked")
    public b0.r_2 b(Modifier modifier) {
        return CombinedModifier.of(modifier, new Modifier.Element() {
            @Override
            public void applyTo(LayoutNode node) {
                node.onClick = () -> ((kotlin.jvm.functions.Function1<Object, ?>) onExpandedChange).invoke(!expanded);
            }
        });
    }

    /** ExposedDropdownMenu. */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object scrollState,
                  boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation,
                  float shadowElevation, Object content, Composer composer, int changed, int defaults) {
        // Besides expanded, only modifier and content are read here, with no popup, dismiss
        // handling, width matching, shape, colour or elevation, all of which material3's
        // ExposedDropdownMenu applies.
        if (!expanded) {
            return;
        }
        LayoutNode node = LayoutNode.begin(composer, "DropdownMenu");
        node.setModifier(modifier);
        Slots.run(content, ColumnScopeInstance.INSTANCE, composer);
        LayoutNode.end(composer);
    }
}
