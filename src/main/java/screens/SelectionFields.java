/*
 * Acts as a pure forwarder. SelectionDialog passes all nine arguments, composer and flags
 * included, unchanged to WorkFormUi.SelectionDialog, so its behaviour and argument rules are
 * exactly that function's.
 */
package screens;

/** The form's choice field under the name ContactsLazyItemContent uses (ExpenseScreens.SelectionDialog). */
public final class SelectionFields {
    private SelectionFields() {
    }

    public static void SelectionDialog(String label, String value, java.util.ArrayList options, boolean readOnly, boolean clearable, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int mask) {
        app.ui.WorkFormUi.SelectionDialog(label, value, options, readOnly, clearable, onChange, composer, changed, mask);
    }
}
