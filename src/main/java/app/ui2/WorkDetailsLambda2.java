package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The expense dialog's confirm button, "Сохранить": enabled when not locked and the amount parses;
 * hands (editing id or null, work id, category id, amount text, comment) to save and closes the
 * dialog.
 */
public final class WorkDetailsLambda2 implements j2.e_2 {
    public final boolean locked;
    public final boolean canSave;
    public final j2.h_2 save;
    public final MutableState editingId;
    public final String workId;
    public final MutableState selectedCategory;
    public final MutableState amountText;
    public final MutableState commentText;
    public final MutableState dialogVisible;

    public WorkDetailsLambda2(boolean locked, boolean canSave, j2.h_2 save, MutableState editingId, String workId, MutableState selectedCategory, MutableState amountText, MutableState commentText, MutableState dialogVisible) {
        this.locked = locked;
        this.canSave = canSave;
        this.save = save;
        this.editingId = editingId;
        this.workId = workId;
        this.selectedCategory = selectedCategory;
        this.amountText = amountText;
        this.commentText = commentText;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object k(Object composer, Object changed) {
        j2.a_2 onClick = () -> {
            save.invoke(editingId.getValue(), workId, selectedCategory.getValue(), amountText.getValue(), commentText.getValue());
            dialogVisible.setValue(Boolean.FALSE);
            return V1.n_2.a;
        };
        M.P2_2.l(onClick, null, !locked && canSave, null, null, null, TemplateComposables.saveTextButton, (P.o_2) composer, 0, 0);
        return V1.n_2.a;
    }
}
