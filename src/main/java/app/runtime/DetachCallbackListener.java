/*
 * Disposes a Compose composition the first time its view is detached from a window; attaching does
 * nothing.
 */
package app.runtime;

import android.view.View;

public final class DetachCallbackListener implements View.OnAttachStateChangeListener {
    public final View view;
    public final androidx.compose.runtime.Composition callback;

    public DetachCallbackListener(View view, androidx.compose.runtime.Composition callback) {
        this.view = view;
        this.callback = callback;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // Unregisters first, so a later detach of the same view cannot dispose the composition
        // again.
        this.view.removeOnAttachStateChangeListener(this);
        this.callback.dispose();
    }
}
