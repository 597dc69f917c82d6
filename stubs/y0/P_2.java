// Stand-in for androidx.compose.ui.layout.Placeable under its shrunk name: h apparentToRealOffset,
// f0 placeAt (nothing is placed here).
package y0;

public class P_2 {
    public long h;

    public void f0(long position, float zIndex, Object layerBlock) {
    }
}
