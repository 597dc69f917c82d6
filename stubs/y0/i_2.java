// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its shrunk name: a Fit,
// b Crop.
package y0;

public final class i_2 {
    private i_2() {
    }

    public static final K a = new K("Fit");
    public static final K b = new K("Crop");
}
