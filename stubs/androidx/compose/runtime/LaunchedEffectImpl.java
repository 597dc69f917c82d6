// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: launches its block (a suspend
// Function2 of CoroutineScope) in the effect context when remembered, cancels it when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineContext context;
    private final kotlin.jvm.functions.Function2<?, ?, ?> task;
    private Job job;

    public LaunchedEffectImpl(CoroutineContext context, kotlin.jvm.functions.Function2<?, ?, ?> task) {
        this.context = context;
        this.task = task;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onRemembered() {
        if (job != null) {
            // A still-running job is cancelled here with no cause or message, where Compose
            // cancels it with a message saying the old job was still running.
            job.cancel(null);
        }
        job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) task);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
