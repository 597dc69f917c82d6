// Stand-in for androidx.compose.animation.core.Transition under its shrunk name: i animations, j
// child transitions (nothing animates here).
package m;

import androidx.compose.runtime.snapshots.SnapshotStateList;

public class v0_2 {
    public final SnapshotStateList i = new SnapshotStateList();
    public final SnapshotStateList j = new SnapshotStateList();
}
