// Stand-in for androidx.navigation.compose.NavHostKt: NavHost builds the graph, hooks the
// controller to the activity (lifecycle, ViewModelStore, back presses) and composes the top entry's
// destination content - with the entry as LocalLifecycleOwner and its own saveable state - again
// whenever the back stack changes.
package androidx.navigation.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.saveable.SaveableStateHolderKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavGraphBuilder;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import entries.NavBackStackEntry;
import navigation.NavController;
import runtime.ComposerOps;

import kotlin.jvm.functions.Function1;

public final class NavHostKt {
    private NavHostKt() {
    }

    /** The AnimatedContentScope destinations get (no animation here). */
    static final l.j_2 SCOPE = new l.j_2() {
    };

    /** NavHost(navController, startDestination, modifier, builder): builder fills a NavGraphBuilder. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void NavHost(NavController navController, String startDestination, Object modifier, Function1 builder, Composer composer, int changed) {
        composer.startReplaceGroup(-1224911622);
        boolean inputsChanged = composer.changed(startDestination) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (inputsChanged || graph == Composer.Empty) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigatorProvider, startDestination, null);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            composer.updateRememberedValue(graph);
        }
        NavHost(navController, (z1.NavGraph) graph, modifier, composer, 0);
        composer.endReplaceGroup();
    }

    /** NavHost(navController, graph, modifier) */
    public static void NavHost(NavController navController, z1.NavGraph graph, Object modifier, Composer composer, int changed) {
        composer.startReplaceGroup(1982914767);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(x1.LifecycleLocals.LocalLifecycleOwner);
        navController.setLifecycleOwner(lifecycleOwner);
        Context context = composer.view instanceof View ? ((View) composer.view).getContext() : null;
        // The owners are found by walking the context's wrappers here, while the library reads
        // LocalViewModelStoreOwner and LocalOnBackPressedDispatcherOwner from the composition.
        ViewModelStoreOwner storeOwner = find(context, ViewModelStoreOwner.class);
        if (storeOwner == null) {
            throw new IllegalStateException("NavHost requires a ViewModelStoreOwner to be provided via LocalViewModelStoreOwner");
        }
        navController.setViewModelStore(storeOwner.getViewModelStore());
        OnBackPressedDispatcherOwner backOwner = find(context, OnBackPressedDispatcherOwner.class);
        if (backOwner != null && navController instanceof z1.s_2) {
            ((z1.s_2) navController).setOnBackPressedDispatcher(backOwner.getOnBackPressedDispatcher());
        }
        navController.setGraph(graph);

        Y.f_2 saveableStateHolder = SaveableStateHolderKt.rememberSaveableStateHolder(composer, 0);
        State<List<NavBackStackEntry>> backStack = ComposerOps.collectAsState(navController.currentBackStack, null, composer);
        List<NavBackStackEntry> entries = backStack.getValue();
        NavBackStackEntry entry = null;
        // Dialog destinations are never shown here, while the library's NavHost also runs a
        // DialogHost for the dialog navigator.
        for (NavBackStackEntry e : entries) {
            if (e.destination instanceof ComposeNavigator.Destination) {
                entry = e;
            }
        }

        LayoutNode box = LayoutNode.begin(composer, "NavHost");
        box.setModifier(modifier);
        if (entry != null) {
            NavBackStackEntry current = entry;
            ComposeNavigator.Destination destination = (ComposeNavigator.Destination) current.destination;
            composer.startMovableGroup(-1579360880, current.id);
            m2.a_2.a(current, saveableStateHolder,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> destination.content.invoke(SCOPE, current, c, 0),
                    composer, 0);
            composer.endMovableGroup();
        }
        LayoutNode.end(composer);

        // Saved content state is kept only for entries still on the back stack (or in a saved one).
        Set<Object> keep = new HashSet<>();
        for (NavBackStackEntry e : entries) {
            keep.add(e.id);
        }
        for (List<NavController.SavedEntry> saved : new ArrayList<List<NavController.SavedEntry>>(navController.backStackStates.values())) {
            for (NavController.SavedEntry s : saved) {
                keep.add(s.id);
            }
        }
        // The library instead removes an entry's saved state when that entry's view-model store is
        // cleared.
        for (Object key : new ArrayList<>(saveableStateHolder.a.keySet())) {
            if (!keep.contains(key)) {
                saveableStateHolder.removeState(key);
            }
        }
        composer.endReplaceGroup();
    }

    static <T> T find(Context context, Class<T> type) {
        while (context instanceof ContextWrapper && !type.isInstance(context)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return type.isInstance(context) ? type.cast(context) : null;
    }
}
