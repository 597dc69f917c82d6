/*
 * Handles one String from a callback: mode 0 forwards it with the target EntryTab to a
 * two-argument callback, any other mode stores it under the owner key in a map held by a
 * MutableState.
 */
package app.ui2;

import app.backup.EntryTab;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class TextInputAction implements j2.c_2 {
    public final int mode;
    public final Object owner;
    public final Object target;

    public TextInputAction(int i, Object obj, Object obj2) {
        this.mode = i;
        this.owner = obj;
        this.target = obj2;
    }

    @Override
    public final Object m(Object p) {
        V1.n_2 unit = V1.n_2.a;
        switch (this.mode) {
            case 0:
                String it = (String) p;
                // Inputs up to 4000 characters pass; a 4001-character string is dropped and
                // nothing is forwarded.
                if (it.length() <= 4000) {
                    ((j2.e_2) this.owner).k((EntryTab) this.target, it);
                }
                return unit;
            default:
                String it2 = (String) p;
                final androidx.compose.runtime.MutableState mutableState = (androidx.compose.runtime.MutableState) this.target;
                Map map = (Map) mutableState.getValue();
                Map updated;
                // An empty map becomes an immutable single-entry map; otherwise a LinkedHashMap
                // copy keeps key order and replaces any existing value for the key, leaving the
                // old map untouched.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap((String) this.owner, it2);
                } else {
                    AbstractMap copy = new LinkedHashMap(map);
                    copy.put((String) this.owner, it2);
                    updated = copy;
                }
                mutableState.setValue(updated);
                return unit;
        }
    }
}
