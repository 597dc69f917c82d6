// Stand-in for androidx.compose.foundation.text.KeyboardOptions: the keyboard type a text field
// asks for (1 Text, 4 Phone, 9 Decimal ...); kept, no keyboard shows here.
package androidx.compose.foundation.text;

public class KeyboardOptions {
    public final int keyboardType;

    public KeyboardOptions(int keyboardType) {
        this.keyboardType = keyboardType;
    }
}
