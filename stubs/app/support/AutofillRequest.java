// Stand-in for androidx.compose.ui.node.LayoutNode as UiApplier (kind 0 of app.support.AppStorage)
// drives it, under an invented name: insert = insertAt, moveChild = move, removeChildren = removeAt,
// clear = removeAll, commit = the owner's onEndApplyChanges; pending = the owner's pending work.
package app.support;

import java.util.ArrayList;
import java.util.List;

public class AutofillRequest {
    public final List<AutofillRequest> children = new ArrayList<>();
    public node.Lifecycle pending;

    /**
     * Sets no parent and makes no check, unlike LayoutNode.insertAt, which throws when the child
     * already has a parent.
     */
    public void insert(int index, AutofillRequest child) {
        children.add(index, child);
    }

    public void moveChild(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<AutofillRequest> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int target = from > to ? to : to - count;
        children.addAll(target, moved);
    }

    public void removeChildren(int index, int count) {
        children.subList(index, index + count).clear();
    }

    public void clear() {
        children.clear();
    }

    public void commit() {
        if (pending != null) {
            pending.close();
            pending = null;
        }
    }
}
