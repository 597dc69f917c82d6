// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: e() is getLifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default LifecycleRegistry e() {
        return (LifecycleRegistry) getLifecycle();
    }
}
