// Stand-in for androidx.compose.material3.Shapes: the shape the code reads (small, 8 dp rounded
// corners, from the shape tokens). Shapes are no-ops in the stand-in.
package androidx.compose.material3;

public final class Shapes {
    public final B.d_2 small = O.z_2.e;
}
