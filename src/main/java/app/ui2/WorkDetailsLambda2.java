/*
 * Builds one ActionRowContent from the save flags, the save callback and the dialog's states, then
 * forwards each composition to it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The expense dialog's confirm button, "Сохранить" (ActionRowContent): enabled when not locked, the
 * amount parses and a category is chosen; hands (editing id or null, work id, category id, amount
 * text, comment) to save and closes the dialog.
 */
public final class WorkDetailsLambda2 implements j2.e_2 {
    public final ActionRowContent content;

    public WorkDetailsLambda2(boolean locked, boolean canSave, j2.h_2 save, MutableState editingId, String workId, MutableState selectedCategory, MutableState amountText, MutableState commentText, MutableState dialogVisible) {
        // The arguments pass through in the same order. locked and canSave are fixed here, so a
        // change in either needs a new instance.
        this.content = new ActionRowContent(locked, canSave, save, editingId, workId, selectedCategory, amountText, commentText, dialogVisible);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return this.content.k(composer, changed);
    }
}
