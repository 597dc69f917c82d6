// Stand-in for androidx.compose.ui.window.PopupPositionProvider under its shrunk name.
package a1;

/**
 * Has no calculatePosition, unlike the Compose interface.
 */
public interface x_2 {
}
