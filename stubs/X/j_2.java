// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: d is
// rememberComposableLambda(key, block, composer).
package X;

public final class j_2 {
    private j_2() {
    }

    public static d_2 d(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(key, block, composer);
    }
}
