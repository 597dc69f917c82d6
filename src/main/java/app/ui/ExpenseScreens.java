package app.ui;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import app.ui2.ContentLambda3;
import app.ui2.ExpenseViewModel2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composables of the settings, works and expense screens, as static methods.
 */
public final class ExpenseScreens {
    /** A work in the works list: a card (client, work type, date, status, net amount) that opens it. */
    public static final void WorkCard(app.backup.WorkCard work, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        M.P2_2.k(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, new app.ui2.OrderDetailsLambda(work, 0), composer, 0, 0);
    }

    /** A labelled value of a work's details (the work type row). */
    public static final void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        app.widgets.DetailViews.detailRow(label, value, composer, changed);
    }

    /** The work form and its fields (WorkFormUi). */
    public static final void WorkDraftForm(android.os.Bundle bundle, java.util.List clients, java.util.List workTypes, boolean busy, kotlin.jvm.functions.Function2 change, kotlin.jvm.functions.Function2 changeDate, kotlin.jvm.functions.Function0 save, kotlin.jvm.functions.Function0 delete, kotlin.jvm.functions.Function0 exit, androidx.compose.runtime.Composer composer, int changed) {
        WorkFormUi.WorkDraftForm(bundle, clients, workTypes, busy, change, changeDate, save, delete, exit, composer, changed);
    }

    public static final void ClientPicker(android.os.Bundle bundle, java.util.List clients, java.util.List workTypes, boolean busy, kotlin.jvm.functions.Function2 change, kotlin.jvm.functions.Function2 changeDate, kotlin.jvm.functions.Function0 save, kotlin.jvm.functions.Function0 delete, kotlin.jvm.functions.Function0 exit, androidx.compose.runtime.Composer composer, int changed) {
        WorkFormUi.WorkDraftForm(bundle, clients, workTypes, busy, change, changeDate, save, delete, exit, composer, changed);
    }

    public static final void SelectionDialog(String label, String value, java.util.ArrayList options, boolean readOnly, boolean clearable, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int mask) {
        WorkFormUi.SelectionDialog(label, value, options, readOnly, clearable, onChange, composer, changed, mask);
    }

    public static final void DurationRow(String label, Long epochDay, boolean clearable, boolean readOnly, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        WorkFormUi.DurationRow(label, epochDay, clearable, readOnly, onChange, composer, changed);
    }

    public static final void StringPreferenceField(String label, app.ui2.RecordField field, android.os.Bundle bundle, boolean readOnly, kotlin.jvm.functions.Function2 change, androidx.compose.runtime.Composer composer, int changed) {
        WorkFormUi.StringPreferenceField(label, field, bundle, readOnly, change, composer, changed);
    }

    public static final void ReminderToggle(String label, app.ui2.RecordField field, android.os.Bundle bundle, boolean readOnly, kotlin.jvm.functions.Function2 change, boolean multiline, androidx.compose.runtime.Composer composer, int changed) {
        WorkFormUi.ReminderToggle(label, field, bundle, readOnly, change, multiline, composer, changed);
    }

    /**
     * Closes a settings list: one item with the view model's message and its name error, each shown
     * only when set.
     */
    public static final void SettingsSection(LazyListScope lazyListScope, ExpenseViewModel2 viewModel) {
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(new ContentLambda3(viewModel, 4), true, -1069458466), 3);
    }

    /** The "settings" page: a card per section; onOpen(route) opens "settings/profile", "settings/work-types", "settings/template", "settings/categories" or "backup". */
    public static final void SettingsScreen(app.ui2.WindowSizeClass windowSizeClass, ExpenseViewModel2 viewModel, app.ui2.CalendarViewModel backupViewModel, app.ui2.LicenseViewModel licenseViewModel, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSections.SettingsScreen(windowSizeClass, viewModel, backupViewModel, licenseViewModel, onOpen, composer, changed);
    }

    /** A title with its text under it (a card's labelled value, an empty or failed list's message). */
    public static final void ItemDescription(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.begin(composer, "Column");
        M.o3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** Settings: personal data (the arborist fields). Bodies of the settings sections: SettingsSections. */
    public static final void clientFieldsSection(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSections.clientFieldsSection(viewModel, composer, changed);
    }

    /** The personal-data section under the name its restart lambda (ScreenContentLambda) calls. */
    public static final void WorksScreen(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSections.clientFieldsSection(viewModel, composer, changed);
    }

    /** Settings: work types (add, rename, delete). */
    public static final void WorkTypesScreen(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSections.WorkTypesScreen(viewModel, composer, changed);
    }

    /** Settings: the call message template. */
    public static final void callMessageSection(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSections.callMessageSection(viewModel, composer, changed);
    }

    /** Settings: expense categories (add, rename, delete). */
    public static final void categoriesSection(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSections.categoriesSection(viewModel, composer, changed);
    }

    /** A catalogue editor: items are (id, name) pairs; onAdd(name), onRename(id, name), onDelete(id). */
    public static final void CatalogEditor(String title, String subtitle, java.util.ArrayList items, ExpenseViewModel2 viewModel, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function2 onRename, kotlin.jvm.functions.Function1 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSections.CatalogEditor(title, subtitle, items, viewModel, onAdd, onRename, onDelete, composer, changed);
    }
}
