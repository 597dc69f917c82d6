// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: rememberComposableLambda.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** rememberComposableLambda(key, block, composer): a composable lambda over block. */
    public static X.d_2 rememberComposableLambda(int key, Object block, Composer composer) {
        // Makes a new lambda on every call; Compose remembers one and updates its block.
        return new X.d_2(block, true, key);
    }
}
