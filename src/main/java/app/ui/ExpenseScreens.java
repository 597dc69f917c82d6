/*
 * Static composables for the works, report and settings screens. Most methods forward unchanged to
 * WorkFormUi, SettingsSections, ScreenUtils or DetailViews under a second name; those with bodies
 * build layout through paired LayoutNode.begin and end calls. MainScreen keeps the report's type,
 * bounds, filters and columns in saveable state, derives a reportId string from them, builds the
 * ReportTable only while that id equals the one stored in status, and adds the date picker and
 * export dialog around the form. ExpenseReportScreen turns the catalogue lists into choice pairs
 * and wraps each filter callback so blank input clears that filter.
 */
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
    /** Writes a flag state (ClearTextAction closes its field's flag with it). */
    public static final void setBooleanState(androidx.compose.runtime.MutableState state, boolean value) {
        // The value is stored boxed, so every reader of such a state gets a Boolean object.
        state.setValue(Boolean.valueOf(value));
    }

    /** A size in bytes as megabytes with one decimal, e.g. "12,3 МБ". */
    public static final String formatMegabytes(long bytes) {
        // Divides by 1024 × 1024, so 12 900 000 bytes gives 12.30…, printed with the Russian
        // decimal comma as "12,3 МБ"; %.1f rounds half up at one decimal.
        return String.format(java.util.Locale.forLanguageTag("ru-RU"), "%.1f МБ", bytes / 1048576.0);
    }

    /** A work in the works list: a card (client, work type, date, status, net amount) that opens it. */
    public static final void WorkCard(app.backup.WorkCard work, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // The whole card is the click target: onClick goes straight to M.P2_2.k, and the card's
        // body is OrderDetailsLambda kind 0 built from the work.
        M.P2_2.k(onClick, androidx.compose.foundation.layout.c_2.a, true, null, null, null, null, new app.ui2.OrderDetailsLambda(work, 0), composer, 0, 0);
    }

    /** The work form's text field under the name its restart lambda (ScreenPage) calls: ReminderToggle. */
    public static final void ScreenPage(String label, app.ui2.RecordField field, android.os.Bundle bundle, boolean readOnly, kotlin.jvm.functions.Function2 change, boolean multiline, androidx.compose.runtime.Composer composer, int changed) {
        // Label, field, bundle, flags and callback all reach ReminderToggle unchanged.
        ReminderToggle(label, field, bundle, readOnly, change, multiline, composer, changed);
    }

    /**
     * The works list (ScreenSectionLambda 1): a notice while loading, on failure or when empty, else
     * a card a work (tapping passes its id to onOpen), then the add button.
     */
    public static final void SearchableList(app.ui2.WorksState state, java.util.List works, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function0 onAdd, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.begin(composer, "Column");
        // The notice is picked loading first, then failed, then empty; it does not stop the loop
        // below, so with loading or failed set any works passed in are still listed under it.
        if (state.loading || state.failed || works.isEmpty()) {
            M.o3.b(state.loading ? "Загрузка…" : state.failed ? "Не удалось загрузить работы" : "Работ пока нет", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Object item : works) {
            app.backup.WorkCard work = (app.backup.WorkCard) item;
            // Each card's group is keyed by its id's hashCode, so a card's group follows its work
            // id rather than its position in the list.
            composer.startReplaceGroup(work.id.hashCode());
            // work is a fresh variable per iteration, so each card's lambda reports its own id,
            // not the last one in the loop.
            WorkCard(work, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(work.id), composer, 0);
            composer.endReplaceGroup();
        }
        // The add button always follows the list, whatever the loading, failed or empty state.
        M.P2_2.l(onAdd, null, false, null, null, null, app.ui2.ScreenContents.addWorkButton, composer, 805306368, 510);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** A page of a lazy list given its builder (RetryRenderLambda 0): ScreenUtils.ContentCard. */
    public static final void BottomButton(kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Passes the builder and flags to ScreenUtils.ContentCard unchanged.
        app.backup.ScreenUtils.ContentCard(content, composer, changed);
    }

    /** A page of a lazy list given its builder (RetryRenderLambda 1): ScreenUtils.ContentCard. */
    public static final void ExportButton(kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Same call as BottomButton; only the caller differs.
        app.backup.ScreenUtils.ContentCard(content, composer, changed);
    }

    /** A page of a lazy list given its builder (ToggleLambda 1): ScreenUtils.ContentCard. */
    public static final void DialogContainer(kotlin.jvm.functions.Function1 content, androidx.compose.runtime.Composer composer, int changed) {
        // Same call as BottomButton; only the caller differs.
        app.backup.ScreenUtils.ContentCard(content, composer, changed);
    }

    /** A labelled value of a work's details (the work type row). */
    public static final void InfoRow(String label, String value, androidx.compose.runtime.Composer composer, int changed) {
        // The label and value go to DetailViews.detailRow unchanged.
        app.widgets.DetailViews.detailRow(label, value, composer, changed);
    }

    /** The work form and its fields (WorkFormUi). */
    public static final void WorkDraftForm(android.os.Bundle bundle, java.util.List clients, java.util.List workTypes, boolean busy, kotlin.jvm.functions.Function2 change, kotlin.jvm.functions.Function2 changeDate, kotlin.jvm.functions.Function0 save, kotlin.jvm.functions.Function0 delete, kotlin.jvm.functions.Function0 exit, androidx.compose.runtime.Composer composer, int changed) {
        // All nine values and both flags reach WorkFormUi.WorkDraftForm unchanged.
        WorkFormUi.WorkDraftForm(bundle, clients, workTypes, busy, change, changeDate, save, delete, exit, composer, changed);
    }

    /**
     * Shows the work form exactly as WorkDraftForm does: the same arguments go to
     * WorkFormUi.WorkDraftForm.
     */
    public static final void ClientPicker(android.os.Bundle bundle, java.util.List clients, java.util.List workTypes, boolean busy, kotlin.jvm.functions.Function2 change, kotlin.jvm.functions.Function2 changeDate, kotlin.jvm.functions.Function0 save, kotlin.jvm.functions.Function0 delete, kotlin.jvm.functions.Function0 exit, androidx.compose.runtime.Composer composer, int changed) {
        WorkFormUi.WorkDraftForm(bundle, clients, workTypes, busy, change, changeDate, save, delete, exit, composer, changed);
    }

    /**
     * options are (stored value, title) pairs, as ExpenseReportScreen builds them; the mask
     * reaches WorkFormUi.SelectionDialog as given.
     */
    public static final void SelectionDialog(String label, String value, java.util.ArrayList options, boolean readOnly, boolean clearable, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed, int mask) {
        WorkFormUi.SelectionDialog(label, value, options, readOnly, clearable, onChange, composer, changed, mask);
    }

    /**
     * epochDay is a boxed Long, so it can be null; it goes on with both flags to
     * WorkFormUi.DurationRow.
     */
    public static final void DurationRow(String label, Long epochDay, boolean clearable, boolean enabled, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer, int changed) {
        WorkFormUi.DurationRow(label, epochDay, clearable, enabled, onChange, composer, changed);
    }

    /**
     * All arguments reach WorkFormUi.StringPreferenceField unchanged.
     */
    public static final void StringPreferenceField(String label, app.ui2.RecordField field, android.os.Bundle bundle, boolean readOnly, kotlin.jvm.functions.Function2 change, androidx.compose.runtime.Composer composer, int changed) {
        WorkFormUi.StringPreferenceField(label, field, bundle, readOnly, change, composer, changed);
    }

    /**
     * ScreenPage also ends here, so both names draw the same field.
     */
    public static final void ReminderToggle(String label, app.ui2.RecordField field, android.os.Bundle bundle, boolean readOnly, kotlin.jvm.functions.Function2 change, boolean multiline, androidx.compose.runtime.Composer composer, int changed) {
        WorkFormUi.ReminderToggle(label, field, bundle, readOnly, change, multiline, composer, changed);
    }

    /**
     * Closes a settings list: one item with the view model's message and its name error, each shown
     * only when set.
     */
    public static final void SettingsSection(LazyListScope lazyListScope, ExpenseViewModel2 viewModel) {
        // Both parameters are checked first, so a null scope or view model fails before any item
        // is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "<this>");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        // One item with a null key; ContentLambda3 kind 4 draws its content from the view model.
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(new ContentLambda3(viewModel, 4), true, -1069458466), 3);
    }

    /** The "settings" page: its sections (SettingsSections.SettingsScreen); onOpen(route) opens a section's page. */
    public static final void SettingsScreen(app.ui2.WindowSizeClass windowSizeClass, ExpenseViewModel2 viewModel, app.ui2.CalendarViewModel backupViewModel, app.ui2.LicenseViewModel licenseViewModel, kotlin.jvm.functions.Function1 onOpen, androidx.compose.runtime.Composer composer, int changed) {
        // All view models and onOpen reach SettingsSections.SettingsScreen unchanged.
        SettingsSections.SettingsScreen(windowSizeClass, viewModel, backupViewModel, licenseViewModel, onOpen, composer, changed);
    }

    /** A title with its text under it (a card's labelled value, an empty or failed list's message). */
    public static final void ItemDescription(String title, String text, androidx.compose.runtime.Composer composer, int changed) {
        // Both texts always render, one above the other, even when one of them is empty.
        androidx.compose.ui.node.LayoutNode.begin(composer, "Column");
        M.o3.b(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** Settings: personal data (the arborist fields). Bodies of the settings sections: SettingsSections. */
    public static final void clientFieldsSection(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The same target as WorksScreen below.
        SettingsSections.clientFieldsSection(viewModel, composer, changed);
    }

    /** The personal-data section under the name its restart lambda (ScreenContentLambda) calls. */
    public static final void WorksScreen(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        SettingsSections.clientFieldsSection(viewModel, composer, changed);
    }

    /** Settings: work types (add, rename, delete). */
    public static final void WorkTypesScreen(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The view model and flags reach SettingsSections.WorkTypesScreen unchanged.
        SettingsSections.WorkTypesScreen(viewModel, composer, changed);
    }

    /** Settings: the call message template. */
    public static final void callMessageSection(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The view model and flags reach SettingsSections.callMessageSection unchanged.
        SettingsSections.callMessageSection(viewModel, composer, changed);
    }

    /** Settings: expense categories (add, rename, delete). */
    public static final void categoriesSection(ExpenseViewModel2 viewModel, androidx.compose.runtime.Composer composer, int changed) {
        // The view model and flags reach SettingsSections.categoriesSection unchanged.
        SettingsSections.categoriesSection(viewModel, composer, changed);
    }

    /** A catalogue editor: items are (id, name) pairs; onAdd(name), onRename(id, name), onDelete(id). */
    public static final void CatalogEditor(String title, String subtitle, java.util.ArrayList items, ExpenseViewModel2 viewModel, kotlin.jvm.functions.Function1 onAdd, kotlin.jvm.functions.Function2 onRename, kotlin.jvm.functions.Function1 onDelete, androidx.compose.runtime.Composer composer, int changed) {
        // items is handed on as the same ArrayList instance, not a copy.
        SettingsSections.CatalogEditor(title, subtitle, items, viewModel, onAdd, onRename, onDelete, composer, changed);
    }

    /** A titled choice of one of the pairs (stored value, title); onChoice gets the stored value. */
    public static final void SectionWithChoices(String title, String selected, java.util.ArrayList choices, kotlin.jvm.functions.Function1 onChoice, androidx.compose.runtime.Composer composer, int changed) {
        // Reuses the work form's choice dialog with readOnly false, clearable false and mask 0.
        WorkFormUi.SelectionDialog(title, selected, choices, false, false, onChoice, composer, changed, 0);
    }

    /**
     * The "reports" page: the report type (a choice, or cards on an expanded screen), then the report
     * form with its preview (ExpenseScreenContent), the date picker of the form's bounds and the
     * export dialog (open, share, save to a chosen place).
     */
    public static final void MainScreen(app.ui2.ClientsState clientsState, app.ui2.WorksState worksState, app.ui2.SeasonalState seasonalState, app.ui2.SettingsState settingsState, java.util.List expenses, java.util.List categories, app.ui2.ReportExportViewModel viewModel, app.ui2.WindowSizeClass windowSizeClass, androidx.compose.runtime.Composer composer, int changed) {
        // oc is the same composer, cast once for the P.o_2 calls below.
        P.o_2 oc = (P.o_2) composer;
        // The type (by name), the bounds (epoch days, the current month), the picker target, the filters
        // and the id of the built report survive recreation; the columns are the type's own again
        // when the type changes. The period state only takes the picker's "CUSTOM" (FilterStateAction).
        androidx.compose.runtime.MutableState typeState = saveable(19, composer);
        // The empty inputs array ties the bounds to no other value; DefaultValueFactory kinds 20
        // and 21 supply their first values, and g() reads them as epoch days.
        P.d0_2 fromState = (P.d0_2) P0.b_2.V(new Object[0], null, new navigation.DefaultValueFactory(20), composer, 0, 6);
        P.d0_2 toState = (P.d0_2) P0.b_2.V(new Object[0], null, new navigation.DefaultValueFactory(21), composer, 0, 6);
        // Each state's first value comes from the DefaultValueFactory kind given here; saveable is
        // the single call shape they all share.
        androidx.compose.runtime.MutableState pickerTarget = saveable(22, composer), clientId = saveable(23, composer), workStatus = saveable(24, composer), workTypeId = saveable(25, composer), expenseCategoryId = saveable(26, composer), notCalledOnly = saveable(27, composer), town = saveable(28, composer), contactStatus = saveable(15, composer), dueOnly = saveable(10, composer), periodState = saveable(8, composer), status = saveable(9, composer);
        // operation is held as the name of a ReportOperation, starting at ALL, just as the type is
        // held by name.
        androidx.compose.runtime.MutableState operation = (androidx.compose.runtime.MutableState) P0.b_2.V(new Object[0], null, () -> runtime.ComposerOps.stateOf(app.backup.ReportOperation.ALL.name()), composer, 3072, 6);
        // valueOf throws if typeState holds a name that is not a ReportType constant, and onType
        // stores whatever value it is given.
        app.backup.ReportType type = app.backup.ReportType.valueOf((String) typeState.getValue());
        // The new ArrayList is a copy, so editing the columns never changes the list
        // ReportColumns.columnNames returns.
        androidx.compose.runtime.MutableState columns = (androidx.compose.runtime.MutableState) P0.b_2.V(new Object[]{type}, null, () -> runtime.ComposerOps.stateOf(new java.util.ArrayList(app.backup.ReportColumns.columnNames(type))), composer, 0, 4);
        // "Сформировать отчёт" (ActionRunner2 6) stores this id in status; the table is built while they match.
        String reportId = java.util.Arrays.asList(type, fromState.g(), toState.g(), clientId.getValue(), workStatus.getValue(), workTypeId.getValue(), expenseCategoryId.getValue(), town.getValue(), contactStatus.getValue(), notCalledOnly.getValue(), dueOnly.getValue(), operation.getValue(), columns.getValue()).toString();
        oc.V(-1746271574);
        // Non-short-circuit | makes every oc.g and oc.i call run on each pass.
        boolean tableChanged = oc.g(reportId) | oc.g(status.getValue()) | oc.i(clientsState) | oc.i(worksState) | oc.i(seasonalState) | oc.i(settingsState) | oc.i(expenses);
        Object table = oc.K();
        // The table is recomputed when any tracked input changed or when K yields P.k_2.a;
        // otherwise the value from K is kept.
        if (tableChanged || table == P.k_2.a) {
            // null unless status holds exactly this reportId: e.g. after a build, editing the town
            // changes the id, it no longer equals status, and the preview is gone until the report
            // is built again; operation is always passed as ALL, and the columns go in as a
            // LinkedHashSet, keeping their order and dropping duplicates.
            table = reportId.equals(status.getValue()) ? app.backup.CachedIcons.buildTable(type, new app.backup.ReportFilters(fromState.g(), toState.g(), (String) clientId.getValue(), (String) workStatus.getValue(), (String) workTypeId.getValue(), (String) expenseCategoryId.getValue(), (String) town.getValue(), (String) contactStatus.getValue(), (Boolean) notCalledOnly.getValue(), (Boolean) dueOnly.getValue(), app.backup.ReportOperation.ALL), clientsState.clients, worksState.works, seasonalState.contacts, new java.util.LinkedHashSet((java.util.List) columns.getValue()), app.backup.ReportColumns.arboristFrom(settingsState.values), expenses) : null;
            oc.f0(table);
        }
        oc.p(false);
        androidx.compose.runtime.State exportState = i1.a_2.k(viewModel.reportFlow, oc);
        androidx.compose.runtime.MutableState savingState = i1.a_2.k(viewModel.savingFlow, oc);
        androidx.compose.runtime.MutableState errorState = i1.a_2.k(viewModel.errorFlow, oc);
        android.content.Context context = (android.content.Context) oc.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Saving asks for a place through a create-document request of the report's type.
        c.g_2 csvLauncher = P0.b_2.U(new f.a_2("text/csv"), new app.ui2.UriHandler2(viewModel, 0), oc);
        // Both launchers share UriHandler2 kind 0 on the same view model, so the chosen place is
        // handled the same way for either file type.
        c.g_2 pdfLauncher = P0.b_2.U(new f.a_2("application/pdf"), new app.ui2.UriHandler2(viewModel, 0), oc);
        // onType writes the value unchanged, so it must be a ReportType name; the next composition
        // then derives a new type, fresh columns and a new reportId from it.
        j2.c_2 onType = value -> {
            typeState.setValue(value);
            return V1.n_2.a;
        };
        // form captures the current states, the computed reportId and the table, null when not
        // built, for the list item added below.
        app.ui2.ExpenseScreenContent form = new app.ui2.ExpenseScreenContent(type, clientsState, worksState, settingsState.workTypes, categories, pickerTarget, clientId, workStatus, workTypeId, expenseCategoryId, town, contactStatus, notCalledOnly, dueOnly, operation, columns, status, reportId, viewModel, seasonalState, (app.backup.ReportTable) table, fromState, toState, savingState, windowSizeClass);
        i1.b_2.e(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, false, null, scope -> {
            // An expanded window lists one item per ReportType through EnumItemLambda; any other
            // size class shows a single PickerContent item.
            if (windowSizeClass == app.ui2.WindowSizeClass.Expanded) {
                ((v.h_2) scope).o(app.backup.ReportType.entries.size(), null, null, new app.ui2.EnumItemLambda(app.backup.ReportType.entries, onType, type, 0));
            } else {
                v.h_2.n((v.h_2) scope, null, new app.ui2.PickerContent(onType, typeState, 1), 3);
            }
            // The form always comes after the type chooser as one more item, drawn by form.k with
            // the item's composer and flags.
            v.h_2.n((v.h_2) scope, null, (kotlin.jvm.functions.Function3) (item, itemComposer, itemChanged) -> form.k(itemComposer, itemChanged), 3);
            return V1.n_2.a;
        }, oc, 0, 0);
        // A non-null pickerTarget opens the dialog; "from" starts it at the lower bound and any
        // other value at the upper bound.
        String target = (String) pickerTarget.getValue();
        if (target != null) {
            // The picker works in milliseconds, the states hold epoch days.
            M.i1_2 datePickerState = androidx.compose.material3.DatePickerKt.rememberDatePickerState((target.equals("from") ? fromState.g() : toState.g()) * 86400000L, oc);
            // Of the dialog's pieces only SettingsFieldContent gets fromState, toState and
            // periodState along with the picker state.
            M.y0_2.a(new app.data.rows.NavStateReset(pickerTarget, 2), X.j_2.d(585880059, new app.ui2.SettingsFieldContent(datePickerState, target, fromState, toState, periodState, pickerTarget), oc), null, X.j_2.d(-1190195015, new app.ui2.ExpenseScreenContent2(pickerTarget, 2), oc), null, 0.0F, null, null, X.j_2.d(-351202300, new app.ui2.ReminderRecord(datePickerState, 0), oc), oc, 100666416);
        }
        app.backup.ExportedReport exported = (app.backup.ExportedReport) exportState.getValue();
        // The export dialog is composed only while exportState holds an ExportedReport; the view
        // model's closeExport is wired in through ViewActionTask.
        if (exported != null) {
            // Save (ContentLambda 0) picks the launcher by the file's type; open and share are NavContent 1.
            M.P2_2.a(new app.runtime.ViewActionTask(0, viewModel, app.ui2.ReportExportViewModel.class, "closeExport", "closeExport()V", 0, 14), X.j_2.d(1951318114, new app.ui2.ContentLambda(exported, pdfLauncher, csvLauncher, savingState, 0), oc), null, X.j_2.d(1287325796, new app.ui2.NavContent(viewModel, exported, context, savingState, 1), oc), app.ui2.DialogContentLambda.FILE_CREATED_TEXT, X.j_2.d(-1856146329, new app.ui2.ExportDialogText(exported, 0), oc), null, 0L, 0L, 0L, 0L, 0.0F, null, oc, 1772592, 16276);
        }
        // The current error text is passed together with ErrorToastEffect, which holds the error
        // state, the context and the view model.
        P.b_2.e(oc, new app.ui2.ErrorToastEffect(errorState, context, viewModel, null), (String) errorState.getValue());
    }

    /**
     * Every saveable state differs only in the DefaultValueFactory kind that supplies its first
     * value.
     */
    private static androidx.compose.runtime.MutableState saveable(int kind, androidx.compose.runtime.Composer composer) {
        return (androidx.compose.runtime.MutableState) P0.b_2.V(new Object[0], null, new navigation.DefaultValueFactory(kind), composer, 3072, 6);
    }

    /**
     * The report form (restart lambda ReportFormContent): its type, the period with a button for each
     * bound, the ReportFilters fields, and a build button enabled by canBuild.
     */
    public static final void ExpenseReportScreen(app.backup.ReportType type, long fromDay, long toDay, String clientId, String workStatus, String workTypeId, String expenseCategoryId, String town, String contactStatus, boolean notCalledOnly, boolean dueOnly, String operation, java.util.List columns, java.util.List clients, java.util.List works, java.util.List workTypes, java.util.List categories, kotlin.jvm.functions.Function0 onPickFrom, kotlin.jvm.functions.Function0 onPickTo, kotlin.jvm.functions.Function1 onClientId, kotlin.jvm.functions.Function1 onWorkStatus, kotlin.jvm.functions.Function1 onWorkTypeId, kotlin.jvm.functions.Function1 onExpenseCategoryId, kotlin.jvm.functions.Function1 onTown, kotlin.jvm.functions.Function1 onContactStatus, kotlin.jvm.functions.Function1 onNotCalledOnly, kotlin.jvm.functions.Function1 onDueOnly, kotlin.jvm.functions.Function1 onOperation, kotlin.jvm.functions.Function1 onColumns, kotlin.jvm.functions.Function0 onBuild, boolean canBuild, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.begin(composer, "Column");
        M.o3.b(type.title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        // Bounds are shown as ISO yyyy-MM-dd text through LocalDate.ofEpochDay, and both period
        // buttons are always enabled; only the build button depends on canBuild.
        reportButton("С " + java.time.LocalDate.ofEpochDay(fromDay), true, onPickFrom, composer);
        reportButton("По " + java.time.LocalDate.ofEpochDay(toDay), true, onPickTo, composer);
        // Clients, work types and categories by name, the statuses by value (the work form's choice
        // field); its first item, "Не выбран", clears the filter. Operation has one value (ALL): no field.
        java.util.ArrayList clientChoices = new java.util.ArrayList(), workTypeChoices = new java.util.ArrayList(), categoryChoices = new java.util.ArrayList(), workStatuses = new java.util.ArrayList(), contactStatuses = new java.util.ArrayList();
        // Client titles come from IconCache.displayName, with the client id as the stored value.
        for (Object client : clients) clientChoices.add(new kotlin.Pair(((app.backup.ClientRecord) client).id, app.contacts.IconCache.displayName((app.backup.ClientRecord) client)));
        for (Object workType : workTypes) workTypeChoices.add(new kotlin.Pair(((app.backup.WorkType) workType).id, ((app.backup.WorkType) workType).name));
        for (Object category : categories) categoryChoices.add(new kotlin.Pair(((app.backup.ExpenseCategory) category).id, ((app.backup.ExpenseCategory) category).name));
        for (app.backup.WorkStatus value : app.backup.WorkStatus.all) workStatuses.add(new kotlin.Pair(value.value, value.label));
        // Contact statuses use their value as both stored value and title, unlike work statuses,
        // which show their label.
        for (app.backup.ContactStatus value : app.backup.ContactStatus.all) contactStatuses.add(new kotlin.Pair(value.value, value.value));
        // Every choice here is editable and clearable, and its callback goes through orNull so a
        // cleared choice arrives as null.
        SelectionDialog("Клиент", clientId, clientChoices, false, true, orNull(onClientId), composer, 0, 0);
        SelectionDialog("Статус работы", workStatus, workStatuses, false, true, orNull(onWorkStatus), composer, 0, 0);
        SelectionDialog("Вид работ", workTypeId, workTypeChoices, false, true, orNull(onWorkTypeId), composer, 0, 0);
        SelectionDialog("Категория расходов", expenseCategoryId, categoryChoices, false, true, orNull(onExpenseCategoryId), composer, 0, 0);
        // Town is free text; a blank entry clears the filter through orNull.
        reportField("Город", town, orNull(onTown), composer);
        SelectionDialog("Статус контакта", contactStatus, contactStatuses, false, true, orNull(onContactStatus), composer, 0, 0);
        // Each switch is described by the label beside it.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", "Только без звонка");
        M.T_2.a(notCalledOnly, onNotCalledOnly, described("Только без звонка"), true, null, composer, 0, 0);
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", "Только с долгом");
        M.T_2.a(dueOnly, onDueOnly, described("Только с долгом"), true, null, composer, 0, 0);
        // ReportButtonLambda 20: "Сформировать отчёт".
        M.P2_2.b(onBuild, null, canBuild, null, null, null, null, null, new app.ui2.ReportButtonLambda(20), composer, 0, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /** Hands on a filter's value; a cleared one (empty or blank) as null, the filter not applied. */
    private static kotlin.jvm.functions.Function1 orNull(kotlin.jvm.functions.Function1 onChange) {
        // value is cast to String, so only Strings or null may reach this wrapper; e.g. "" and "
        // " become null, while " Oak " is handed on untrimmed.
        return value -> onChange.invoke(value == null || ((String) value).trim().isEmpty() ? null : value);
    }

    private static b0.r_2 described(String label) {
        // Passes false for mergeDescendants and sets only the content description.
        return androidx.compose.ui.semantics.SemanticsModifierKt.semantics(b0.o_2.a, false, (kotlin.jvm.functions.Function1) receiver -> {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, label);
            return V1.n_2.a;
        });
    }

    private static void reportField(String label, String value, kotlin.jvm.functions.Function1 onChange, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode field = androidx.compose.ui.node.LayoutNode.begin(composer, "TextField");
        field.label = label;
        // A null value shows as an empty field.
        field.value = value == null ? "" : value;
        // Edits go straight to onChange, which in the report form is the orNull wrapper.
        field.onValueChange = onChange;
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    private static void reportButton(String text, boolean enabled, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.LayoutNode button = androidx.compose.ui.node.LayoutNode.begin(composer, "Button");
        button.onClick = onClick;
        button.enabled = enabled;
        // The text is emitted inside the button node, before end closes it.
        androidx.compose.ui.node.LayoutNode.emit(composer, "Text", text);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /**
     * The built report: its type, period and row count, with buttons exporting it to PDF and to CSV
     * (ReportButtonLambda 15 and 21; disabled while saving).
     */
    public static final void ReportPreview(app.backup.ReportTable table, app.ui2.WindowSizeClass windowSizeClass, boolean saving, kotlin.jvm.functions.Function0 onPdf, kotlin.jvm.functions.Function0 onCsv, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.LayoutNode.begin(composer, "Column");
        ItemDescription(table.type.title, table.period, composer, 0);
        // The row count is the size of table.rows, so an empty report shows 0.
        ItemDescription("Строк", String.valueOf(table.rows.size()), composer, 0);
        // CSV is offered before PDF; both buttons are disabled together while saving.
        M.P2_2.i(onCsv, null, !saving, null, null, null, null, new app.ui2.ReportButtonLambda(21), composer, 0, 0);
        M.P2_2.b(onPdf, null, !saving, null, null, null, null, null, new app.ui2.ReportButtonLambda(15), composer, 0, 0);
        androidx.compose.ui.node.LayoutNode.end(composer);
    }

    /**
     * The settings page's actions: restarting the app (the main screen starts as a new task). The
     * first commit labels its restart only in the restored-backup dialog ("Продолжить"); this
     * button has its own label.
     */
    public static final void ActionButtons(int changed, androidx.compose.runtime.Composer composer) {
        // The context is taken from the composition and handed to OpenSiteAction kind 1 as the
        // button's action.
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Built with the same flags, 805306368 and 510, as the add button in SearchableList; the
        // label lambda emits one fixed text.
        M.P2_2.l(new app.data.rows.OpenSiteAction(context, 1), null, false, null, null, null, (kotlin.jvm.functions.Function3) (scope, c, flags) -> {
            M.o3.b("Перезапустить", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (androidx.compose.runtime.Composer) c, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 805306368, 510);
    }
}
