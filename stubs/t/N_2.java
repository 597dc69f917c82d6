// Stand-in for androidx.compose.foundation.layout.PaddingValues under its shrunk name.
package t;

public interface N_2 extends androidx.compose.foundation.layout.PaddingValues {
}
