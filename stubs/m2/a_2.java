// Stand-in for a shrunk class that merged several libraries' top-level functions. Here:
// navigation-compose's NavBackStackEntry.LocalOwnersProvider (a); kotlin's Map.getValue (I) and
// Float.roundToInt (E); the activity a context belongs to (h); and one of the app's own top-level
// functions, a client's display name (u = app.contacts.IconCache.displayName). (Its other
// members - b, d - belong with the stand-ins of their own libraries.)
package m2;

import java.util.Collections;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.saveable.SaveableStateHolderImpl;

import entries.NavBackStackEntry;

public final class a_2 {
    private a_2() {
    }

    /**
     * LocalOwnersProvider(entry, saveableStateHolder, content): content runs with the entry as
     * LocalLifecycleOwner, inside the holder's saveable state for the entry's id.
     */
    @SuppressWarnings("rawtypes")
    public static void a(NavBackStackEntry entry, SaveableStateHolderImpl saveableStateHolder, kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(1756391829);
        // Only LocalLifecycleOwner is provided in this stub, unlike navigation-compose's
        // LocalOwnersProvider, which also provides the entry as LocalViewModelStoreOwner and
        // LocalSavedStateRegistryOwner.
        composer.provide(Collections.singletonMap(x1.LifecycleLocals.LocalLifecycleOwner, entry));
        saveableStateHolder.SaveableStateProvider(entry.id, content, composer, changed & 0x70);
        composer.endReplaceGroup();
    }

    /** kotlin.collections.MapsKt.getValue */
    @SuppressWarnings("unchecked")
    public static <V> V I(java.util.Map map, Object key) {
        return (V) kotlin.collections.MapsKt.getValue(map, key);
    }

    /** The app's client display name (app.contacts.IconCache.displayName), merged into this class. */
    public static String u(app.backup.ClientRecord client) {
        return app.contacts.IconCache.displayName(client);
    }

    /** kotlin.math.MathKt.roundToInt */
    public static int E(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The activity a context belongs to, through its wrappers, or null. */
    public static android.app.Activity h(android.content.Context context) {
        while (context instanceof android.content.ContextWrapper) {
            if (context instanceof android.app.Activity) {
                return (android.app.Activity) context;
            }
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
