/*
 * Supplies the body of two Compose slots from one class. Variant 0 fills a lazy-list item with a
 * full-width centered column holding the export control, and variant 1 fills an outlined card with
 * one expense's details and two action controls. Each constructor sets the variant and stores its
 * arguments in shared Object fields, so one field holds different types per variant and invoke
 * casts them back. In both bodies the click handlers are kept in the composer's remember slots and
 * rebuilt only when a captured input changes. They are then passed to P2_2 calls with an enabled
 * flag.
 */
package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import app.runtime.ComposeRecovery;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.backup.ExpenseCard;
import app.backup.FormatsKt;
import app.data.rows.ActionCallback;
import M.P2_2;
import M.r3;
import M.s3;
import M.o3;
import kotlin.text.StringsKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;

public final class ClientListItemContent implements Function3 {

    // 0: export button row, 1: expense card body.
    public final int variant;

    /**
     * Holds the list of items for variant 0 and the ExpenseCard for variant 1.
     */
    public final Object item;

    /**
     * In variant 0 it is only captured into the export action; in variant 1 a true value disables
     * both action controls.
     */
    public final boolean inProgress;

    /**
     * Variant 0 reads it as a Boolean and disables the export control while it is true; variant 1
     * hands it to the selection action.
     */
    public final MutableState progressState;

    /**
     * Holds a ReportExportViewModel in variant 0 and a MutableState in variant 1.
     */
    public final Object owner;

    public final MutableState resultState;

    public final MutableState messageState;

    /**
     * In variant 0 an empty list disables the export control. In both variants it is captured into
     * the action that is built.
     */
    public final List entries;

    /**
     * Holds a SettingsState in variant 0 and a MutableState in variant 1.
     */
    public final Object settings;

    /**
     * Holds an ArrayList of rows in variant 0; in variant 1 it is the MutableState given to the
     * ActionCallback.
     */
    public final Object payload;

    /**
     * Variant 0 constructor. The parameter order differs from the field order: the sixth argument
     * goes to item and the eighth to payload.
     */
    public ClientListItemContent(List list, boolean inProgress, ReportExportViewModel settingsOwner, MutableState resultState, MutableState messageState, List items, SettingsState settingsState, ArrayList rows, MutableState progressState) {
        this.variant = 0;
        this.entries = list;
        this.inProgress = inProgress;
        this.owner = settingsOwner;
        this.resultState = resultState;
        this.messageState = messageState;
        this.item = items;
        this.settings = settingsState;
        this.payload = rows;
        this.progressState = progressState;
    }

