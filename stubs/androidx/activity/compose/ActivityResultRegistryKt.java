// Stand-in for androidx.activity.compose.ActivityResultRegistryKt: rememberLauncherForActivityResult
// registers the contract with the activity's ActivityResultRegistry while the call stays in the
// composition and returns a launcher; the result goes to the latest onResult.
package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

import runtime.ComposerOps;

public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    public static c.g_2 rememberLauncherForActivityResult(ActivityResultContract<?, ?> contract, Function1<?, ?> onResult, Composer composer, int changed) {
        composer.startReplaceGroup(-1408504823);
        State<?> currentOnResult = ComposerOps.rememberUpdatedState(onResult, composer);
        // The key is kept with plain remember; the library uses rememberSaveable, so there the
        // key, and with it a pending result, survives recreation of the activity.
        Object key = composer.rememberedValue();
        if (key == Composer.Empty) {
            key = UUID.randomUUID().toString();
            composer.updateRememberedValue(key);
        }
        ActivityResultRegistryOwner owner = (ActivityResultRegistryOwner) composer.consume(c.e_2.a);
        if (owner == null) {
            Context context = composer.view instanceof View ? ((View) composer.view).getContext() : null;
            while (context instanceof ContextWrapper && !(context instanceof ActivityResultRegistryOwner)) {
                context = ((ContextWrapper) context).getBaseContext();
            }
            owner = context instanceof ActivityResultRegistryOwner ? (ActivityResultRegistryOwner) context : null;
        }
        if (owner == null) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        ActivityResultRegistry registry = owner.getActivityResultRegistry();
        Object holder = composer.rememberedValue();
        if (holder == Composer.Empty) {
            holder = new c.a_2();
            composer.updateRememberedValue(holder);
        }
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.Empty) {
            launcher = new c.g_2((c.a_2) holder);
            composer.updateRememberedValue(launcher);
        }
        ComposerOps.DisposableEffect(new Object[] {registry, key, contract},
                new C.u0_2((c.a_2) holder, registry, (String) key, contract, currentOnResult, 4), composer);
        composer.endReplaceGroup();
        return (c.g_2) launcher;
    }
}
