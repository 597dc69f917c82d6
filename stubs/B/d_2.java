// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its shrunk name.
package B;

public final class d_2 extends androidx.compose.foundation.shape.RoundedCornerShape {
    public d_2(float size) {
        super(size);
    }
}
