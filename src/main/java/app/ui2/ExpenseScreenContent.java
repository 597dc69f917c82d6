/*
 * Renders the expense report screen from a large set of form states and repository snapshots, then
 * a report preview when a table is selected. On each run it reads every state's current value and
 * builds one callback per editable field. Each callback is remembered against the state it writes.
 * The lambda then works out whether saving is allowed and passes everything to
 * ExpenseScreens.ExpenseReportScreen. When selectedItem is non-null, it also renders
 * ExpenseScreens.ReportPreview with two export actions bound to the same view model and table.
 */
package app.ui2;

import app.backup.ReportType;
import app.backup.ReportTable;
import app.ui.ExpenseScreens;

import java.util.List;

public final class ExpenseScreenContent implements j2.e_2 {
    public final List items;
    /**
     * Supplies the clients list passed to the screen and a loading flag that blocks saving.
     */
    public final ClientsState repository;
    public final List reports;
    /**
     * Passed straight through as the first argument of ExpenseReportScreen; it is set from the
     * constructor parameter named direction.
     */
    public final ReportType variant;
    public final androidx.compose.runtime.MutableState category;
    public final androidx.compose.runtime.MutableState status;
    /**
     * Supplies the works list and a loading flag that also blocks saving.
     */
    public final WorksState summary;
    public final androidx.compose.runtime.MutableState description;
    public final androidx.compose.runtime.MutableState amount;
    public final androidx.compose.runtime.MutableState note;
    public final androidx.compose.runtime.MutableState tags;
    public final androidx.compose.runtime.MutableState date;
    public final androidx.compose.runtime.MutableState isLoading;
    public final androidx.compose.runtime.MutableState subtitle;
    public final androidx.compose.runtime.MutableState isEnabled;
    /**
     * A key of the report action, together with the status state and callbacks; a new value
     * rebuilds that action.
     */
    public final String reportId;
    public final androidx.compose.runtime.MutableState canEdit;
    public final ReportExportViewModel callbacks;
    public final androidx.compose.runtime.MutableState title;
    /**
     * Only its loading flag is read, as one more condition that blocks saving.
     */
    public final SeasonalState errorState;
    /**
     * Nullable; when it is null the preview section is not rendered at all.
     */
    public final ReportTable selectedItem;
    /**
     * Read twice per render: once for the values passed to the screen, and again in the save
     * check.
     */
    public final P.d0_2 startTime;
    public final P.d0_2 endTime;
    /**
     * A true value blocks saving, and the same value goes to the preview as its saving flag.
     */
    public final androidx.compose.runtime.MutableState isSaveEnabled;
    /**
     * Used only as an argument to ReportPreview.
     */
    public final WindowSizeClass snackbarState;

