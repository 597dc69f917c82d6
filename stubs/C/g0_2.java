// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its shrunk name: the
// $default constructor (keyboardType, mask).
package C;

public final class g0_2 extends androidx.compose.foundation.text.KeyboardOptions {
    public g0_2(int keyboardType, int mask) {
        // mask is ignored; Kotlin's $default constructors use its bits to put default values in
        // place of arguments.
        super(keyboardType);
    }
}
