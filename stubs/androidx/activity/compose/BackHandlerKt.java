// Stand-in for androidx.activity.compose.BackHandlerKt: while in the composition and enabled, a
// back press on the activity calls the latest onBack.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function0;

import runtime.ComposerOps;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, Function0<?> onBack, Composer composer, int changed) {
        composer.startReplaceGroup(-361453782);
        State<Function0<?>> currentOnBack = ComposerOps.rememberUpdatedState(onBack, composer);
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = new OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    currentOnBack.getValue().invoke();
                }
            };
            composer.updateRememberedValue(kept);
        }
        OnBackPressedCallback callback = (OnBackPressedCallback) kept;
        callback.setEnabled(enabled);
        OnBackPressedDispatcherOwner owner = dispatcherOwner(composer);
        // With no owner nothing is registered; the library throws IllegalStateException instead.
        if (owner != null) {
            ComposerOps.DisposableEffect(new Object[] {owner, callback}, scope -> {
                // Added without a LifecycleOwner, unlike the library, so it stays active while the
                // activity is not started.
                owner.getOnBackPressedDispatcher().addCallback(callback);
                P.E_2 onDispose = callback::remove;
                return onDispose;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    static OnBackPressedDispatcherOwner dispatcherOwner(Composer composer) {
        Context context = composer.view instanceof View ? ((View) composer.view).getContext() : null;
        while (context instanceof ContextWrapper && !(context instanceof OnBackPressedDispatcherOwner)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof OnBackPressedDispatcherOwner ? (OnBackPressedDispatcherOwner) context : null;
    }
}
