/*
 * Supplies composable bodies for several screen pieces, with kind choosing which one invoke
 * composes and two untyped fields carrying that body's inputs. The seven-field constructor fixes
 * kind 9 and fills the named fields instead; these feed a LazyListContent held in a remembered
 * slot. Each branch casts the scope for its host, tests the changed flags to choose between
 * composing and skipToGroupEnd, and keeps callbacks in remembered slots keyed on what they
 * capture. Kinds 3 and 6 emit a layout node inline, so their calls must keep the composer's node
 * order up to the closing end(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import androidx.activity.result.ActivityResultLauncher;
import app.backup.FormatsKt;
import app.backup.ReportTable;
import app.backup.WorkCard;
import app.data.rows.ActionCallback;
import app.data.rows.NavEntryHandler;
import app.data.rows.ScreenContentLambda;
import app.runtime.ComposeRecovery;
import androidx.compose.foundation.lazy.grid.GridCells;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.lazy.grid.LazyGridDslKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import M.r3;
import M.s3;
import M.o3;
import M.P2_2;
import M.b0_2;
import M.G2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Dp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * One composable body per kind, sharing two untyped slots whose meaning depends on kind: 0
 * launcher and running flag, 1 category list and selected-category state, 2 photo list and
 * repository, 3 report table and row values, 4 query text and its change callback, 5 shown list
 * and contacts state, 6 selected option and option state, 7 label and optional epoch day, any
 * other value an action and a work card.
 * Kind 9 (the seven-field constructor) is a scaffold body: a padded lazy list of the section.
 */
public final class SectionContent implements Function3 {

    /**
     * Fixed by the constructor. Kind 9 comes only from the seven-field form; 8, values above 9 and
     * negatives reach the default branch.
     */
    public final int kind;

    /**
     * Null for kind 9. Otherwise it is cast per kind inside invoke, so a value of the wrong type
     * throws ClassCastException there, not at construction.
     */
    public final Object first;

    /**
     * Kinds 0, 1 and 6 read this as a MutableState, and kind 7 accepts null here as an absent day.
     */
    public final Object second;

// Scaffold body: a padded lazy list of the section's items.
    public final String query;
    public final Function1 onOpen;
    public final boolean loading;
    public final Function1 onEdit;
    public final ClientsState state;
    public final List items;
    public final Function1 onRemove;

    /**
     * Used only for kind 9. first and second stay null, and all seven values go unchanged to
     * LazyListContent whenever kind 9 rebuilds it.
     */
    public SectionContent(ClientsState state, Function1 onOpen, Function1 onEdit, Function1 onRemove, String query, List items, boolean loading) {
        this.kind = 9;
        this.first = null;
        this.second = null;
        this.query = query;
        this.onOpen = onOpen;
        this.loading = loading;
        this.onEdit = onEdit;
        this.state = state;
        this.items = items;
        this.onRemove = onRemove;
    }

