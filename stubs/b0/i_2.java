// Stand-in for androidx.compose.ui.Alignment.Vertical under its shrunk name.
package b0;

public interface i_2 extends androidx.compose.ui.Alignment.Vertical {
}
