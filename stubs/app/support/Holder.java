// Stand-in, under an invented name, for two merged Compose UI classes: Holder(view) is
// SoftwareKeyboardControllerCompat (kind 4 of app.support.AppStorage), Holder(kind, owner) a merged
// lambda (kind 25, for kind 11). Only construction is used.
package app.support;

public final class Holder {
    public final int kind;
    public final Object owner;

    public Holder(android.view.View view) {
        this.kind = -1;
        this.owner = view;
    }

    public Holder(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
