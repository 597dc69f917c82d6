// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its
// shrunk name.
package t;

public interface h_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
