// Stand-in for androidx.compose.foundation.layout.BoxScope under its shrunk name.
package t;

public interface s_2 extends androidx.compose.foundation.layout.BoxScope {
}
