// Stand-in for androidx.compose.ui.graphics.SolidColor under its shrunk name.
package i0;

public final class G_2 extends androidx.compose.ui.graphics.SolidColor {
    public G_2(long value) {
        super(value);
    }
}
