package app.ui2;

import androidx.compose.runtime.MutableState;

import app.backup.ExpenseCard;
import app.backup.FormatsKt;

import java.util.List;

/**
 * One expense of a work's expense list (WorkDetailsScreen), inside its card: category, amount and
 * comment, then "Изменить" (fills and opens the expense dialog) and "Удалить" (asks first). Both
 * are disabled while locked.
 */
public final class WorkDetailsLambda implements j2.f_2 {
    public final ExpenseCard card;
    public final boolean locked;
    public final MutableState editingId;
    public final MutableState amountText;
    public final MutableState commentText;
    public final MutableState selectedCategory;
    public final List categories;
    public final MutableState dialogVisible;
    public final MutableState pendingDeleteId;

    public WorkDetailsLambda(ExpenseCard card, boolean locked, MutableState editingId, MutableState amountText, MutableState commentText, MutableState selectedCategory, List categories, MutableState dialogVisible, MutableState pendingDeleteId) {
        this.card = card;
        this.locked = locked;
        this.editingId = editingId;
        this.amountText = amountText;
        this.commentText = commentText;
        this.selectedCategory = selectedCategory;
        this.categories = categories;
        this.dialogVisible = dialogVisible;
        this.pendingDeleteId = pendingDeleteId;
    }

    @Override
    public Object i(Object scope, Object composerArg, Object changed) {
        P.o_2 composer = (P.o_2) composerArg;
        String category = card.categoryName == null || card.categoryName.trim().isEmpty() ? "Без категории" : card.categoryName;
        M.o3.b(category, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        M.o3.b(FormatsKt.formatCurrency(card.amountKopecks), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        if (card.comment != null && !card.comment.trim().isEmpty()) {
            M.o3.b(card.comment, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        j2.a_2 edit = () -> {
            ReportScreens.fillFormFields(categories, editingId, amountText, commentText, selectedCategory, dialogVisible, card);
            return V1.n_2.a;
        };
        j2.a_2 delete = () -> {
            pendingDeleteId.setValue(card.id);
            return V1.n_2.a;
        };
        M.P2_2.l(edit, null, !locked, null, null, null, TemplateComposables.editButton, composer, 0, 0);
        M.P2_2.l(delete, null, !locked, null, null, null, TemplateComposables.deleteButton, composer, 0, 0);
        return V1.n_2.a;
    }
}
