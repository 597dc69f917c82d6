// Stand-in for androidx.compose.ui.input.pointer.NodeParent (HitPathTracker's root) under an
// invented name: handlers = children; dispatch = buildCache, cleanUp = cleanUpHits.
package tracking;

import vector.ObjectVector;

public class Registry {
    public final ObjectVector handlers = new ObjectVector();

    public boolean dispatch(collection.Key key, composition.Composition root, event.LicenseStorage event, boolean isFocused) {
        boolean changed = handlers.size > 0;
        for (int i = 0; i < handlers.size; i++) {
            changed = ((Entry) handlers.items[i]).dispatch(key, root, event, isFocused) || changed;
        }
        return changed;
    }

    public void cleanUp(event.LicenseStorage event) {
        for (int i = 0; i < handlers.size; i++) {
            ((Entry) handlers.items[i]).cleanUp(event);
        }
    }
}
