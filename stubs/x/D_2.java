// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle under a shrunk name: a
// pin, b release.
package x;

public class D_2 {
    public void a() {
    }

    public void b() {
    }
}
