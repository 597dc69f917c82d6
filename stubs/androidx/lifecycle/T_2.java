// Stand-in for androidx.lifecycle.ViewModel under its shrunk name, for view models that override
// its onCleared under the shrunk name d().
package androidx.lifecycle;

public abstract class T_2 extends ViewModel {
    public void d() {
    }

    @Override
    protected final void onCleared() {
        d();
    }
}
