/*
 * Runs one of two client-selection steps, chosen by mode, over five shared Compose MutableState
 * holders. Mode 0 hands the payload list, the five states and the callback (cast to ExpenseCard)
 * to ClientRepository.applyClientSelection. Any other mode reads the four text states, passes them
 * with the payload string to the callback, then clears resetFlag.
 */
package app.ui2;

import app.backup.ExpenseCard;
import java.util.List;

public final class ClientSelectionAction implements j2.a_2 {
    public final int mode;
    public final Object callback;
    /**
     * Its type depends on mode: it is cast to List in mode 0 and to String otherwise, so a
     * mismatched pair throws ClassCastException when a() runs.
     */
    public final Object payload;
    public final androidx.compose.runtime.MutableState nameField;
    public final androidx.compose.runtime.MutableState phoneField;
    public final androidx.compose.runtime.MutableState addressField;
    public final androidx.compose.runtime.MutableState contactField;
    public final androidx.compose.runtime.MutableState resetFlag;

    public ClientSelectionAction(Object callback, Object payload, androidx.compose.runtime.MutableState nameField, androidx.compose.runtime.MutableState phoneField,
                                 androidx.compose.runtime.MutableState addressField, androidx.compose.runtime.MutableState contactField, androidx.compose.runtime.MutableState resetFlag, int mode) {
        this.mode = mode;
        this.callback = callback;
        this.payload = payload;
        this.nameField = nameField;
        this.phoneField = phoneField;
        this.addressField = addressField;
        this.contactField = contactField;
        this.resetFlag = resetFlag;
    }

    @Override public final Object a() {
        V1.n_2 unit = V1.n_2.a;
        Object name = payload;
        Object used = callback;
        // Any mode other than 0, for example 1 or -1, takes the default branch.
        switch (mode) {
            case 0:
                ClientRepository.applyClientSelection((List) name, nameField, phoneField, addressField, contactField, resetFlag, (ExpenseCard) used);
                return unit;
            default:
                List list = ClientRepository.entries;
                String selectedName = (String) nameField.getValue();
                String selectedPhone = (String) phoneField.getValue();
                String selectedAddress = (String) addressField.getValue();
                String selectedContact = (String) contactField.getValue();
                ((j2.h_2) used).n(selectedName, (String) name, selectedPhone, selectedAddress, selectedContact);
                // Cleared only after the callback returns, so if the callback throws, resetFlag
                // keeps its old value.
                resetFlag.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
