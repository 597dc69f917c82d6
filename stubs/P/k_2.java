// Stand-in for androidx.compose.runtime.Composer.Companion under its shrunk name: a is Composer.Empty.
package P;

public final class k_2 {
    public static final S_2 a = new S_2();
}
