// Stand-in for the Compose runtime top-level functions that the shrunk build merged into one class,
// under its shrunk name: v Updater.set, y updateChangedFlags, r mutableStateOf, u
// rememberUpdatedState, g SideEffect, f/e LaunchedEffect, c DisposableEffect, l
// createCompositionCoroutineScope, k collectAsState. The work is in runtime.ComposerOps.
package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class b_2 extends runtime.ComposerOps {
    private b_2() {
    }

    /** updateChangedFlags */
    public static int y(int flags) {
        return updateChangedFlags(flags);
    }

    /** mutableStateOf */
    public static <T> SnapshotMutableStateImpl<T> r(T value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState */
    public static <T> SnapshotMutableStateImpl<T> u(T value, Composer composer) {
        return rememberUpdatedState(value, composer);
    }

    /** SideEffect */
    public static void g(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        SideEffect(effect, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        LaunchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void e(Composer composer, kotlin.jvm.functions.Function2<?, ?, ?> block, Object key1) {
        LaunchedEffect(new Object[] {key1}, block, composer);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        DisposableEffect(new Object[] {key1}, effect, composer);
    }

    /** createCompositionCoroutineScope (the caller remembers it) */
    public static Object l(Composer composer) {
        return createCompositionCoroutineScope(composer);
    }

    /** collectAsState of a StateFlow */
    public static <T> androidx.compose.runtime.State<T> k(Object flow, Composer composer) {
        return collectAsState(flow, null, composer);
    }
}
