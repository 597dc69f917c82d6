// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its shrunk name.
package I0;

public interface k_2 extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
