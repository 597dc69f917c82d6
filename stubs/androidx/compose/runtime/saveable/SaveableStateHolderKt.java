// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt: rememberSaveableStateHolder.
package androidx.compose.runtime.saveable;

import androidx.compose.runtime.Composer;

public final class SaveableStateHolderKt {
    private SaveableStateHolderKt() {
    }

    public static Y.f_2 rememberSaveableStateHolder(Composer composer, int changed) {
        // Plain remember here; Compose uses rememberSaveable, so the holder's saved states survive
        // recreation.
        Object kept = composer.rememberedValue();
        if (!(kept instanceof Y.f_2)) {
            kept = new Y.f_2();
            composer.updateRememberedValue(kept);
        }
        return (Y.f_2) kept;
    }
}
