// Stand-in for the shrunk lambda class of androidx.activity.compose, kind 4 (the only one the code
// builds): rememberLauncherForActivityResult's DisposableEffect, which registers the contract under
// the key and puts the launcher in the holder; the result goes to the current callback, and
// disposing unregisters.
package C;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.State;

public final class u0_2 implements j2.c_2 {
    public final c.a_2 holder;
    public final ActivityResultRegistry registry;
    public final String key;
    public final ActivityResultContract contract;
    public final State currentOnResult;
    public final int kind;

    public u0_2(c.a_2 holder, ActivityResultRegistry registry, String key, ActivityResultContract contract, State currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object m(Object scope) {
        // kind is never checked, so every instance registers its contract under the key, whatever
        // kind it was built with.
        holder.launcher = registry.register(key, contract,
                result -> ((kotlin.jvm.functions.Function1<Object, Object>) currentOnResult.getValue()).invoke(result));
        P.E_2 onDispose = holder::unregister;
        return onDispose;
    }
}
