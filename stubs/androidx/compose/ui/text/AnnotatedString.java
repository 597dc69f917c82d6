// Stand-in for androidx.compose.ui.text.AnnotatedString: the text only (no span styles here).
package androidx.compose.ui.text;

public final class AnnotatedString {
    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
