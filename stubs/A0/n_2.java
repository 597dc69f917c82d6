// Stand-in for androidx.compose.ui.draganddrop.DragAndDropEvent under a shrunk name: e the
// platform event.
package A0;

public class n_2 {
    public final Object e;

    public n_2(Object e) {
        this.e = e;
    }
}
