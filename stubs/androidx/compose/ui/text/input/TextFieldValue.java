// Stand-in for androidx.compose.ui.text.input.TextFieldValue: text and selection (a TextRange as a
// long: start high, end low).
package androidx.compose.ui.text.input;

public class TextFieldValue {
    public final String text;
    public final long selection;

    /**
     * Stores selection as given, whereas Compose's TextFieldValue clamps it to the text's length.
     */
    public TextFieldValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    /** TextFieldValue(annotatedString, selection, composition): only the text is kept. */
    public TextFieldValue(androidx.compose.ui.text.AnnotatedString text, long selection, androidx.compose.ui.text.TextRange composition) {
        this(text.text, selection);
    }

    /** copy$default(value, text, selection, mask): a null text keeps the value's text. */
    public static TextFieldValue copy(TextFieldValue value, Object text, long selection, int mask) {
        return new TextFieldValue(text == null ? value.text : text.toString(), selection);
    }
}