    /**
     * Used for every other kind. The seven kind-9 fields are left null or false, so this form
     * supplies no data to the kind-9 branch.
     */
    public SectionContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.query = null;
        this.onOpen = null;
        this.loading = false;
        this.onEdit = null;
        this.state = null;
        this.items = null;
        this.onRemove = null;
    }

    /**
     * Kind 9 returns Unit from inside its block. Every other branch breaks out of the switch and
     * reaches the shared return.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.kind) {
            case 9: {
                Object padding = scope, composer = composerArg, changed = changedArg;
        t.N_2 paddingValues = (t.N_2) padding;
        P.o_2 $composer = (P.o_2) composer;
        int changedFlags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "padding");
        // When bits 1–2 are unset they get 4 or 2 from $composer.g on the padding. Only a value
        // masked with 0x13 that equals 18, together with $composer.A(), takes the $composer.Q()
        // path instead of building the list.
        if ((((changedFlags & 6) == 0 ? changedFlags | ($composer.g(paddingValues) ? 4 : 2) : changedFlags) & 0x13) == 18 && $composer.A()) {
            $composer.Q();
        } else {
            b0.r_2 modifierH = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, paddingValues);
            float horizontal = 16;
            float spacing = 12;
            // The four values passed are 16, 12, 16 and 100, and the same 12 is also passed to
            // t.k_2.g.
            t.O_2 contentPadding = new t.O_2(horizontal, spacing, horizontal, 100);
            t.h_2 spaceBy = t.k_2.g(spacing);
            $composer.V(-1224400529);
            // All seven checks are joined with |, so every one runs on each pass and the
            // composer's stored keys stay aligned.
            boolean changedAny = $composer.g(this.query) | $composer.g(this.onOpen) | $composer.h(this.loading) | $composer.g(this.onEdit)
                    | $composer.i(this.state) | $composer.i(this.items) | $composer.g(this.onRemove);
            Object contentPaddingValues = $composer.K();
            // The value from $composer.K() is reused unless a check reported a change or the slot
            // equals P.k_2.a. In that case a fresh LazyListContent over the seven fields is passed
            // to $composer.f0 and used instead.
            if (changedAny || contentPaddingValues == P.k_2.a) {
                LazyListContent lazyListContent = new LazyListContent(this.state, this.onOpen, this.onEdit, this.onRemove, this.query, this.items, this.loading);
                $composer.f0(lazyListContent);
                contentPaddingValues = lazyListContent;
            }
            Function1 contentOrMeasurePolicy = (Function1) contentPaddingValues;
            $composer.p(false);
            i1.b_2.e(modifierH, null, contentPadding, spaceBy, null, null, false, null, contentOrMeasurePolicy, $composer, 24960, 490);
        }
        return Unit.INSTANCE;
            }
            case 0:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // enabled is the negation of the flag held in second: true in the state gives
                    // false here. A null value throws on unboxing.
                    boolean enabled = !((Boolean) ((MutableState) secondValue).getValue()).booleanValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer.startReplaceGroup(5004770);
                    // Keyed by the launcher's identity, so only a different launcher object
                    // rebuilds LaunchAction. second is not a key because the action does not
                    // capture it.
                    boolean launcherChanged = composer.changedInstance((ActivityResultLauncher) firstValue);
                    Object clickAction = composer.rememberedValue();
                    if (launcherChanged || clickAction == Composer.EMPTY) {
                        clickAction = new LaunchAction((ActivityResultLauncher) firstValue, 0);
                        composer.updateRememberedValue(clickAction);
                    }
                    composer.end(false);
                    P2_2.i((Function0) clickAction, fillElement, enabled, null, null, null, null, BackupButtonContent.restoreFromBackupButton, composer, 805306416, 504);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer2 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    // The selection may be null, since the cast allows it, and goes straight to
                    // CategoryFilter together with the category list from first.
                    MutableState mutableState = (MutableState) secondValue;
                    String str = (String) mutableState.getValue();
                    composer2.startReplaceGroup(5004770);
                    boolean stateChanged = composer2.changed(mutableState);
                    Object setter = composer2.rememberedValue();
                    // Rebuilt only when the state instance changes, so CategoryFilter receives the
                    // same StateValueSetter object across recompositions.
                    if (stateChanged || setter == Composer.EMPTY) {
                        setter = new StateValueSetter(mutableState, 4);
                        composer2.updateRememberedValue(setter);
                    }
                    composer2.end(false);
                    ReportScreens.CategoryFilter(str, (List) firstValue, (Function1) setter, composer2, 0);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                BoxWithConstraintsScope constraintsScope = (BoxWithConstraintsScope) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
                int columns = 2;
                // The scope is tested with changed only when bits 1–2 are empty. After masking
                // with 19, the value 18 while skipping is the only case that skips.
                if ((((intValue3 & 6) == 0 ? intValue3 | (composer3.changed(constraintsScope) ? 4 : 2) : intValue3) & 19) == 18 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                    break;
                } else {
                    // Column count grows with the available width.
                    if (Float.compare(constraintsScope.maxWidth(), 420) >= 0) {
                        // Widths below 420 keep 2 columns; 420–599 give 3, 600–839 give 4,
                        // 840–1079 give 5, and 1080 or more give 6. For example, width 700 yields
                        // 4 columns.
                        if (Float.compare(constraintsScope.maxWidth(), 600) < 0) {
                            columns = 3;
                        } else if (Float.compare(constraintsScope.maxWidth(), 840) < 0) {
                            columns = 4;
                        } else if (Float.compare(constraintsScope.maxWidth(), 1080) < 0) {
                            columns = 5;
                        } else {
                            columns = 6;
                        }
                    }
                    float maxWidth = constraintsScope.maxWidth();
                    float spacing = 10;
                    // first must be an ArrayList exactly; a different List implementation throws
                    // ClassCastException here.
                    ArrayList photos = (ArrayList) firstValue;
                    // Rounds up. 7 photos over 3 columns give (7 + 2) / 3 = 3 rows; an empty list
                    // gives 0 rows and therefore height 0.
                    int rows = (photos.size() + columns - 1) / columns;
                    GridCells cells = new GridCells.Fixed(columns);
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.a;
                    // Each row is the cell width divided by 1.2, plus 40, where the cell width is
                    // what remains after the gaps, split across the columns. Width 500 with 3
                    // columns gives (500 − 20) / 3 = 160, then 160 / 1.2 + 40 ≈ 173.3, times 3
                    // rows ≈ 520, which is then capped at 480.
                    Dp contentHeight = new Dp(((maxWidth - (columns - 1) * spacing) / columns / 1.2F + 40) * rows);
                    Dp maxHeight = new Dp(480);
                    // The grid is as tall as its rows, but no taller than 480.
                    Modifier gridModifier = androidx.compose.foundation.layout.c_2.d(fillElement2, (contentHeight.compareTo(maxHeight) > 0 ? maxHeight : contentHeight).value);
                    // Both arrangements use the same 10-unit gap that the height formula
                    // subtracted, so the estimate matches the spacing actually applied.
                    Arrangement.HorizontalOrVertical itemSpacing = Arrangement.spacedBy(spacing);
                    Arrangement.HorizontalOrVertical lineSpacing = Arrangement.spacedBy(spacing);
                    composer3.startReplaceGroup(-1633490746);
                    // Both keys are compared by instance identity, so changing the same ArrayList
                    // in place does not rebuild NavEntryHandler; only a new list or repository
                    // object does.
                    boolean photosChanged = composer3.changedInstance(photos);
                    PhotoPickerViewModel repository = (PhotoPickerViewModel) secondValue;
                    boolean contentChanged = photosChanged | composer3.changedInstance(repository);
                    Object gridContent = composer3.rememberedValue();
                    if (contentChanged || gridContent == Composer.EMPTY) {
                        gridContent = new NavEntryHandler(5, photos, repository);
                        composer3.updateRememberedValue(gridContent);
                    }
                    composer3.end(false);
                    LazyGridDslKt.LazyVerticalGrid(cells, gridModifier, null, null, lineSpacing, itemSpacing, null, false, null, (Function1) gridContent, composer3, 1769472, 0, 924);
                    break;
                }
            case 3:
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    // The modifier from Modifier.Companion and 12 becomes the node modifier; rows
                    // of text are spaced by 4 and aligned to Start.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.Modifier.Companion, 12);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(4), Alignment.Start, composer4, 6);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap locals = composer4.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer4, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    // Same node sequence as the other inline layouts: open, create or reuse, set
                    // policy, locals, key hash and modifier, emit the children, then end(true).
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer4, ComposeUiNode.SetCompositionLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecovery.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer4, ComposeUiNode.SetModifier, materialized);
                    composer4.startReplaceGroup(-728037068);
                    int index = 0;
                    // Walks the table's column names in order with a running index. The overflow
                    // check throws only if the index wraps past Integer.MAX_VALUE.
                    for (Object column : ((ReportTable) firstValue).columns) {
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String columnName = (String) column;
                        List list = (List) secondValue;
                        // Values pair with columns by position, and a missing value prints as
                        // empty text. Columns [A, B] with values [x] give "A: x" and "B: ". A null
                        // second throws when its size is read.
                        Object cellValue = (index < 0 || index >= list.size()) ? "" : list.get(index);
                        o3.b(columnName + ": " + cellValue, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                        index = nextIndex;
                    }
                    // end(false) closes the replace group around the loop, and end(true) closes
                    // the column node.
                    composer4.end(false);
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            case 4:
                androidx.compose.foundation.lazy.a_2 item3 = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue5 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue5 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                    break;
                } else {
                    // Nothing is remembered in this branch. The query text and callback go to
                    // G2_2.b as they are, and the trailing lambda built with ScreenContentLambda
                    // kind 9 captures both.
                    FillElement fillElement3 = androidx.compose.foundation.layout.c_2.a;
                    ComposableLambdaImpl label = ComposableCache.searchLabel;
                    String str3 = (String) firstValue;
                    Function1 onValueChange = (Function1) secondValue;
                    G2_2.b(str3, onValueChange, fillElement3, false, false, null, label, null, ComposableLambdaKt.rememberComposableLambda(-1210659952, new ScreenContentLambda(9, str3, onValueChange), composer5), null, null, null, null, true, 0, 0, null, null, composer5, 806879616, 12582912, 8256952);
                    break;
                }
            case 5:
                androidx.compose.foundation.lazy.a_2 item4 = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer6 = (Composer) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((intValue6 & 17) != 16 || !composer6.getSkipping()) {
                    // The shown count is the size of first and the total is the size of the
                    // state's contacts list. Both numbers, together with the two fixed text
                    // pieces, go to ComposeRecovery.formatCount.
                    int shownCount = ((List) firstValue).size();
                    SeasonalState contactsState = (SeasonalState) secondValue;
                    o3.b(ComposeRecovery.formatCount(shownCount, contactsState.contacts.size(), "Показано контактов: ", " из "), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3)composer6.consume(s3.a)).k, composer6, 0, 0, 65534);
                    break;
                } else {
                    composer6.skipToGroupEnd();
                    break;
                }
            case 6:
                androidx.compose.foundation.lazy.a_2 item5 = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer7 = (Composer) composerArg;
                int intValue7 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item5, "$this$item");
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                    break;
                } else {
                    FillElement fillElement4 = androidx.compose.foundation.layout.c_2.a;
                    // The row node is built from the shared FillElement; children are spaced by 8
                    // and aligned to Top.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(8), Alignment.Top, composer7, 6);
                    int keyHash2 = composer7.compoundKeyHash;
                    CompositionLocalMap locals2 = composer7.currentCompositionLocalMap();
                    Modifier materialized2 = ComposedModifierKt.materializeModifier(composer7, fillElement4);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory2 = ComposeUiNode.Constructor;
                    composer7.startReusableNode();
                    if (composer7.inserting) {
                        composer7.createNode(factory2);
                    } else {
                        composer7.useNode();
                    }
                    ComposerOps.set(composer7, ComposeUiNode.SetMeasurePolicy, rowPolicy);
                    ComposerOps.set(composer7, ComposeUiNode.SetCompositionLocalMap, locals2);
                    Function2 setKeyHash2 = ComposeUiNode.SetCompositeKeyHash;
                    if (composer7.inserting || !Intrinsics.areEqual(composer7.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeRecovery.updateKeyHash(keyHash2, composer7, keyHash2, setKeyHash2);
                    }
                    ComposerOps.set(composer7, ComposeUiNode.SetModifier, materialized2);
                    composer7.startReplaceGroup(795323054);
                    // Emits one entry per ContactStatus value, in entries order. The == test
                    // compares identity, which is exact for enum constants, so at most one entry
                    // is selected, and none when first is null.
                    Iterator it = app.backup.ContactStatus.entries.iterator();
                    while (it.hasNext()) {
                        app.backup.ContactStatus option = (app.backup.ContactStatus) it.next();
                        boolean selected = option == ((app.backup.ContactStatus) firstValue);
                        composer7.startReplaceGroup(-1633490746);
                        MutableState mutableState2 = (MutableState) secondValue;
                        // Keyed on the state instance and the option's ordinal, so each position
                        // keeps its own ActionCallback until either of those changes.
                        boolean optionChanged = composer7.changed(mutableState2) | composer7.changed(option.ordinal());
                        Object selectAction = composer7.rememberedValue();
                        if (optionChanged || selectAction == Composer.EMPTY) {
                            selectAction = new ActionCallback(15, option, mutableState2);
                            composer7.updateRememberedValue(selectAction);
                        }
                        composer7.end(false);
                        b0_2.a(selected, (Function0) selectAction, ComposableLambdaKt.rememberComposableLambda(-428836347, new ScreenLambda2(15, option), composer7), null, false, null, null, null, null, composer7, 384, 4088);
                    }
                    // end(false) closes the loop's replace group, and end(true) closes the row
                    // node.
                    composer7.end(false);
                    composer7.end(true);
                    break;
                }
            case 7:
                RowScope buttonScope = (RowScope) scope;
                Composer composer8 = (Composer) composerArg;
                int intValue8 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((intValue8 & 17) != 16 || !composer8.getSkipping()) {
                    Long l = (Long) secondValue;
                    // A null epoch day shows the fixed fallback text; otherwise formatEpochDay
                    // formats the long. A label "Start" with null gives "Start: не указан", and a
                    // null label appears as the word null.
                    String date = l != null ? FormatsKt.formatEpochDay(l.longValue()) : "не указан";
                    StringBuilder sb = new StringBuilder();
                    sb.append((String) firstValue);
                    sb.append(": ");
                    sb.append(date);
                    o3.b(sb.toString(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    break;
                } else {
                    composer8.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item6 = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer9 = (Composer) composerArg;
                int intValue9 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item6, "$this$item");
                if ((intValue9 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                    break;
                } else {
                    FillElement fillElement5 = androidx.compose.foundation.layout.c_2.a;
                    // first must be a Function0 and is passed as the action; second must be a
                    // WorkCard and is captured by OrderDetailsLambda kind 9.
                    // rememberComposableLambda keeps that content under its fixed key.
                    WorkCard workCard = (WorkCard) secondValue;
                    ComposableLambdaImpl buttonContent = ComposableLambdaKt.rememberComposableLambda(1563291655, new OrderDetailsLambda(workCard, 9), composer9);
                    P2_2.k((Function0) firstValue, fillElement5, false, null, null, null, null, buttonContent, composer9, 100663344, 252);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
