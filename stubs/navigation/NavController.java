// Stand-in for androidx.navigation.NavController (with its NavControllerImpl): the graph, the back
// stack of entries, navigate(route, options) with popUpTo / singleTop / restoreState, popBackStack,
// saved back stacks, the host lifecycle passed on to the entries, and one ViewModelStore per entry.
// The back stack is published in currentBackStack / currentBackStackEntryFlow (NavHost shows its
// last entry).
package navigation;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.ArrayDeque;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import entries.NavBackStackEntry;
import entries.NavDestination;

public class NavController {
    /** A popped entry kept for restoreState (NavBackStackEntryState). */
    public static final class SavedEntry {
        public final String id;
        public final int destinationId;
        public final Bundle args;

        SavedEntry(NavBackStackEntry entry) {
            this.id = entry.id;
            this.destinationId = entry.destination.getId();
            this.args = entry.getArguments();
        }
    }

    public final Context context;
    public Lifecycle.State hostLifecycleState = Lifecycle.State.INITIALIZED;
    public z1.NavGraph graph;
    /** The back stack, bottom first (NavBackStackEntry objects, all z1.d_2). */
    public final ArrayDeque backQueue = new ArrayDeque();
    /** Destination id to the id of the back stack saved for it. */
    public final Map<Integer, String> backStackMap = new LinkedHashMap<>();
    public final Map<String, ArrayDeque<SavedEntry>> backStackStates = new LinkedHashMap<>();
    public final z1.z_2 navigatorProvider = new z1.z_2();
    public final MutableStateFlow<List<NavBackStackEntry>> currentBackStack = StateFlowKt.MutableStateFlow(Collections.emptyList());
    /**
     * This flow starts at null in this stub; the real currentBackStackEntryFlow emits only
     * entries, so its collectors never see null before the first entry.
     */
    public final MutableStateFlow<NavBackStackEntry> currentBackStackEntryFlow = StateFlowKt.MutableStateFlow(null);

    private LifecycleOwner lifecycleOwner;
    private final LifecycleStateObserver lifecycleObserver = new LifecycleStateObserver(0, this);
    private z1.ViewModelHolder viewModel;

    public NavController(Context context) {
        this.context = context;
    }

    // ---- host ----

