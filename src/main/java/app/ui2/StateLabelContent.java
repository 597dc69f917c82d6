/*
 * Wraps an ExpenseScreenContent2, built once from the editing-id state and the kind, and forwards
 * every composition to it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The expense dialog's title (kind 3): the first commit's ExpenseScreenContent2 of that mode, a new
 * expense while no id is being edited, else editing.
 */
public final class StateLabelContent implements j2.e_2 {
    public final ExpenseScreenContent2 body;

    public StateLabelContent(MutableState editingId, int kind) {
        this.body = new ExpenseScreenContent2(editingId, kind);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return body.k(composer, changed);
    }
}
