// Stand-in for the Compose runtime top-level functions that the shrunk build merged into one class
// (P.b_2), under the readable name the code gives that class: Updater.set (set, applyUpdate,
// updateNode, v), updateChangedFlags, mutableStateOf (stateOf), and the effect functions.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionScopedCoroutineScope;
import androidx.compose.runtime.DisposableEffectImpl;
import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class ComposerOps {
    protected ComposerOps() {
    }

    /** Updater.set: runs setter(node, value) on the node being emitted. */
    @SuppressWarnings("rawtypes")
    public static void set(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void applyUpdate(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void updateNode(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    @SuppressWarnings("rawtypes")
    public static void v(Composer composer, kotlin.jvm.functions.Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    /** updateChangedFlags: the flags as they are (nothing is skipped). */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /** mutableStateOf(value) with structural equality. */
    public static <T> SnapshotMutableStateImpl<T> mutableStateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    public static <T> SnapshotMutableStateImpl<T> stateOf(T value) {
        return new SnapshotMutableStateImpl<>(value);
    }

    /** rememberUpdatedState: a remembered state that holds the latest value. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> rememberUpdatedState(T value, Composer composer) {
        Object kept = composer.rememberedValue();
        SnapshotMutableStateImpl<T> state;
        if (kept == Composer.Empty) {
            state = new SnapshotMutableStateImpl<>(value);
            composer.updateRememberedValue(state);
        } else {
            state = (SnapshotMutableStateImpl<T>) kept;
        }
        state.setValue(value);
        return state;
    }

    /** SideEffect: runs effect after the pass is applied. */
    public static void SideEffect(kotlin.jvm.functions.Function0<?> effect, Composer composer) {
        composer.recordSideEffect(effect::invoke);
    }

    /** LaunchedEffect(keys..., block): a coroutine on the main thread, restarted when a key changes. */
    public static void LaunchedEffect(Object[] keys, kotlin.jvm.functions.Function2<?, ?, ?> block, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object kept = composer.rememberedValue();
        if (changed || kept == Composer.Empty) {
            // The block runs on Dispatchers.Main here, while Compose's LaunchedEffect runs it in
            // the composition's apply coroutine context.
            composer.updateRememberedValue(new LaunchedEffectImpl(Dispatchers.getMain(), block));
        }
    }

    /** DisposableEffect(keys..., effect): effect(scope) when entering, its result disposed when leaving. */
    public static void DisposableEffect(Object[] keys, kotlin.jvm.functions.Function1<?, ?> effect, Composer composer) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= composer.changed(key);
        }
        Object kept = composer.rememberedValue();
        if (changed || kept == Composer.Empty) {
            composer.updateRememberedValue(new DisposableEffectImpl(effect));
        }
    }

    /** The scope rememberCoroutineScope remembers: main thread, cancelled when forgotten. */
    public static CompositionScopedCoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new CompositionScopedCoroutineScope();
    }

    public static CoroutineScope rememberCoroutineScope(Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = createCompositionCoroutineScope(composer);
            composer.updateRememberedValue(kept);
        }
        return (CoroutineScope) kept;
    }

    /** collectAsState of a StateFlow (or a Flow, starting from initial): a state following the flow. */
    @SuppressWarnings("unchecked")
    public static <T> SnapshotMutableStateImpl<T> collectAsState(Object flow, Object initial, Composer composer) {
        Object kept = composer.rememberedValue();
        FlowCollection<T> holder;
        if (kept instanceof FlowCollection && ((FlowCollection<T>) kept).flow == flow) {
            holder = (FlowCollection<T>) kept;
        } else {
            // A different flow gets a new holder whose state starts from that flow's value or from
            // initial, while Compose's produceState keeps one state object and only restarts
            // collection, so there the old value stays until the new flow emits.
            T start = (T) (flow instanceof StateFlow ? ((StateFlow<?>) flow).getValue() : initial);
            holder = new FlowCollection<>(flow, start);
            composer.updateRememberedValue(holder);
        }
        return holder.state;
    }

    /** A state that copies each value a flow emits, collected on the main thread while remembered. */
    static final class FlowCollection<T> implements RememberObserver {
        final Object flow;
        final SnapshotMutableStateImpl<T> state;
        private Job job;

        FlowCollection(Object flow, T start) {
            this.flow = flow;
            this.state = new SnapshotMutableStateImpl<>(start);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            Flow<T> each = FlowKt.onEach((Flow<T>) flow, (value, continuation) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            });
            // Collection runs in its own scope on Dispatchers.Main, while Compose's collectAsState
            // collects in the composition's effect context.
            job = FlowKt.launchIn(each, CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()));
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
                job = null;
            }
        }
    }
}
