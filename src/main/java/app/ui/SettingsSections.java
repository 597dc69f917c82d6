/*
 * Settings sections written straight against the Composer. Each entry method opens a replace
 * group, collects the view model's flows as state, keeps edit buffers in remembered slots and
 * emits a lazy column or column. An edit buffer starts again whenever the stored value it came
 * from changes. The catalogue sections turn stored work types or categories into (id, name) pairs
 * and pass them to CatalogEditor, along with remembered dispatchers to the view model's add,
 * rename and delete methods. CatalogEditor holds the rename and delete targets as state and shows
 * a dialog while either is set.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.node.LayoutNode;

import app.backup.ArboristColumns;
import app.backup.ExpenseCategory;
import app.backup.WorkType;
import app.runtime.ActionDispatcher;
import app.runtime.ActionDispatcherPair;
import app.ui2.ComposeLambdaCache;
import app.ui2.ExpenseViewModel2;
import app.ui2.ListItemContent;
import app.ui2.SettingsState;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import navigation.EntryBackStackHandler;

import runtime.ComposerOps;

/**
 * The settings sections (ExpenseScreens delegates to these): personal data, work types, the call
 * message template and expense categories, each on ExpenseViewModel2. Saves go through the view
 * model's submit / addExpense, whose message and name error show under each section.
 */
final class SettingsSections {
    /** Labels of the personal-data fields, in ArboristColumns.ARBORIST_FIELDS order. */
    static final List<String> PERSONAL_DATA_LABELS = List.of("ФИО", "Специализация", "Телефон", "Город", "Организация", "Примечание");

    /**
     * No instances; every member is static.
     */
    private SettingsSections() {
    }

    /** Personal data: a field per arborist key, filled from the stored settings, and a save button. */
    static void clientFieldsSection(ExpenseViewModel2 viewModel, Composer composer, int changed) {
        // The key is unique to this method and the group closes at the end, so no path may return
        // before endReplaceGroup.
        composer.startReplaceGroup(-1707523001);
        // Reading the collected value subscribes this group to clientState, so a new settings
        // state recomposes the section.
        SettingsState state = (SettingsState) ComposerOps.collectAsState(viewModel.clientState, null, composer).getValue();
        // Kept as a State rather than read here, so the list content reads the current loading
        // flag when it composes.
        MutableState busy = ComposerOps.collectAsState(viewModel.loading, null, composer);
        List keys = ArboristColumns.ARBORIST_FIELDS;
        // The edited values start again from the stored ones whenever those change.
        boolean storedChanged = composer.changed(state.values);
        // changed() takes its own slot before rememberedValue, so both calls must run in this
        // order on every composition, or the slots shift.
        Object kept = composer.rememberedValue();
        if (storedChanged || kept == Composer.Empty) {
            // LinkedHashMap keeps the keys in ARBORIST_FIELDS order, the same order as
            // PERSONAL_DATA_LABELS.
            Map values = new LinkedHashMap();
            for (Object key : keys) {
                values.put(key, state.getValueOrDefault((String) key));
            }
            // The whole map sits in one state, so a new stored map replaces every edited value at
            // once.
            kept = ComposerOps.mutableStateOf(values);
            composer.updateRememberedValue(kept);
        }
        MutableState values = (MutableState) kept;
        // Keys and labels go in together and line up by position, so a new arborist field needs
        // its label at the same index.
        LazyDslKt.LazyColumn(null, new EntryBackStackHandler(keys, viewModel, values, PERSONAL_DATA_LABELS, busy, 1), composer);
        composer.endReplaceGroup();
    }

