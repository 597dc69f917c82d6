// Stand-in for androidx.compose.ui.text.TextStyle: text is not laid out here, so a style has a
// name only (the Typography entry it stands for).
package androidx.compose.ui.text;

public class TextStyle {
    public final String name;

    public TextStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
