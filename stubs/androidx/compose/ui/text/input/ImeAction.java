// Stand-in for androidx.compose.ui.text.input.ImeAction (a value class over an Int), boxed as the
// text input service's no-op onImeActionPerformed callbacks receive it; nothing reads its value.
package androidx.compose.ui.text.input;

public final class ImeAction {
}