    public void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
    }

    public void setViewModelStore(ViewModelStore store) {
        InitializerViewModelFactoryBuilder builder = new InitializerViewModelFactoryBuilder();
        builder.addInitializer(z1.ViewModelHolder.class, extras -> new z1.ViewModelHolder());
        z1.ViewModelHolder holder = new ViewModelProvider(store, builder.build(), androidx.lifecycle.viewmodel.CreationExtras.Empty)
                .get(z1.ViewModelHolder.class);
        if (holder == viewModel) {
            return;
        }
        if (!backQueue.isEmpty()) {
            throw new IllegalStateException("ViewModelStore should be set before setGraph call");
        }
        viewModel = holder;
    }

    public ViewModelStore viewModelStoreFor(String entryId) {
        if (viewModel == null) {
            throw new IllegalStateException("You must call setViewModelStore() on your NavHostController before accessing the ViewModelStore of a navigation graph.");
        }
        return viewModel.getViewModelStore(entryId);
    }

    // ---- graph ----

    public z1.NavGraph getGraph() {
        if (graph == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return graph;
    }

    /** Sets the graph; with an empty back stack, its start destination becomes the first entry. */
    public void setGraph(z1.NavGraph newGraph) {
        if (newGraph == graph) {
            return;
        }
        graph = newGraph;
        if (backQueue.isEmpty()) {
            NavDestination start = newGraph.findNode(newGraph.getStartDestinationId());
            if (start != null) {
                navigate(start, new Bundle(), null);
            }
        } else {
            for (Object o : backQueue) {
                NavBackStackEntry entry = (NavBackStackEntry) o;
                NavDestination same = newGraph.findNode(entry.destination.getId());
                if (same != null) {
                    entry.destination = same;
                }
            }
            dispatchChanged();
        }
    }

    // ---- back stack ----

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backQueue.isEmpty() ? null : (NavBackStackEntry) backQueue.get(backQueue.size() - 1);
    }

    /** navigate(route) with no options. */
    public static void navigate(NavController navController, String route) {
        navController.navigate(route, null);
    }

    public void navigate(String route, z1.v_2 options) {
        if (graph == null) {
            throw new IllegalStateException("Cannot navigate to " + route + ": no graph is set");
        }
        NavDestination node = graph.findNode(route);
        if (node == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        }
        navigate(node, node.matchRoute(route), options);
    }

    void navigate(NavDestination node, Bundle args, z1.v_2 options) {
        if (options != null) {
            if (options.popUpToRoute != null) {
                NavDestination target = graph.findNode(options.popUpToRoute);
                if (target != null) {
                    popBackStackInternal(target.getId(), options.popUpToInclusive, options.popUpToSaveState);
                }
            } else if (options.popUpToId != -1) {
                popBackStackInternal(options.popUpToId, options.popUpToInclusive, options.popUpToSaveState);
            }
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options != null && options.restoreState && backStackMap.containsKey(node.getId())) {
            restoreStateInternal(node.getId(), args);
        } else if (options != null && options.singleTop && top != null && top.destination.getId() == node.getId()) {
            // launchSingleTop: the top entry is replaced by one with the same id and the new arguments
            backQueue.set(backQueue.size() - 1, newEntry(node, args, top.id));
        } else {
            NavBackStackEntry entry = newEntry(node, args, UUID.randomUUID().toString());
            // As the first commit's ListContentLambda kind 0 does; that class is built only once
            // the app classes of its other kinds exist.
            addEntryToBackStack(node, args, entry, java.util.Collections.emptyList());
        }
        updateBackStackLifecycle();
        dispatchChanged();
    }

    private NavBackStackEntry newEntry(NavDestination node, Bundle args, String id) {
        return new z1.d_2(context, node, args, hostLifecycleState, this, id);
    }

    /** Adds a new (or restored) entry on top of the back stack. */
    public void addEntryToBackStack(NavDestination node, Bundle finalArgs, NavBackStackEntry backStackEntry, List restoredEntries) {
        // This stub ignores node, finalArgs and restoredEntries and pushes only the entry itself,
        // unlike the real controller, which also adds the parent graph entries in front of it.
        backStackEntry.savedState.hostLifecycleState = hostLifecycleState;
        backQueue.add(backStackEntry);
    }

    public boolean popBackStack() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return false;
        }
        boolean popped = popBackStackInternal(top.destination.getId(), true, false);
        updateBackStackLifecycle();
        dispatchChanged();
        return popped;
    }

    /** Pops down to the topmost entry of the destination (and it too when inclusive). */
    boolean popBackStackInternal(int destinationId, boolean inclusive, boolean saveState) {
        int index = -1;
        for (int i = backQueue.size() - 1; i >= 0; i--) {
            if (((NavBackStackEntry) backQueue.get(i)).destination.getId() == destinationId) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        NavDestination destination = ((NavBackStackEntry) backQueue.get(index)).destination;
        int stop = inclusive ? index : index + 1;
        Ref.BooleanRef popped = new Ref.BooleanRef();
        ArrayDeque<SavedEntry> savedState = new ArrayDeque<>();
        while (backQueue.size() > stop) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(backQueue.size() - 1);
            new EntryConsumer(popped, new Ref.BooleanRef(), this, saveState, savedState).invoke(entry);
        }
        if (saveState && !savedState.isEmpty()) {
            SavedEntry first = savedState.first();
            DestinationFilter notSaved = new DestinationFilter(this, 0);
            if (!inclusive && Boolean.TRUE.equals(notSaved.invoke(destination))) {
                backStackMap.put(destination.getId(), first.id);
            }
            NavDestination firstDestination = graph.findNode(first.destinationId);
            if (firstDestination != null && Boolean.TRUE.equals(notSaved.invoke(firstDestination))) {
                backStackMap.put(firstDestination.getId(), first.id);
            }
            if (backStackMap.containsValue(first.id)) {
                backStackStates.put(first.id, savedState);
            }
        }
        return popped.element;
    }

    /** Takes the top entry off the back stack; its view models stay only when its state is saved. */
    public void popEntryFromBackStack(NavBackStackEntry popUpTo, boolean saveState, ArrayDeque savedState) {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        if (entry != popUpTo) {
            throw new IllegalStateException("Attempted to pop " + popUpTo.destination + ", which is not the top of the back stack (" + (entry == null ? null : entry.destination) + ")");
        }
        backQueue.remove(backQueue.size() - 1);
        if (saveState) {
            savedState.addFirst(new SavedEntry(entry));
        }
        entry.savedState.maxLifecycle = Lifecycle.State.DESTROYED;
        entry.savedState.updateState();
        if (!saveState && viewModel != null) {
            viewModel.clear(entry.id);
        }
    }

    private void restoreStateInternal(int destinationId, Bundle args) {
        String stateId = backStackMap.get(destinationId);
        backStackMap.values().removeAll(Collections.singleton(stateId));
        ArrayDeque<SavedEntry> saved = backStackStates.remove(stateId);
        if (saved == null) {
            return;
        }
        ArrayList<NavBackStackEntry> entries = new ArrayList<>();
        for (SavedEntry s : saved) {
            NavDestination node = graph.findNode(s.destinationId);
            if (node != null) {
                entries.add(newEntry(node, s.args, s.id));
            }
        }
        // As the first commit's EntryBackStackHandler kind 0 does: each entry comes back with the
        // ones restored before it.
        int position = 0;
        for (int i = 0; i < entries.size(); i++) {
            NavBackStackEntry entry = entries.get(i);
            addEntryToBackStack(entry.destination, args, entry, entries.subList(position, i + 1));
            position = i + 1;
        }
    }

    /** The top entry may be RESUMED, the ones below it CREATED (never above the host's state). */
    void updateBackStackLifecycle() {
        int size = backQueue.size();
        for (int i = 0; i < size; i++) {
            NavBackStackEntry entry = (NavBackStackEntry) backQueue.get(i);
            // In this stub every entry but the top is capped at CREATED; the real controller also
            // lets entries that stay visible under a dialog reach STARTED.
            entry.savedState.maxLifecycle = i == size - 1 ? Lifecycle.State.RESUMED : Lifecycle.State.CREATED;
            entry.savedState.hostLifecycleState = hostLifecycleState;
            entry.savedState.updateState();
        }
    }

    protected void dispatchChanged() {
        List<NavBackStackEntry> list = new ArrayList<>();
        for (Object o : backQueue) {
            list.add((NavBackStackEntry) o);
        }
        currentBackStack.setValue(Collections.unmodifiableList(list));
        currentBackStackEntryFlow.setValue(getCurrentBackStackEntry());
    }
}
