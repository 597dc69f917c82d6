// Stand-in for androidx.compose.foundation.text.KeyboardActions (IME actions; no keyboard here).
package androidx.compose.foundation.text;

public class KeyboardActions {
}
