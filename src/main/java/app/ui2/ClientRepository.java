/*
 * Holds list fields that all share one immutable empty list. A static helper hands an expense card
 * and the edit dialog's states on to ReportScreens.fillFormFields.
 */
package app.ui2;

import app.backup.ExpenseCard;
import java.util.Collections;
import java.util.List;

/**
 * File class of the finance screen (not app.backup.ClientRepository). The lists are read by the
 * screen's lambdas and then dropped; they hold nothing.
 */
public final class ClientRepository {
    /**
     * Collections.emptyList is immutable, so adding to any of these four fields throws, and all
     * four names refer to one instance.
     */
    public static final List EMPTY = Collections.emptyList();
    public static final List items = EMPTY;
    public static final List entries = EMPTY;
    public static final List clients = EMPTY;

    private ClientRepository() {
    }

    /**
     * "Изменить" on an expense card (ClientListItemContent 1 through ClientSelectionAction 0): the
     * dialog's states in the order the card keeps them; ReportScreens.fillFormFields fills them
     * with the card and opens the dialog.
     */
    public static void applyClientSelection(List categories, androidx.compose.runtime.MutableState editingId,
                                            androidx.compose.runtime.MutableState amountText, androidx.compose.runtime.MutableState commentText,
                                            androidx.compose.runtime.MutableState selectedCategory, androidx.compose.runtime.MutableState dialogVisible, ExpenseCard card) {
        // The arguments are passed through in the same order. A caller that swaps two states gets
        // the card's values written into the wrong fields.
        ReportScreens.fillFormFields(categories, editingId, amountText, commentText, selectedCategory, dialogVisible, card);
    }
}
