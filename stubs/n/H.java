// Stand-in for foundation's FocusedBoundsObserverNode under a shrunk name: F0 onFocusBoundsChanged.
package n;

public class H {
    public void F0(A0.n0_2 coordinates) {
    }
}
