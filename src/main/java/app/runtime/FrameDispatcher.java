package app.runtime;

import android.view.Choreographer;
import app.ui.ComposeHelpers;
import async.Resumable;
import functions.Function;

/**
 * Choreographer frame callback that runs the block with the frame time and resumes the waiting
 * continuation with its outcome.
 */
public final class FrameDispatcher implements Choreographer.FrameCallback {
    public final Function block;
    public final Resumable continuation;

    public FrameDispatcher(
        Resumable continuation,
        FrameClock viewSnapshot,
        Function block) {
        this.continuation = continuation;
        this.block = block;
    }

    @Override // android.view.Choreographer.FrameCallback
    public final void doFrame(long nanos) {
        Resumable pending = this.continuation;
        Function function = this.block;
        Object result;
        try {
            result = function.invoke(Long.valueOf(nanos));
        } catch (Throwable e) {
            // A throw from the block is handed to the continuation as a failure value instead of
            // escaping doFrame.
            result = ComposeHelpers.failure(e);
        }
        pending.resume(result);
    }
}
