// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shrunk name (no
// animation runs here).
package m;

public class c0_2 {
}
