/*
 * Bridges a Choreographer frame back to a suspended coroutine: when the frame arrives, doFrame
 * runs the stored block with the frame time in nanoseconds and resumes the stored continuation
 * with the block's result.
 */
package app.runtime;

import android.view.Choreographer;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final Function1 block;
    public final Continuation continuation;

    public FrameDispatcher(
        Continuation continuation,
        androidx.compose.ui.platform.AndroidUiFrameClock viewSnapshot,
        Function1 block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long nanos) {
        Continuation pending = this.continuation;
        Function1 function = this.block;
        Object result;
        try {
            result = function.invoke(Long.valueOf(nanos));
        } catch (Throwable e) {
            // A thrown error is wrapped as a failure result, so the continuation resumes with that
            // exception instead of letting it escape the frame callback.
            result = kotlin.ResultKt.createFailure(e);
        }
        pending.resumeWith(result);
    }
}
