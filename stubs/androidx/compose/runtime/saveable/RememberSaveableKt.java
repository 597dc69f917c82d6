// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt: rememberSaveable — remember,
// with the value also registered in (and restored from) LocalSaveableStateRegistry under the
// composite key hash, when a registry is provided.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

import java.util.Arrays;

public final class RememberSaveableKt {
    private RememberSaveableKt() {
    }

    /** rememberSaveable(inputs, saver (null: autoSaver), init, composer, changed, defaults) */
    @SuppressWarnings("unchecked")
    public static Object rememberSaveable(Object[] inputs, E.r_2 saver, kotlin.jvm.functions.Function0<?> init,
            Composer composer, int changed, int defaults) {
        E.r_2 currentSaver = saver == null ? Y.l_2.a : saver;
        String key = Integer.toString(composer.compoundKeyHash, 36);
        Y.h_2 registry = (Y.h_2) composer.consume(Y.j_2.a);
        Object kept = composer.rememberedValue();
        Y.b_2 holder;
        if (kept instanceof Y.b_2) {
            holder = (Y.b_2) kept;
        } else {
            Object restored = registry == null ? null : registry.d(key);
            Object initial = restored != null
                    ? ((kotlin.jvm.functions.Function1<Object, Object>) currentSaver.f).invoke(restored)
                    : init.invoke();
            holder = new Y.b_2(currentSaver, registry, key, initial, inputs);
            composer.updateRememberedValue(holder);
        }
        Object value = Arrays.equals(inputs, holder.h) ? holder.g : null;
        // A null here runs init again on every composition, where Compose's remember keeps a null
        // result once made.
        if (value == null) {
            value = init.invoke();
        }
        composer.recordSideEffect(new Y.a_2(holder, currentSaver, registry, key, value, inputs)::a);
        return value;
    }
}
