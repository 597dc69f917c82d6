/*
 * The form lays out one lazy-list item per field. Each item gets the draft bundle, the busy flag
 * and either the change or the date callback, followed by the button row. A remembered flag shows
 * the delete confirmation while it is true. The field composables change nothing themselves: they
 * pass edits to their callbacks, and what they show next comes from the arguments of the next
 * composition. Date input is parsed into epoch days, and incomplete text leaves the value as it
 * was.
 */
package app.ui;

import android.os.Bundle;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.node.LayoutNode;

import app.backup.FormatsKt;
import app.ui2.ContactListItem;
import app.ui2.ContactsLazyItemContent;
import app.ui2.DropdownMenuContent3;
import app.ui2.FlagSetter;
import app.ui2.LazyItemContent3;
import app.ui2.RecordField;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The work form (ExpenseScreens.WorkDraftForm, also called ClientPicker) and its field composables
 * (ExpenseScreens.SelectionDialog, DurationRow, StringPreferenceField, ReminderToggle). Values live
 * in the draft Bundle under the RecordField names; every edit goes through change / changeDate.
 */
public final class WorkFormUi {
    /**
     * Two-digit day and month with a four-digit year, used only to show a stored day.
     */
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd.MM.yyyy");

    private WorkFormUi() {
    }

