// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner setter under a shrunk name: a the tag
// id, a(view, owner) set.
package l1;

import android.view.View;

public final class o_2 {
    private o_2() {
    }

    public static final int a = 0x7f0b0001;

    public static void a(View view, Object owner) {
        view.setTag(a, owner);
    }
}
