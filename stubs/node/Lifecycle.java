// Stand-in, under an invented name, for the pending work a Compose LayoutNode owner may hold
// (UiApplier's flush); close ends it.
package node;

public interface Lifecycle {
    void close();
}
