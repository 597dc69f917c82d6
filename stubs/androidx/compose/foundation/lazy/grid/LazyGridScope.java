// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope: a grid's builder; items are
// collected, then compose() composes every one of them in order (no lazy windowing here).
package androidx.compose.foundation.lazy.grid;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

public class LazyGridScope {
    private static final class Entry {
        final int count;
        final kotlin.jvm.functions.Function1<Object, ?> key;
        final Object content;
        final boolean indexed;

        Entry(int count, kotlin.jvm.functions.Function1<Object, ?> key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Entry> entries = new ArrayList<>();

    /** item(key, span, contentType, content): content is a Function3 (LazyGridItemScope, composer, changed). */
    @SuppressWarnings("rawtypes")
    public void item(Object key, kotlin.jvm.functions.Function1 span, Object contentType, kotlin.jvm.functions.Function3 content) {
        // span and contentType are dropped here, while Compose uses them for cell widths and for
        // reusing item compositions.
        entries.add(new Entry(1, key == null ? null : i -> key, content, false));
    }

    /** items(count, key, span, contentType, itemContent): itemContent is a Function4 (scope, index, composer, changed). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function2 span,
                      kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function4 itemContent) {
        entries.add(new Entry(count, key, itemContent, true));
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void compose(Composer composer) {
        for (Entry e : entries) {
            for (int i = 0; i < e.count; i++) {
                // Compose fails when two items share a key; nothing here checks that.
                composer.startGroup(0x47726964, e.key == null ? null : e.key.invoke(i));
                if (e.indexed) {
                    ((kotlin.jvm.functions.Function4) e.content).invoke(LazyGridItemScope.INSTANCE, i, composer, 0);
                } else {
                    ((kotlin.jvm.functions.Function3) e.content).invoke(LazyGridItemScope.INSTANCE, composer, 0);
                }
                composer.endGroup();
            }
        }
    }
}
