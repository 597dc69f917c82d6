// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b is
// its shrunk name), whose value is the context of the ComposeView being composed. Kotlin callers
// reach it as the top-level LocalContext (AndroidCompositionLocals.kt).
package androidx.compose.ui.platform;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final ProvidableCompositionLocal<Context> b = new ProvidableCompositionLocal<Context>(null) {
        @Override
        public Object defaultValue(Composer composer) {
            return composer.view instanceof View ? ((View) composer.view).getContext() : null;
        }
    };

    public static ProvidableCompositionLocal<Context> getLocalContext() {
        return b;
    }
}
