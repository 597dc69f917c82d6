// Stand-in for androidx.compose.ui.graphics.AndroidPath under its shrunk name.
package i0;

public class g_2 {
}
