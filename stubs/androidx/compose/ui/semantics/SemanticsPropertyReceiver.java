// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver: what a semantics block
// writes to (here straight onto the node the modifier is set on).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    void setContentDescription(String value);
}