    /**
     * Variant 1 constructor. The ownerState, settingsState and payloadState arguments all arrive
     * as MutableState and are cast back as such in invoke.
     */
    public ClientListItemContent(ExpenseCard expenseCard, boolean inProgress, MutableState progressState, MutableState ownerState, MutableState resultState, MutableState messageState, List list, MutableState settingsState, MutableState payloadState) {
        this.variant = 1;
        this.item = expenseCard;
        this.inProgress = inProgress;
        this.progressState = progressState;
        this.owner = ownerState;
        this.resultState = resultState;
        this.messageState = messageState;
        this.entries = list;
        this.settings = settingsState;
        this.payload = payloadState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        List entries = this.entries;
        switch (variant) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) scope;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The body runs unless the change flags masked with 17 equal 16 while the composer
                // is skipping. In that case skipToGroupEnd keeps what was emitted before.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    ColumnMeasurePolicy rowMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    Modifier materialize = ComposedModifierKt.materializeModifier(composer, SizeKt.FillWholeMaxWidth);
                    ComposeUiNode.Companion companion = ComposeUiNode.Companion;
                    companion.getClass();
                    Function0 composeNodeFactory = ComposeUiNode.Constructor;
                    // Starts the layout node. When the composer is inserting, a new node is
                    // created from the factory; otherwise the existing one is reused. The set
                    // calls below then apply to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeUiNode.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerOps.set(composer, ComposeUiNode.SetCompositionLocalMap, compositionContext);
                    Function2 composeNodeBlock = ComposeUiNode.SetCompositeKeyHash;
                    // The composite key hash is written only on insertion or when the remembered
                    // value differs from the current hash.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecovery.reconcile(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    ComposerOps.set(composer, ComposeUiNode.SetModifier, materialize);
                    // Enabled only with at least one entry and a false progress flag. For example,
                    // three entries with progress false gives true, while an empty list or
                    // progress true gives false.
                    boolean enabled = (entries.isEmpty() || ((Boolean) this.progressState.getValue()).booleanValue()) ? false : true;
                    composer.startReplaceableGroup(-1224400529);
                    boolean inProgress = this.inProgress;
                    // The checks are combined with the non-short-circuit operator, so every
                    // changed call runs on each pass. This keeps the composer's slot reads in the
                    // same order every time.
                    boolean changedEntries = composer.changed(entries) | composer.changed(inProgress);
                    ReportExportViewModel settingsOwner = (ReportExportViewModel) this.owner;
                    boolean changedOwner = changedEntries | composer.changed(settingsOwner);
                    MutableState resultState = (MutableState) this.resultState;
                    boolean changedResult = changedOwner | composer.changedInstance(resultState);
                    MutableState messageState = (MutableState) this.messageState;
                    boolean changedMessage = changedResult | composer.changedInstance(messageState);
                    List items = (List) this.item;
                    boolean changedItems = changedMessage | composer.changed(items);
                    SettingsState settingsState = (SettingsState) this.settings;
                    boolean changedSettings = changedItems | composer.changed(settingsState);
                    ArrayList rows = (ArrayList) this.payload;
                    boolean changedRows = changedSettings | composer.changed(rows);
                    // Reuses the remembered export action unless an input changed or nothing is
                    // remembered yet (the composer's empty marker). progressState is not among the
                    // compared inputs; it only feeds the enabled flag.
                    Object exportAction = composer.rememberedValue();
                    if (changedRows || exportAction == Composer.INSTANCE) {
                        exportAction = new ExportCsvAction(entries, inProgress, settingsOwner, items, settingsState, rows, (P.d0_2) resultState, (P.d0_2) messageState);
                        composer.updateRememberedValue(exportAction);
                    }
                    // Closes the replaceable group before the control is emitted, so the group
                    // wraps only the remembered lookup.
                    composer.end(false);
                    // The remembered action and the enabled flag go to P2_2.i, with
                    // TemplateComposables.exportCsvButton as its content.
                    P2_2.i((Function0) exportAction, null, enabled, null, null, null, null, TemplateComposables.exportCsvButton, composer, 805306368, 506);
                    // Closes the node started for the full-width column.
                    composer.end(true);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                ColumnScope cardScope = (ColumnScope) scope;
                Composer cardComposer = (Composer) composerArg;
                int cardChangedFlags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((cardChangedFlags & 17) != 16 || !cardComposer.getSkipping()) {
                    // Variant 1 builds an outer column padded by 12, with children spaced by 5 and
                    // aligned to the start.
                    Modifier padding = PaddingKt.padding(androidx.compose.ui.Modifier.Companion, 12);
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy((float) 5), Alignment.Start, cardComposer, 6);
                    int columnKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap columnContext = cardComposer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ComposedModifierKt.materializeModifier(cardComposer, padding);
                    ComposeUiNode.Companion nodes = ComposeUiNode.Companion;
                    nodes.getClass();
                    Function0 nodeFactory = ComposeUiNode.Constructor;
                    cardComposer.startNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerOps.set(cardComposer, ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerOps.set(cardComposer, ComposeUiNode.SetCompositionLocalMap, columnContext);
                    Function2 keyHashBlock = ComposeUiNode.SetCompositeKeyHash;
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRecovery.reconcile(columnKeyHash, cardComposer, columnKeyHash, keyHashBlock);
                    }
                    ComposerOps.set(cardComposer, ComposeUiNode.SetModifier, columnModifier);
                    ExpenseCard expenseCard = (ExpenseCard) this.item;
                    String categoryName = expenseCard.categoryName;
                    // A missing category falls back to a fixed placeholder label, so the first
                    // line is never null.
                    if (categoryName == null) {
                        categoryName = "Без категории";
                    }
                    // The category line also gets a value read from s3.a through the composer; the
                    // amount and comment lines pass null in that position.
                    o3.b(categoryName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3)cardComposer.consume(s3.a)).i, cardComposer, 0, 0, 65534);
                    // The raw amountKopecks value goes straight to formatCurrency; no conversion
                    // happens here.
                    o3.b(FormatsKt.formatCurrency(expenseCard.amountKopecks), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    // The comment line has its own replaceable group because it is emitted only
                    // when the comment is not blank. Whitespace-only text counts as blank and is
                    // skipped.
                    cardComposer.startReplaceableGroup(1940774297);
                    if (!StringsKt.isBlank(expenseCard.comment)) {
                        o3.b(expenseCard.comment, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    }
                    cardComposer.end(false);
                    // A nested column for the two action controls, spaced by 8 and centered. It
                    // reuses the outer column's node factory and key-hash setter.
                    ColumnMeasurePolicy buttonRowPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy((float) 8), Alignment.CenterHorizontally, cardComposer, 6);
                    int rowKeyHash = cardComposer.compoundKeyHash;
                    CompositionLocalMap rowContext = cardComposer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ComposedModifierKt.materializeModifier(cardComposer, androidx.compose.ui.Modifier.Companion);
                    cardComposer.startNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerOps.set(cardComposer, ComposeUiNode.SetMeasurePolicy, buttonRowPolicy);
                    ComposerOps.set(cardComposer, ComposeUiNode.SetCompositionLocalMap, rowContext);
                    if (cardComposer.inserting || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRecovery.reconcile(rowKeyHash, cardComposer, rowKeyHash, keyHashBlock);
                    }
                    ComposerOps.set(cardComposer, ComposeUiNode.SetModifier, rowModifier);
                    // Both controls share this flag, so they are disabled together while
                    // inProgress is true.
                    boolean buttonsEnabled = !this.inProgress;
                    cardComposer.startReplaceableGroup(-1224400529);
                    MutableState progressState = this.progressState;
                    boolean changedProgress = cardComposer.changedInstance(progressState);
                    MutableState ownerState = (MutableState) this.owner;
                    // The selection action is rebuilt when any of its seven captured inputs
                    // changes. entries is compared with changed, which uses equality; the others
                    // use changedInstance, which compares identity.
                    boolean changedCard = changedProgress | cardComposer.changedInstance(ownerState) | cardComposer.changedInstance(this.resultState) | cardComposer.changedInstance(this.messageState) | cardComposer.changed(entries) | cardComposer.changedInstance((MutableState) this.settings) | cardComposer.changedInstance(expenseCard);
                    Object selectAction = cardComposer.rememberedValue();
                    if (changedCard || selectAction == Composer.INSTANCE) {
                        selectAction = new ClientSelectionAction(expenseCard, entries, progressState, ownerState, this.resultState, this.messageState, (MutableState) this.settings, 0);
                        cardComposer.updateRememberedValue(selectAction);
                    }
                    cardComposer.end(false);
                    P2_2.l((Function0) selectAction, null, buttonsEnabled, null, null, null, TemplateComposables.selectButtonContent, cardComposer, 805306368, 506);
                    // A separate group remembers the second action, keyed only on the payload
                    // state and the card. It therefore survives changes to the selection inputs.
                    cardComposer.startReplaceableGroup(-1633490746);
                    boolean changedPayload = cardComposer.changedInstance((MutableState) this.payload) | cardComposer.changedInstance(expenseCard);
                    Object callbackAction = cardComposer.rememberedValue();
                    if (changedPayload || callbackAction == Composer.INSTANCE) {
                        // ActionCallback receives the constant 4 along with the card and the
                        // payload state.
                        callbackAction = new ActionCallback(4, expenseCard, (MutableState) this.payload);
                        cardComposer.updateRememberedValue(callbackAction);
                    }
                    cardComposer.end(false);
                    P2_2.l((Function0) callbackAction, null, buttonsEnabled, null, null, null, TemplateComposables.callbackButtonContent, cardComposer, 805306368, 506);
                    // The first end(true) closes the nested button column and the second closes
                    // the outer card column, matching the two startNode calls in reverse order.
                    cardComposer.end(true);
                    cardComposer.end(true);
                    return Unit.INSTANCE;
                }
                cardComposer.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
