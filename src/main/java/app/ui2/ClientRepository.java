package app.ui2;

import app.backup.ExpenseCard;
import app.backup.ExpenseCategory;
import app.backup.FormatsKt;
import java.util.Collections;
import java.util.List;

/**
 * File class of the finance screen (not app.backup.ClientRepository). The lists are read by the
 * screen's lambdas and then dropped; they hold nothing.
 */
public final class ClientRepository {
    public static final List EMPTY = Collections.emptyList();
    public static final List items = EMPTY;
    public static final List entries = EMPTY;
    public static final List clients = EMPTY;

    private ClientRepository() {
    }

    /**
     * "Изменить" on an expense card: fills the expense dialog with the card (id, category, amount
     * text, comment) and opens it. The category stays only if it is still among the categories.
     */
    public static void applyClientSelection(List categories, androidx.compose.runtime.MutableState idField,
                                            androidx.compose.runtime.MutableState categoryField, androidx.compose.runtime.MutableState amountField,
                                            androidx.compose.runtime.MutableState commentField, androidx.compose.runtime.MutableState dialogShown, ExpenseCard card) {
        String categoryId = null;
        for (Object category : categories) {
            if (((ExpenseCategory) category).id.equals(card.categoryId)) {
                categoryId = card.categoryId;
            }
        }
        idField.setValue(card.id);
        categoryField.setValue(categoryId);
        amountField.setValue(FormatsKt.formatDecimal(card.amountKopecks));
        commentField.setValue(card.comment);
        dialogShown.setValue(Boolean.TRUE);
    }
}
