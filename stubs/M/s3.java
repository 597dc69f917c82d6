// Stand-in for androidx.compose.material3.TypographyKt under its shrunk name: a LocalTypography,
// whose default is the library's default type scale (no theme overrides it in the app).
package M;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class s3 {
    public static final ProvidableCompositionLocal<r3> a = new ProvidableCompositionLocal<>(r3::new);

    private s3() {
    }
}
