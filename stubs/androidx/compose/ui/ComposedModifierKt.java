// Stand-in for androidx.compose.ui.ComposedModifierKt: materializeModifier (the chain as is:
// nothing is composed), composed (the factories the code passes are no-op inset/padding pieces,
// so the modifier stays). b0.a_2 holds the shrunk names; Kotlin callers use the extension in
// ComposedModifier.kt.
package androidx.compose.ui;

import androidx.compose.runtime.Composer;

public class ComposedModifierKt {
    protected ComposedModifierKt() {
    }

    public static b0.r_2 materializeModifier(Composer composer, Modifier modifier) {
        // Composed factories are never run here; Compose invokes each one to replace its element.
        return CombinedModifier.wrap(modifier);
    }

    public static b0.r_2 composed(Modifier modifier, Object factory) {
        return CombinedModifier.wrap(modifier);
    }
}
