// Stand-in for a merged lambda class of the Compose UI under an invented name; kind 18 is
// InputMethodManagerImpl's lazy InputMethodManager (owner = app.support.AppStorage kind 4, whose
// first is the view). Other kinds are not identified in the reading and give null.
package app.support;

import android.content.Context;
import android.view.View;

public final class Callback implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public Callback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 18:
                return ((View) ((AppStorage) owner).first).getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            default:
                return null;
        }
    }
}
