// Stand-in for androidx.compose.ui.input.pointer.Node (a HitPathTracker node) under an invented
// name: request = modifierNode, matched = isIn, timer = pointerIds (setTime = add); apply, handleEvent
// and canHandle = the dispatch steps, which this stand-in passes to its children.
package tracking;

import request.Request;

public class Entry extends Registry {
    public final Request request;
    public boolean matched;
    public final Timer timer = new Timer();

    public Entry(Request request) {
        this.request = request;
    }

    public void apply(long key, collection.Bucket bucket) {
        for (int i = 0; i < handlers.size; i++) {
            ((Entry) handlers.items[i]).apply(key, bucket);
        }
    }

    public boolean handleEvent(event.LicenseStorage event, boolean isFocused) {
        boolean handled = false;
        for (int i = 0; i < handlers.size; i++) {
            handled = ((Entry) handlers.items[i]).handleEvent(event, isFocused) || handled;
        }
        return handled;
    }

    public boolean canHandle(event.LicenseStorage event) {
        boolean any = false;
        for (int i = 0; i < handlers.size; i++) {
            any = ((Entry) handlers.items[i]).canHandle(event) || any;
        }
        return any;
    }

    /** The pointer ids this node has seen. */
    public static final class Timer {
        public final java.util.ArrayList<Long> ids = new java.util.ArrayList<>();

        public void setTime(long id) {
            ids.add(id);
        }
    }
}