    /** The call message template: one text field, the placeholders hint and "Сохранить шаблон". */
    static void callMessageSection(ExpenseViewModel2 viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1707523002);
        SettingsState state = (SettingsState) ComposerOps.collectAsState(viewModel.clientState, null, composer).getValue();
        MutableState busy = ComposerOps.collectAsState(viewModel.loading, null, composer);
        // Any unsaved text is replaced when the stored template changes, because rememberText
        // starts again from the new value.
        String stored = state.getValueOrDefault("call_message_template");
        MutableState text = rememberText(composer, stored);
        // The lambda is rebuilt on each composition and captures the text and busy states, not
        // their values.
        Function1 content = scopeArg -> {
            LazyListScope scope = (LazyListScope) scopeArg;
            // The field writes each edit straight into the text state and stays disabled while the
            // view model is loading.
            LazyListScope.item(scope, null, new ComposableLambdaImpl((kotlin.jvm.functions.Function3) (itemScope, c, ch) -> {
                textField((Composer) c, (String) text.getValue(), ComposeLambdaCache.messageText, value -> {
                    text.setValue(value);
                    return Unit.INSTANCE;
                }, !((Boolean) busy.getValue()), 6);
                return Unit.INSTANCE;
            }, true, -1707523003), 3);
            // A fixed hint item, shared from the lambda cache.
            LazyListScope.item(scope, null, ComposeLambdaCache.templateHintItem, 3);
            // The third item gets the view model, the edit buffer and the busy state.
            LazyListScope.item(scope, null, new ComposableLambdaImpl(new ListItemContent(viewModel, text, busy, 0), true, -1707523004), 3);
            // ExpenseScreens.SettingsSection gets the same list scope, so whatever it adds comes
            // after the three items above.
            ExpenseScreens.SettingsSection(scope, viewModel);
            return Unit.INSTANCE;
        };
        LazyDslKt.LazyColumn(null, content, composer);
        composer.endReplaceGroup();
    }

    /** Work types: the catalogue editor bound to add / rename / delete work type. */
    static void WorkTypesScreen(ExpenseViewModel2 viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1707523005);
        SettingsState state = (SettingsState) ComposerOps.collectAsState(viewModel.clientState, null, composer).getValue();
        // The pairs are rebuilt on each composition from the current state, in the stored order.
        ArrayList items = new ArrayList();
        for (Object item : state.workTypes) {
            WorkType type = (WorkType) item;
            // First is the id that rename and delete receive; second is the name the row shows.
            items.add(new Pair(type.id, type.name));
        }
        // Created only on the first composition and then reused, so each dispatcher stays bound to
        // the view model passed at that time.
        Function1 add = (Function1) remember(composer, () -> new ActionDispatcher(1, viewModel, ExpenseViewModel2.class, "addWorkType", "addWorkType(Ljava/lang/String;)V", 0, 13));
        Function2 rename = (Function2) remember(composer, () -> new ActionDispatcherPair(2, viewModel, ExpenseViewModel2.class, "renameWorkType", "renameWorkType(Ljava/lang/String;Ljava/lang/String;)V", 0, 7));
        Function1 delete = (Function1) remember(composer, () -> new ActionDispatcher(1, viewModel, ExpenseViewModel2.class, "deleteWorkType", "deleteWorkType(Ljava/lang/String;)V", 0, 14));
        // The second text is shown under the title as a note on what deletion leaves in place.
        CatalogEditor("Виды работ", "Удаление вида работы не меняет уже сохранённые работы.", items, viewModel, add, rename, delete, composer, 0);
        composer.endReplaceGroup();
    }

    /** Expense categories: the catalogue editor bound to add / rename / delete category. */
    static void categoriesSection(ExpenseViewModel2 viewModel, Composer composer, int changed) {
        composer.startReplaceGroup(-1707523006);
        SettingsState state = (SettingsState) ComposerOps.collectAsState(viewModel.clientState, null, composer).getValue();
        ArrayList items = new ArrayList();
        // Same shape as the work types: each category becomes an (id, name) pair.
        for (Object item : state.expenseCategories) {
            ExpenseCategory category = (ExpenseCategory) item;
            items.add(new Pair(category.id, category.name));
        }
        // Remembered once, like the work type dispatchers, in a fixed call order that the slots
        // depend on.
        Function1 add = (Function1) remember(composer, () -> new ActionDispatcher(1, viewModel, ExpenseViewModel2.class, "addExpenseCategory", "addExpenseCategory(Ljava/lang/String;)V", 0, 11));
        Function2 rename = (Function2) remember(composer, () -> new ActionDispatcherPair(2, viewModel, ExpenseViewModel2.class, "renameExpenseCategory", "renameExpenseCategory(Ljava/lang/String;Ljava/lang/String;)V", 0, 6));
        Function1 delete = (Function1) remember(composer, () -> new ActionDispatcher(1, viewModel, ExpenseViewModel2.class, "deleteExpenseCategory", "deleteExpenseCategory(Ljava/lang/String;)V", 0, 12));
        CatalogEditor("Категории расходов", "Удаление категории не удаляет расходы.", items, viewModel, add, rename, delete, composer, 0);
        composer.endReplaceGroup();
    }

    /**
     * A named catalogue: title, a new-name field with "Добавить", a row per (id, name) pair with
     * rename and delete buttons, a rename dialog and a delete confirmation, then the view model's
     * message and name error.
     */
    static void CatalogEditor(String title, String subtitle, ArrayList items, ExpenseViewModel2 viewModel, Function1 onAdd, Function2 onRename, Function1 onDelete, Composer composer, int changed) {
        composer.startReplaceGroup(-1707523007);
        // These three values are read here, so a change in any of them recomposes the whole
        // editor.
        boolean busy = (Boolean) ComposerOps.collectAsState(viewModel.loading, null, composer).getValue();
        String message = (String) ComposerOps.collectAsState(viewModel.error, null, composer).getValue();
        String nameError = (String) ComposerOps.collectAsState(viewModel.getNameError, null, composer).getValue();
        // Starts empty; the initial value never changes, so rememberText never resets it.
        MutableState newName = rememberText(composer, "");
        // The pair being renamed, or null; while it is set, the rename dialog is shown.
        MutableState renaming = (MutableState) remember(composer, () -> ComposerOps.mutableStateOf(null));
        MutableState renameText = rememberText(composer, "");
        // The pair awaiting delete confirmation, or null.
        MutableState deleting = (MutableState) remember(composer, () -> ComposerOps.mutableStateOf(null));

        LayoutNode.begin(composer, "Column");
        text(composer, title);
        text(composer, subtitle);
        textField(composer, (String) newName.getValue(), label("Название"), value -> {
            newName.setValue(value);
            return Unit.INSTANCE;
        }, !busy, 1);
        // onAdd always gets the raw text, blank included, and the field is cleared only for a
        // non-blank name. For example, "  " stays in the field after the press.
        M.P2_2.b((kotlin.jvm.functions.Function0) () -> {
            String name = (String) newName.getValue();
            onAdd.invoke(name);
            if (!kotlin.text.StringsKt.isBlank(name)) {
                newName.setValue("");
            }
            return Unit.INSTANCE;
        }, null, !busy, null, null, null, null, null, ComposeLambdaCache.addButton, composer, 0, 0);
        for (Object item : items) {
            Pair pair = (Pair) item;
            // Keying the group by id lets a row's slots move with its item when the order changes,
            // instead of being matched by position.
            composer.startMovableGroup(-1707523008, pair.getFirst());
            LayoutNode.begin(composer, "Row");
            text(composer, (String) pair.getSecond());
            // The rename buffer is filled with the current name before the target is set, so the
            // dialog opens showing that name.
            M.P2_2.h((kotlin.jvm.functions.Function0) () -> {
                renameText.setValue(pair.getSecond());
                renaming.setValue(pair);
                return Unit.INSTANCE;
            }, null, !busy, null, ComposeLambdaCache.editIcon, composer, 0, 0);
            // Only marks the pair; the confirmation appears on the next composition.
            M.P2_2.h((kotlin.jvm.functions.Function0) () -> {
                deleting.setValue(pair);
                return Unit.INSTANCE;
            }, null, !busy, null, ComposeLambdaCache.deleteIcon, composer, 0, 0);
            LayoutNode.end(composer);
            composer.endMovableGroup();
        }
        // The message and the name error each show under the list, and only when non-null.
        if (message != null) {
            text(composer, message);
        }
        if (nameError != null) {
            text(composer, nameError);
        }
        LayoutNode.end(composer);

        // The dialogs are composed after the column closes, so they are not children of it.
        Pair target = (Pair) renaming.getValue();
        if (target != null) {
            // This is both the cancel button's action and the dialog's dismiss request, and it
            // only clears the target.
            kotlin.jvm.functions.Function0 dismiss = () -> {
                renaming.setValue(null);
                return Unit.INSTANCE;
            };
            M.P2_2.a(dismiss, slot(c -> M.P2_2.l((kotlin.jvm.functions.Function0) () -> {
                // The rename goes out with the id and whatever the buffer holds at confirmation,
                // and then the dialog closes.
                onRename.invoke(target.getFirst(), renameText.getValue());
                renaming.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, ComposeLambdaCache.saveTextButton, c, 0, 0)), null,
                    slot(c -> M.P2_2.l(dismiss, null, true, null, null, null, ComposeLambdaCache.cancelButton, c, 0, 0)),
                    ComposeLambdaCache.renameText,
                    slot(c -> textField(c, (String) renameText.getValue(), label("Название"), value -> {
                        renameText.setValue(value);
                        return Unit.INSTANCE;
                    }, true, 1)),
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        // The pair is captured here, so the confirm button deletes the id shown when the dialog
        // opened.
        Pair doomed = (Pair) deleting.getValue();
        if (doomed != null) {
            kotlin.jvm.functions.Function0 dismiss = () -> {
                deleting.setValue(null);
                return Unit.INSTANCE;
            };
            M.P2_2.a(dismiss, slot(c -> M.P2_2.l((kotlin.jvm.functions.Function0) () -> {
                // Only the id goes to onDelete; the name is used for display only.
                onDelete.invoke(doomed.getFirst());
                deleting.setValue(null);
                return Unit.INSTANCE;
            }, null, true, null, null, null, ComposeLambdaCache.deleteTextButton, c, 0, 0)), null,
                    slot(c -> M.P2_2.l(dismiss, null, true, null, null, null, ComposeLambdaCache.cancelTextButton, c, 0, 0)),
                    ComposeLambdaCache.deleteRecordText, ComposeLambdaCache.linkedOldRecordsText,
                    null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * The "settings" page. On a compact window the first commit's list (BlankToNullCallback): the
     * heading and a card per section, whose tap hands the section's route to onOpen. Wider, the
     * section cards (EnumItemLambda 1, keyed by name) select a section, shown beside them
     * (ContentLambda 4).
     */
    static void SettingsScreen(app.ui2.WindowSizeClass windowSizeClass, ExpenseViewModel2 viewModel, app.ui2.CalendarViewModel backupViewModel, app.ui2.LicenseViewModel licenseViewModel, Function1 onOpen, Composer composer, int changed) {
        composer.startReplaceGroup(-1707523009);
        // On a compact window onOpen must be a j2.c_2, or the cast throws ClassCastException.
        if (windowSizeClass == app.ui2.WindowSizeClass.Compact) {
            LazyDslKt.LazyColumn(null, new app.ui2.BlankToNullCallback((j2.c_2) onOpen, 5), composer);
        } else {
            // The selection is stored as a constant's name and starts on PERSONAL_DATA.
            MutableState selected = (MutableState) remember(composer, () -> ComposerOps.mutableStateOf(app.ui2.ItemKind.PERSONAL_DATA.name()));
            // valueOf needs the stored string to be exactly a constant's name, or it throws
            // IllegalArgumentException.
            app.ui2.ItemKind kind = app.ui2.ItemKind.valueOf((String) selected.getValue());
            c2.b_2 entries = app.ui2.ItemKind.entries;
            LazyDslKt.LazyColumn(null, (Function1) scopeArg -> {
                v.h_2 scope = (v.h_2) scopeArg;
                new app.license.LabelMapper(21).invoke(scope);
                // One entry per ItemKind, each given the selected state and the current kind.
                scope.o(entries.size(), new app.ui2.IndexedKey(22, new app.license.LabelMapper(22), entries), new app.ui2.ListIndexLambda(entries, 2), new ComposableLambdaImpl(new app.ui2.EnumItemLambda(entries, selected, kind, 1), true, -632812321));
                return Unit.INSTANCE;
            }, composer);
            // The chosen section is composed after the list, outside it, from the kind read on
            // this composition.
            new app.ui2.ContentLambda(kind, viewModel, (Object) backupViewModel, (Object) licenseViewModel, 4).invoke(composer, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * There are no keys, so the factory runs only while the slot is empty. Later calls return the
     * kept object even if the values the factory captured have changed.
     */
    private static Object remember(Composer composer, kotlin.jvm.functions.Function0 factory) {
        Object kept = composer.rememberedValue();
        if (kept == Composer.Empty) {
            kept = factory.invoke();
            composer.updateRememberedValue(kept);
        }
        return kept;
    }

    /** A text state that starts again from initial whenever initial changes. */
    private static MutableState rememberText(Composer composer, String initial) {
        // changed() runs on every call, before rememberedValue, to keep the slot order. For
        // example, with initial "A" and then "B", it reports a change and the new state holds "B",
        // dropping any edits.
        boolean initialChanged = composer.changed(initial);
        Object kept = composer.rememberedValue();
        if (initialChanged || kept == Composer.Empty) {
            kept = ComposerOps.mutableStateOf(initial);
            composer.updateRememberedValue(kept);
        }
        return (MutableState) kept;
    }

    private static void text(Composer composer, String value) {
        M.o3.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

    /**
     * Wraps a string as a composable label slot that shows it with text().
     */
    private static Function2 label(String value) {
        return (c, ch) -> {
            text((Composer) c, value);
            return Unit.INSTANCE;
        };
    }

    private static void textField(Composer composer, String value, Object label, Function1 onValueChange, boolean enabled, int minLines) {
        M.G2_2.b(value, onValueChange, null, enabled, false, null, label, null, null, null, null, null, null, false, Integer.MAX_VALUE, minLines, null, null, composer, 0, 0, 0);
    }

    /** A slot body (a composable without parameters) from a Java block. */
    private static Function2 slot(java.util.function.Consumer<Composer> body) {
        // The second argument is ignored; only the Composer reaches the body.
        return (c, ch) -> {
            body.accept((Composer) c);
            return Unit.INSTANCE;
        };
    }
}
