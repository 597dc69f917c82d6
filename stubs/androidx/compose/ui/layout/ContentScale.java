// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its box (a name only).
package androidx.compose.ui.layout;

public interface ContentScale {
}
