// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner setter under a shrunk name:
// b(view, owner) set.
package l1;

import android.view.View;

public final class j_2 {
    private j_2() {
    }

    public static final int a = 0x7f0b0002;

    public static void b(View view, Object owner) {
        view.setTag(a, owner);
    }
}
