/*
 * Predicate on a string key that returns true when the held Bundle does not contain that key. The
 * kind value only changes the parameter name used when a null key is reported, not the answer.
 */
package navigation;

import android.os.Bundle;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

public final class BundleKeyFilter implements Function1 {
    public final int kind;
    public final Bundle bundle;

    public BundleKeyFilter(Bundle bundle, int i) {
        this.kind = i;
        this.bundle = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "key");
                // Negated, so a key already in the bundle tests false.
                return Boolean.valueOf(!this.bundle.containsKey(str));
            default:
                Intrinsics.checkNotNullParameter(str, "argName");
                return Boolean.valueOf(!this.bundle.containsKey(str));
        }
    }
}
