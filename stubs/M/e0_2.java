// Stand-in for androidx.compose.material3.ColorSchemeKt under its shrunk name: a LocalColorScheme,
// whose default is the light colour scheme (no theme overrides it in the app).
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e0_2 {
    public static final ProvidableCompositionLocal<c0_2> a = new ProvidableCompositionLocal<>(c0_2::new);

    private e0_2() {
    }
}
