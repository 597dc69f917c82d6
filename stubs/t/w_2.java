// Stand-in for androidx.compose.foundation.layout.ColumnScope under its shrunk name.
package t;

public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
