// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt: setContentDescription.
package androidx.compose.ui.semantics;

public class SemanticsPropertiesKt {
    protected SemanticsPropertiesKt() {
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String value) {
        // The string goes straight to the receiver, where Compose stores it as a one-item list.
        receiver.setContentDescription(value);
    }
}
