/*
 * Predicate on string keys that returns true when the key set of the KeyStore does not contain the
 * key. The kind does not change the answer.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;

import entries.KeyStore;

import kotlin.jvm.functions.Function1;

public final class KeyFilter implements Function1 {
    public final int kind;
    public final KeyStore keyStore;

    public KeyFilter(KeyStore keyStore, int i) {
        this.kind = i;
        this.keyStore = keyStore;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        String str = (String) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(str, "key");
                // A null key fails the parameter check before the lookup, and a key that is
                // present yields false.
                return Boolean.valueOf(!this.keyStore.keys().contains(str));
            default:
                Intrinsics.checkNotNullParameter(str, "key");
                return Boolean.valueOf(!this.keyStore.keys().contains(str));
        }
    }
}
