/*
 * Emits a single "Chip" node that carries the status text as its value.
 */
package app.work;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

/** A work's status as a small chip. */
public final class StatusViews {
    private StatusViews() {
    }

    public static void statusChip(String status, Composer composer, int changed) {
        LayoutNode.emit(composer, "Chip", status);
    }
}
