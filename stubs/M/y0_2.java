// Stand-in for androidx.compose.material3.DatePickerDialog_androidKt.DatePickerDialog under its
// shrunk name (shrunk parameter list): a "DatePickerDialog" node with its content (the
// DatePicker), then the dismiss and confirm buttons.
package M;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.material3.Slots;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class y0_2 {
    private y0_2() {
    }

    public static void a(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
                         Object shape, float tonalElevation, Object colors, Object properties, Object content,
                         Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "DatePickerDialog");
        node.setModifier(modifier);
        node.onDismissRequest = onDismissRequest;
        Slots.run(content, ColumnScopeInstance.INSTANCE, composer);
        Slots.run(dismissButton, null, composer);
        Slots.run(confirmButton, null, composer);
        LayoutNode.end(composer);
    }
}
