// Stand-in for androidx.compose.foundation.layout.PaddingValues (the scaffold's content padding,
// a list's contentPadding): kept, not laid out.
package androidx.compose.foundation.layout;

public interface PaddingValues {
}
