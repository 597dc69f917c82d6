// Stand-in for androidx.compose.ui.Alignment.Horizontal under its shrunk name.
package b0;

public interface h_2 extends androidx.compose.ui.Alignment.Horizontal {
}
