// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shrunk name: a_3 text, b
// selection; a copy$default(value, text, selection, mask).
package Q0;

public final class x_2 extends androidx.compose.ui.text.input.TextFieldValue {
    public final Object a_3;
    public final long b;

    public x_2(String text, long selection) {
        super(text, selection);
        this.a_3 = text;
        this.b = selection;
    }

    public static x_2 a(x_2 value, Object text, long selection, int mask) {
        return new x_2(text == null ? value.text : text.toString(), selection);
    }
}
