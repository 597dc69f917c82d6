package W1;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin.collections.MapsKt.toList under its shrunk name; the pairs are this code's V1.g_2. */
public final class C_2 {
    private C_2() {
    }

    public static List w0(Map map) {
        // This is always a new ArrayList, even for an empty or one-entry map, where kotlin's
        // toList gives the empty list or a one-element list.
        ArrayList pairs = new ArrayList(map.size());
        for (Object entry : map.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            pairs.add(new V1.g_2(e.getKey(), e.getValue()));
        }
        return pairs;
    }
}
