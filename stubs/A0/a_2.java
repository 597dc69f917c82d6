// Stand-in for androidx.compose.ui.graphics.layer.GraphicsLayer under a shrunk name.
package A0;

public class a_2 {
}
