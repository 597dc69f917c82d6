/*
 * Adapts ClientListItemContent to the j2.f_2 call: it builds the body once, with the expense card
 * and its shared states, and forwards each call to it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.backup.ExpenseCard;

import java.util.List;

/**
 * One expense of a work's expense list (WorkDetailsScreen), inside its card: the first commit's
 * expense card body, ClientListItemContent 1 (category, amount and comment, then "Изменить", which
 * fills and opens the expense dialog, and "Удалить", which asks first; both disabled while locked).
 */
public final class WorkDetailsLambda implements j2.f_2 {
    public final ClientListItemContent body;

    public WorkDetailsLambda(ExpenseCard card, boolean locked, MutableState editingId, MutableState amountText, MutableState commentText, MutableState selectedCategory, List categories, MutableState dialogVisible, MutableState pendingDeleteId) {
        // The states are passed as objects. The body's writes to the editing id, amount, comment,
        // category, visibility and pending delete therefore reach the dialog that reads the same
        // states.
        this.body = new ClientListItemContent(card, locked, editingId, amountText, commentText, selectedCategory, categories, dialogVisible, pendingDeleteId);
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
