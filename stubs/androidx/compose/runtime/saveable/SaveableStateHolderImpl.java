// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl: SaveableStateProvider
// runs content under its key with a SaveableStateRegistry of its own; when the content leaves the
// composition its saveable values are kept and given back when the key shows again (navigation).
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class SaveableStateHolderImpl {
    /** saved states by key */
    public final Map<Object, Map<String, Object>> a = new HashMap<>();
    /** live registries by key */
    public final j.K<Object, Y.h_2> b = new j.K<>();

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void SaveableStateProvider(Object key, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        // Any key is accepted here; Compose requires the parent registry to be able to save the
        // key and throws otherwise.
        composer.startMovableGroup(207, key);
        // The composer forgets a group's children in order, before the group's own slots: the
        // entry sits in the first child group, so it saves the registry while the content's
        // rememberSaveable values are still registered in it.
        composer.startReplaceGroup(208);
        Object kept = composer.rememberedValue();
        Entry entry;
        if (kept instanceof Entry && ((Entry) kept).key.equals(key)) {
            entry = (Entry) kept;
        } else {
            entry = new Entry(key, new Y.h_2(a.get(key)));
            composer.updateRememberedValue(entry);
        }
        composer.endReplaceGroup();
        composer.provide(Collections.singletonMap(Y.j_2.a, entry.registry));
        content.invoke(composer, changed & 14);
        composer.endMovableGroup();
    }

    public void removeState(Object key) {
        a.remove(key);
        b.remove(key);
    }

    /** Keeps the registry of a key while its content is shown, saves it when the content leaves. */
    final class Entry implements RememberObserver {
        final Object key;
        final Y.h_2 registry;

        Entry(Object key, Y.h_2 registry) {
            this.key = key;
            this.registry = registry;
        }

        @Override
        public void onRemembered() {
            b.put(key, registry);
            a.remove(key);
        }

        @Override
        public void onForgotten() {
            if (b.j(key) == registry) {
                a.put(key, registry.c());
                b.remove(key);
            }
        }
    }
}
