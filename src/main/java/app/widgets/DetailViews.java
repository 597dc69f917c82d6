/*
 * Composes a label and its value as two separate texts inside one Row, with the label first.
 */
package app.widgets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** One labelled value of a work's details: the label, then the value. */
public final class DetailViews {
    private DetailViews() {
    }

    public static void detailRow(String label, String value, Composer composer, int changed) {
        LayoutNode.begin(composer, "Row");
        M.o3.b(label, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 0, 0, 131070);
        M.o3.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (P.o_2) composer, 0, 0, 131070);
        LayoutNode.end(composer);
    }
}
