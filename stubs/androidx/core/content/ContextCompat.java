// Stand-in for androidx.core.content.ContextCompat: only checkSelfPermission, which hands on to
// the framework (API 23+ always has Context.checkSelfPermission).
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {}

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkSelfPermission(permission);
    }
}
