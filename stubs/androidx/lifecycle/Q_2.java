// Stand-in for androidx.lifecycle.SavedStateHandlesVM under its shrunk name: the saved-state
// handles of one view-model store, by view-model key.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class Q_2 extends ViewModel {
    public final Map<String, SavedStateHandle> handles = new LinkedHashMap<>();
}
