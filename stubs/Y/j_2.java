// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryKt under its shrunk name: a
// is LocalSaveableStateRegistry (none by default).
package Y;

public final class j_2 {
    private j_2() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<h_2> a =
            new androidx.compose.runtime.ProvidableCompositionLocal<>(() -> null);
}