    /**
     * The form: client, date, status, work type, task, amounts, payment, result, next contact, then
     * the buttons. While busy (a save or delete runs) the fields are read-only; a new draft has no
     * delete button, and the delete asks first ("Удалить работу?").
     */
    public static void WorkDraftForm(Bundle bundle, List clients, List workTypes, boolean busy, Function2 change, Function2 changeDate, Function0 save, Function0 delete, Function0 exit, Composer composer, int changed) {
        composer.startReplaceGroup(-1269357437);
        // The confirmation flag is remembered once and starts false.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            remembered = P.b_2.r(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState confirming = (MutableState) remembered;
        // Both callbacks must be j2.e_2 instances, or these casts throw; the contact items still
        // get the uncast change.
        j2.e_2 onChange = (j2.e_2) change;
        j2.e_2 onDate = (j2.e_2) changeDate;
        LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, (Function1) scopeObject -> {
            v.h_2 scope = (v.h_2) scopeObject;
            // A draft without a client id reads as an empty string.
            item(scope, new ContactsLazyItemContent(bundle.getString(RecordField.CLIENT_ID.name(), ""), clients, busy, change, 3));
            // Date items (the second and the tenth) get onDate; the others get onChange.
            item(scope, new LazyItemContent3(bundle, busy, onDate, 2));
            item(scope, new LazyItemContent3(bundle, busy, onChange, 3));
            item(scope, new ContactsLazyItemContent(bundle, workTypes, busy, change, 4));
            item(scope, new LazyItemContent3(bundle, busy, onChange, 4));
            item(scope, new LazyItemContent3(bundle, busy, onChange, 5));
            item(scope, new LazyItemContent3(bundle, busy, onChange, 6));
            item(scope, new LazyItemContent3(bundle, busy, onChange, 7));
            item(scope, new LazyItemContent3(bundle, busy, onChange, 1));
            item(scope, new LazyItemContent3(bundle, busy, onDate, 8));
            item(scope, new LazyItemContent3(bundle, busy, onChange, 0));
            // The first commit's button row: save (none without a client), delete (not for a new
            // draft; it opens the confirmation) and cancel.
            item(scope, new ContactListItem(busy, clients, (j2.a_2) save, bundle.getBoolean("new"), confirming, (j2.a_2) exit));
            return V1.n_2.a;
        }, composer);
        // The work, its expenses and reminders go only after "Удалить работу?" is confirmed.
        if ((Boolean) confirming.getValue()) {
            // Shared by the cancel button and the dialog's dismiss request, and it only hides the
            // dialog.
            Function0 dismiss = () -> {
                confirming.setValue(Boolean.FALSE);
                return V1.n_2.a;
            };
            M.P2_2.a(dismiss, (Function2) (c, ch) -> {
                // The flag is cleared before delete runs, so the dialog closes whatever delete
                // does. The lambda returns delete's result.
                M.P2_2.l((Function0) () -> {
                    confirming.setValue(Boolean.FALSE);
                    return delete.invoke();
                }, null, !busy, null, null, null, app.ui2.FormFields.apartmentField, (Composer) c, 0, 0);
                return V1.n_2.a;
            }, null, (Function2) (c, ch) -> {
                // Cancel stays enabled even while busy, unlike the confirm button.
                M.P2_2.l(dismiss, null, true, null, null, null, app.ui2.FormFields.zipField, (Composer) c, 0, 0);
                return V1.n_2.a;
            }, app.ui2.FormFields.regionField, app.ui2.FormFields.houseField, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    private static void item(v.h_2 scope, Object content) {
        // The content must implement Function3, or the cast throws ClassCastException.
        v.h_2.n(scope, null, (kotlin.jvm.functions.Function3) content, 3);
    }

    /**
     * A choice among (key, label) pairs: the field shows the chosen label; a tap opens the menu
     * (DropdownMenuContent3 in ExposedDropdownMenuBox), whose items hand the key to onChange. With
     * clearable the menu starts with an item that clears the choice.
     */
    public static void SelectionDialog(String label, String value, ArrayList options, boolean readOnly, boolean clearable, Function1 onChange, Composer composer, int changed, int mask) {
        composer.startReplaceGroup(-1416405620);
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.Empty) {
            // The menu starts closed.
            remembered = P.b_2.r(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableState expanded = (MutableState) remembered;
        ArrayList pairs = new ArrayList();
        // Without a match the raw value is shown. For example, value "x" with options [("a", "A")]
        // shows "x", and a null value shows "".
        String shown = value == null ? "" : value;
        for (Object option : options) {
            // Options may be V1.g_2 or Pair, and anything else throws ClassCastException. When
            // keys repeat, the last matching pair sets the label.
            Pair pair = option instanceof V1.g_2 ? new Pair(((V1.g_2) option).d, ((V1.g_2) option).e) : (Pair) option;
            pairs.add(pair);
            // A null key never matches, so a null value cannot pick a label.
            if (pair.getFirst() != null && pair.getFirst().equals(value)) {
                shown = String.valueOf(pair.getSecond());
            }
        }
        // The first commit's exposed dropdown box: the field (it opens the menu unless read-only), then the menu.
        M.C1_2.a((Boolean) expanded.getValue(), new FlagSetter(readOnly, expanded, 1), null, X.j_2.d(-1416405621, new DropdownMenuContent3(readOnly, shown, expanded, label, clearable, (j2.c_2) onChange::invoke, pairs), composer), composer, 3072);
        composer.endReplaceGroup();
    }

    /**
     * A date (epoch day) field: typing dd.MM.yyyy or yyyy-MM-dd sets it; empty clears it where
     * allowed. The form passes its enabled flag (the inverse of read-only).
     */
    public static void DurationRow(String label, Long epochDay, boolean clearable, boolean enabled, Function1 onChange, Composer composer, int changed) {
        LayoutNode node = LayoutNode.begin(composer, "DateField");
        node.label = label;
        // The field shows the day passed in, not the typed text, so a value that is not accepted
        // leaves the previous day on screen.
        node.value = epochDay == null ? "" : LocalDate.ofEpochDay(epochDay).format(DAY);
        node.enabled = enabled;
        node.onValueChange = text -> {
            String s = String.valueOf(text).trim();
            // Empty input on a field that cannot be cleared reports nothing, so the previous day
            // stays.
            if (s.isEmpty()) {
                if (clearable) {
                    onChange.invoke(null);
                }
            } else {
                try {
                    // Dotted input is parsed leniently, with one or two digits for day and month.
                    // Anything else goes to the ISO parser, so partial text such as "5.3" fails
                    // there and is ignored.
                    LocalDate date = s.matches("\\d{1,2}\\.\\d{1,2}\\.\\d{4}") ? LocalDate.parse(s, DateTimeFormatter.ofPattern("d.M.yyyy")) : LocalDate.parse(s);
                    onChange.invoke(date.toEpochDay());
                } catch (DateTimeParseException e) {
                    // Not a complete date yet: keep the current value.
                }
            }
            return V1.n_2.a;
        };
        LayoutNode.end(composer);
    }

    /** An amount field (roubles as text; InputValidator 0 lets through digits, spaces, commas and dots). */
    public static void StringPreferenceField(String label, RecordField field, Bundle bundle, boolean readOnly, Function2 change, Composer composer, int changed) {
        // A missing amount shows as an empty field.
        textField(composer, label, bundle.getString(field.name(), ""), readOnly, new app.ui2.InputValidator(change, field, 0));
    }

    /** A text field of the form (task, result, next contact reason). */
    public static void ReminderToggle(String label, RecordField field, Bundle bundle, boolean readOnly, Function2 change, boolean multiline, Composer composer, int changed) {
        // Every keystroke sends the field and the raw text to change.
        textField(composer, label, bundle.getString(field.name(), ""), readOnly, text -> change.invoke(field, text));
    }

    private static void textField(Composer composer, String label, String value, boolean readOnly, Function1 onValueChange) {
        LayoutNode node = LayoutNode.begin(composer, "TextField");
        node.label = label;
        node.value = value;
        // Read-only is the inverse of enabled.
        node.enabled = !readOnly;
        node.onValueChange = onValueChange;
        LayoutNode.end(composer);
    }
}
