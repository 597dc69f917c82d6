// Stand-in for androidx.compose.ui.autofill.ContentType under its shrunk name.
package c0;

public interface l_2 {
}
