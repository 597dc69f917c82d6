// Stand-in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField under its shrunk
// name (shrunk parameter list): a "TextField" node with its value, its label (the text the label
// slot shows, which stays inside as a child) and onValueChange, unless disabled or read-only. The
// icon, suffix and supporting-text slots run inside it too; style, keyboard and line settings,
// shape and colours are no-ops.
package M;

import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class G2_2 {
    private G2_2() {
    }

    @SuppressWarnings("unchecked")
    public static void b(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
                         Object textStyle, Object label, Object leadingIcon, Object trailingIcon, Object suffix,
                         Object supportingText, Object keyboardOptions, Object keyboardActions, boolean singleLine,
                         int maxLines, int minLines, Object shape, Object colors, Composer composer, int changed,
                         int changed1, int defaults) {
        boolean isEnabled = Slots.arg(enabled, defaults, 3, true);
        boolean isReadOnly = Slots.arg(readOnly, defaults, 4, false);
        LayoutNode node = LayoutNode.begin(composer, "TextField");
        node.setModifier(modifier);
        node.value = value;
        node.enabled = isEnabled;
        if (isEnabled && !isReadOnly) {
            node.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        }
        node.label = Slots.text(node, label, null, composer);
        Slots.run(leadingIcon, null, composer);
        Slots.run(trailingIcon, null, composer);
        Slots.run(suffix, null, composer);
        Slots.run(supportingText, null, composer);
        LayoutNode.end(composer);
    }
}
