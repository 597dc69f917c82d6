// Stand-in for androidx.compose.ui.text.TextRange (a value class) boxed: value is the packed
// range, start in the high 32 bits and end in the low 32 bits.
package androidx.compose.ui.text;

public final class TextRange {
    public final long value;

    public TextRange(long value) {
        this.value = value;
    }
}
