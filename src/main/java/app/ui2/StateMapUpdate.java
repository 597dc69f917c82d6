/*
 * A copy-on-write update of a string map held in a Compose state.
 */
package app.ui2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Text-field callback that writes the typed value under a key of a map held in a state (kind 1:
 * the personal-data fields of NoteListContent). The state gets a new map, so the write is seen.
 */
public final class StateMapUpdate implements j2.c_2 {
    public final int kind;
    public final String key;
    public final androidx.compose.runtime.MutableState state;

    public StateMapUpdate(int kind, String key, androidx.compose.runtime.MutableState state) {
        this.kind = kind;
        this.key = key;
        this.state = state;
    }

    @Override
    public final Object m(Object value) {
        // The copy into a LinkedHashMap leaves the old map untouched and keeps key order. For
        // example, {a=1} with key b and typed "2" gives {a=1, b=2}. A key that is already present
        // keeps its place and takes the new value.
        Map map = new LinkedHashMap((Map) this.state.getValue());
        map.put(this.key, (String) value);
        this.state.setValue(map);
        return V1.n_2.a;
    }
}