    /**
     * The parameter order differs from the field order: direction goes to variant, str to reportId
     * and layoutInfo to snackbarState.
     */
    public ExpenseScreenContent(ReportType direction, ClientsState repository, WorksState summary, List list, List list2, androidx.compose.runtime.MutableState canEditState, androidx.compose.runtime.MutableState titleState, androidx.compose.runtime.MutableState subtitleState, androidx.compose.runtime.MutableState descriptionState, androidx.compose.runtime.MutableState amountState, androidx.compose.runtime.MutableState dateState, androidx.compose.runtime.MutableState categoryState, androidx.compose.runtime.MutableState enabledState, androidx.compose.runtime.MutableState loadingState, androidx.compose.runtime.MutableState noteState, androidx.compose.runtime.MutableState tagsState, androidx.compose.runtime.MutableState statusState, String str, ReportExportViewModel callbacks, SeasonalState errorState, ReportTable reportTable, P.d0_2 startState, P.d0_2 endState, androidx.compose.runtime.MutableState saveEnabledState, WindowSizeClass layoutInfo) {
        this.variant = direction;
        this.repository = repository;
        this.summary = summary;
        this.items = list;
        this.reports = list2;
        this.canEdit = canEditState;
        this.title = titleState;
        this.subtitle = subtitleState;
        this.description = descriptionState;
        this.amount = amountState;
        this.date = dateState;
        this.category = categoryState;
        this.isEnabled = enabledState;
        this.isLoading = loadingState;
        this.note = noteState;
        this.tags = tagsState;
        this.status = statusState;
        this.reportId = str;
        this.callbacks = callbacks;
        this.errorState = errorState;
        this.selectedItem = reportTable;
        this.startTime = startState;
        this.endTime = endState;
        this.isSaveEnabled = saveEnabledState;
        this.snackbarState = layoutInfo;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Bit 0x2 set with bit 0x1 clear, plus composer.A() returning true, takes the Q path, and
        // nothing else in this method runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            long start = this.startTime.g();
            long end = this.endTime.g();
            String titleValue = (String) this.title.getValue();
            String subtitleValue = (String) this.subtitle.getValue();
            String descriptionValue = (String) this.description.getValue();
            String amountValue = (String) this.amount.getValue();
            String dateValue = (String) this.date.getValue();
            String categoryValue = (String) this.category.getValue();
            boolean enabledValue = (Boolean) this.isEnabled.getValue();
            boolean loadingValue = (Boolean) this.isLoading.getValue();
            String noteValue = (String) this.note.getValue();
            // Tags are cast to List here and again in the save check, so a non-List value in this
            // state fails both casts.
            List tagsValue = (List) this.tags.getValue();
            List clients = this.repository.clients;
            List workItems = this.summary.works;
            // Each callback below follows one pattern: open with V, compare its state through g,
            // reuse the stored object unless it changed or is the empty marker, then close with
            // p(false).
            composer.V(5004770);
            boolean changed = composer.g(this.canEdit);
            Object rememberedValue = composer.K();
            P.S_2 empty = P.k_2.a;
            if (changed || rememberedValue == empty) {
                // Two NavStateReset actions share canEdit as their only key but use codes 21 and
                // 22, so they are distinct callbacks passed in separate slots.
                rememberedValue = new app.data.rows.NavStateReset(this.canEdit, 21);
                composer.f0(rememberedValue);
            }
            j2.a_2 firstCanEditAction = (j2.a_2) rememberedValue;
            composer.p(false);
            composer.V(5004770);
            boolean changed2 = composer.g(this.canEdit);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new app.data.rows.NavStateReset(this.canEdit, 22);
                composer.f0(rememberedValue2);
            }
            j2.a_2 secondCanEditAction = (j2.a_2) rememberedValue2;
            composer.p(false);
            composer.V(5004770);
            boolean changed3 = composer.g(this.title);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                // Each field gets its own StateValueSetter code (17, 18 and 19 here, then 10 to 16
                // below), and each setter is keyed only on the state it is built with.
                rememberedValue3 = new StateValueSetter(this.title, 17);
                composer.f0(rememberedValue3);
            }
            j2.c_2 onTitleChange = (j2.c_2) rememberedValue3;
            composer.p(false);
            composer.V(5004770);
            boolean changed4 = composer.g(this.subtitle);
            Object rememberedValue4 = composer.K();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new StateValueSetter(this.subtitle, 18);
                composer.f0(rememberedValue4);
            }
            j2.c_2 onSubtitleChange = (j2.c_2) rememberedValue4;
            composer.p(false);
            composer.V(5004770);
            boolean changed5 = composer.g(this.description);
            Object rememberedValue5 = composer.K();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new StateValueSetter(this.description, 19);
                composer.f0(rememberedValue5);
            }
            j2.c_2 onDescriptionChange = (j2.c_2) rememberedValue5;
            composer.p(false);
            composer.V(5004770);
            boolean changed6 = composer.g(this.amount);
            Object rememberedValue6 = composer.K();
            if (changed6 || rememberedValue6 == empty) {
                rememberedValue6 = new StateValueSetter(this.amount, 10);
                composer.f0(rememberedValue6);
            }
            j2.c_2 onAmountChange = (j2.c_2) rememberedValue6;
            composer.p(false);
            composer.V(5004770);
            boolean changed7 = composer.g(this.date);
            Object rememberedValue7 = composer.K();
            if (changed7 || rememberedValue7 == empty) {
                rememberedValue7 = new StateValueSetter(this.date, 11);
                composer.f0(rememberedValue7);
            }
            j2.c_2 onDateChange = (j2.c_2) rememberedValue7;
            composer.p(false);
            composer.V(5004770);
            boolean changed8 = composer.g(this.category);
            Object rememberedValue8 = composer.K();
            if (changed8 || rememberedValue8 == empty) {
                rememberedValue8 = new StateValueSetter(this.category, 12);
                composer.f0(rememberedValue8);
            }
            j2.c_2 onCategoryChange = (j2.c_2) rememberedValue8;
            composer.p(false);
            composer.V(5004770);
            boolean changed9 = composer.g(this.isEnabled);
            Object rememberedValue9 = composer.K();
            if (changed9 || rememberedValue9 == empty) {
                rememberedValue9 = new StateValueSetter(this.isEnabled, 13);
                composer.f0(rememberedValue9);
            }
            j2.c_2 onEnabledChange = (j2.c_2) rememberedValue9;
            composer.p(false);
            composer.V(5004770);
            boolean changed10 = composer.g(this.isLoading);
            Object rememberedValue10 = composer.K();
            if (changed10 || rememberedValue10 == empty) {
                rememberedValue10 = new StateValueSetter(this.isLoading, 14);
                composer.f0(rememberedValue10);
            }
            j2.c_2 onLoadingChange = (j2.c_2) rememberedValue10;
            composer.p(false);
            composer.V(5004770);
            boolean changed11 = composer.g(this.note);
            Object rememberedValue11 = composer.K();
            if (changed11 || rememberedValue11 == empty) {
                rememberedValue11 = new StateValueSetter(this.note, 15);
                composer.f0(rememberedValue11);
            }
            j2.c_2 onNoteChange = (j2.c_2) rememberedValue11;
            composer.p(false);
            composer.V(5004770);
            boolean changed12 = composer.g(this.tags);
            Object rememberedValue12 = composer.K();
            if (changed12 || rememberedValue12 == empty) {
                rememberedValue12 = new StateValueSetter(this.tags, 16);
                composer.f0(rememberedValue12);
            }
            j2.c_2 onTagsChange = (j2.c_2) rememberedValue12;
            composer.p(false);
            composer.V(-1746271574);
            // The non-short-circuit | runs all three checks: callbacks is compared with i, the
            // other two with g. The ClickAction is rebuilt when the status state, the id or the
            // view model changes.
            boolean changed13 = composer.g(this.status) | composer.g(this.reportId) | composer.i(this.callbacks);
            Object rememberedValue13 = composer.K();
            if (changed13 || rememberedValue13 == empty) {
                rememberedValue13 = new ClickAction(this.reportId, this.callbacks, this.status, 6);
                composer.f0(rememberedValue13);
            }
            j2.a_2 reportAction = (j2.a_2) rememberedValue13;
            composer.p(false);
            // Saving is possible only when not already saving, the period is valid, tags are chosen and nothing is loading
            boolean canSave = !(Boolean) this.isSaveEnabled.getValue() && this.startTime.g() <= this.endTime.g()
                    && !((List) this.tags.getValue()).isEmpty() && !this.repository.loading
                    && !this.summary.loading && !this.errorState.loading;
            // Field values, lists and callbacks go in the fixed order of ExpenseReportScreen's
            // parameters, with canSave last before the composer. For example, with start 100 and
            // end 50 the period check fails and canSave is false even when tags are chosen; an
            // empty tags list alone also disables saving.
            ExpenseScreens.ExpenseReportScreen(this.variant, start, end, titleValue, subtitleValue, descriptionValue,
                    amountValue, dateValue, categoryValue, enabledValue, loadingValue, noteValue, tagsValue, clients,
                    workItems, this.items, this.reports, firstCanEditAction, secondCanEditAction, onTitleChange,
                    onSubtitleChange, onDescriptionChange, onAmountChange, onDateChange, onCategoryChange,
                    onEnabledChange, onLoadingChange, onNoteChange, onTagsChange, reportAction, canSave, composer, 0);
            ReportTable reportTable = this.selectedItem;
            // The table is read into a local once, so both actions and the preview use the same
            // object within this run.
            if (reportTable != null) {
                boolean saving = (Boolean) this.isSaveEnabled.getValue();
                composer.V(-1633490746);
                // Both export actions are keyed on the view model and the table, both compared
                // with i, and they differ only in their code, 0 or 1.
                boolean changed14 = composer.i(this.callbacks) | composer.i(reportTable);
                Object rememberedValue14 = composer.K();
                if (changed14 || rememberedValue14 == empty) {
                    rememberedValue14 = new ExportAction(this.callbacks, reportTable, 0);
                    composer.f0(rememberedValue14);
                }
                j2.a_2 firstPreviewAction = (j2.a_2) rememberedValue14;
                composer.p(false);
                composer.V(-1633490746);
                boolean changed15 = composer.i(this.callbacks) | composer.i(reportTable);
                Object rememberedValue15 = composer.K();
                if (changed15 || rememberedValue15 == empty) {
                    rememberedValue15 = new ExportAction(this.callbacks, reportTable, 1);
                    composer.f0(rememberedValue15);
                }
                j2.a_2 secondPreviewAction = (j2.a_2) rememberedValue15;
                composer.p(false);
                // The saving flag read here is the same isSaveEnabled value that blocks canSave,
                // so the form and the preview agree within one render.
                ExpenseScreens.ReportPreview(reportTable, this.snackbarState, saving, firstPreviewAction,
                        secondPreviewAction, composer, 0);
            }
        }
        return V1.n_2.a;
    }
}
