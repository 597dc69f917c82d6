/*
 * A click handler that copies a row's fixed key and label into two shared states, which the rename
 * dialog reads.
 */
package app.ui2;

/**
 * Edit click of a catalog row (SettingsCardContent kind 1): the row's key goes into the edited-key
 * state and its label into the text state, so the rename dialog opens filled in.
 */
public final class SettingAction implements j2.a_2 {
    public final String key;
    public final String label;
    public final androidx.compose.runtime.MutableState keyState;
    public final androidx.compose.runtime.MutableState textState;

    public SettingAction(String key, String label, androidx.compose.runtime.MutableState keyState, androidx.compose.runtime.MutableState textState) {
        this.key = key;
        this.label = label;
        this.keyState = keyState;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        this.keyState.setValue(this.key);
        this.textState.setValue(this.label);
        return V1.n_2.a;
    }
}
