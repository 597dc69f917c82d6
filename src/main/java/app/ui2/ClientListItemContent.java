package app.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.ComposerOps;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.MutableState;
import app.compose.runtime.SnapshotState;
import app.compose.ui.Alignment;
import app.compose.ui.BoxLayout;
import app.compose.ui.ContentScope;
import app.compose.ui.Modifier;
import app.compose.layout.Arrangement;
import app.compose.layout.CardScope;
import app.compose.layout.ColumnMeasurer;
import app.compose.layout.MeasurePolicy;
import app.compose.layout.RowColumnMeasurePolicies;
import app.compose.layout.RowColumnMeasurePolicy;
import app.compose.ui.node.ComposeNodeBlock;
import app.compose.ui.node.ComposeNodeFactory;
import app.compose.ui.node.ComposeNodeSetters;
import app.compose.ui.node.ComposeNodes;
import app.runtime.ComposeRecovery;
import app.functions.Action;
import app.functions.Function3;
import app.backup.ExpenseCard;
import app.backup.FormatsKt;
import app.data.rows.ActionCallback;
import app.ui.theme.AppButton;
import app.ui.theme.AppStrings;
import app.ui.theme.AppStringsLocal;
import app.ui.theme.AppText;
import app.util.StringUtils;
import app.lang.UnitValue;
import app.lang.internal.Checks;
import java.util.ArrayList;
import java.util.List;

/**
 * Item content for two lists: variant 0 draws the export button row, variant 1 draws one expense
 * card with its two buttons.
 */
public final class ClientListItemContent implements Function3 {

    // 0: export button row, 1: expense card body.
    public final int variant;

    public final Object item;

    public final boolean inProgress;

    public final MutableState progressState;

    public final Object owner;

    public final MutableState resultState;

    public final MutableState messageState;

    public final List entries;

    public final Object settings;

    public final Object payload;

    /**
     * Fields are shared between variants, so their meaning and runtime type depend on the
     * constructor used; invoke casts them back accordingly.
     */
    public ClientListItemContent(List list, boolean inProgress, SettingsOwner settingsOwner, SnapshotState resultState, SnapshotState messageState, List items, SettingsState settingsState, ArrayList rows, MutableState progressState) {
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
     * Here owner, settings and payload hold mutable states instead of the plain objects the first
     * constructor stores.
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
                Checks.checkNotNullParameter(lazyItemScope, "$this$item");
                // Mask 17 keeps the force bit and the "parameters unchanged" bit; the body is
                // skipped only when the value is exactly 16 and the composer allows skipping.
                if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
                    RowColumnMeasurePolicy rowMeasurePolicy = RowColumnMeasurePolicies.rememberRowColumnMeasurePolicy(Arrangement.Top, Alignment.CenterHorizontally, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionContext compositionContext = composer.getCompositionContext();
                    Modifier materialize = BoxLayout.materialize(composer, SizeKt.FillWholeMaxWidth);
                    ComposeNodes.Companion companion = ComposeNodes.Companion;
                    companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.Constructor;
                    // A node is created when inserting for the first time and reused on
                    // recomposition; both paths then receive the same setters.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeNodeSetters.SetMeasurePolicy, rowMeasurePolicy);
                    ComposerOps.set(composer, ComposeNodeSetters.SetCompositionContext, compositionContext);
                    ComposeNodeBlock composeNodeBlock = ComposeNodeSetters.SetCompositeKeyHash;
                    // The key hash is reapplied only on insertion or when the remembered hash
                    // differs, avoiding redundant updates.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecovery.reconcile(keyHash, composer, keyHash, composeNodeBlock);
                    }
                    ComposerOps.set(composer, ComposeNodeSetters.SetModifier, materialize);
                    // Export is enabled only when there are entries and no progress flag is set;
                    // an empty list always disables it.
                    boolean enabled = (entries.isEmpty() || ((Boolean) this.progressState.getValue()).booleanValue()) ? false : true;
                    composer.startReplaceableGroup(-1224400529);
                    boolean inProgress = this.inProgress;
                    // Every input the action captures is compared, so a change in any one rebuilds
                    // the remembered action and it never runs with stale data.
                    boolean changedEntries = composer.changed(entries) | composer.changed(inProgress);
                    SettingsOwner settingsOwner = (SettingsOwner) this.owner;
                    boolean changedOwner = changedEntries | composer.changed(settingsOwner);
                    SnapshotState resultState = (SnapshotState) this.resultState;
                    boolean changedResult = changedOwner | composer.changedInstance(resultState);
                    SnapshotState messageState = (SnapshotState) this.messageState;
                    boolean changedMessage = changedResult | composer.changedInstance(messageState);
                    List items = (List) this.item;
                    boolean changedItems = changedMessage | composer.changed(items);
                    SettingsState settingsState = (SettingsState) this.settings;
                    boolean changedSettings = changedItems | composer.changed(settingsState);
                    ArrayList rows = (ArrayList) this.payload;
                    boolean changedRows = changedSettings | composer.changed(rows);
                    Object exportAction = composer.rememberedValue();
                    // The sentinel means nothing was remembered yet, so the first composition
                    // always creates the action.
                    if (changedRows || exportAction == ComposerEmpty.INSTANCE) {
                        exportAction = new ExportCsvAction(entries, inProgress, settingsOwner, items, settingsState, rows, resultState, messageState);
                        composer.updateRememberedValue(exportAction);
                    }
                    composer.endGroup(false);
                    AppButton.Button((Action) exportAction, null, enabled, null, null, null, null, TemplateComposables.exportButtonContent, composer, 805306368, 506);
                    composer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            default:
                CardScope cardScope = (CardScope) scope;
                Composer cardComposer = (Composer) composerArg;
                int cardChangedFlags = ((Number) changedArg).intValue();
                Checks.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((cardChangedFlags & 17) != 16 || !cardComposer.getSkipping()) {
                    Modifier padding = PaddingKt.padding(ContentScope.INSTANCE, 12);
                    MeasurePolicy columnMeasurePolicy = ColumnMeasurer.rememberMeasurePolicy(Arrangement.spacedBy((float) 5), Alignment.Start, cardComposer, 6);
                    int columnKeyHash = cardComposer.compoundKeyHash;
                    CompositionContext columnContext = cardComposer.getCompositionContext();
                    Modifier columnModifier = BoxLayout.materialize(cardComposer, padding);
                    ComposeNodes.Companion nodes = ComposeNodes.Companion;
                    nodes.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.Constructor;
                    cardComposer.startNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerOps.set(cardComposer, ComposeNodeSetters.SetMeasurePolicy, columnMeasurePolicy);
                    ComposerOps.set(cardComposer, ComposeNodeSetters.SetCompositionContext, columnContext);
                    ComposeNodeBlock keyHashBlock = ComposeNodeSetters.SetCompositeKeyHash;
                    if (cardComposer.inserting || !Checks.areEqual(cardComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeRecovery.reconcile(columnKeyHash, cardComposer, columnKeyHash, keyHashBlock);
                    }
                    ComposerOps.set(cardComposer, ComposeNodeSetters.SetModifier, columnModifier);
                    ExpenseCard expenseCard = (ExpenseCard) this.item;
                    String categoryName = expenseCard.categoryName;
                    if (categoryName == null) {
                        // Cards without a category show a fixed placeholder title instead of an
                        // empty line.
                        categoryName = "Без категории";
                    }
                    AppText.Text(categoryName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppStrings) cardComposer.consume(AppStringsLocal.INSTANCE)).textColor, cardComposer, 0, 0, 65534);
                    AppText.Text(FormatsKt.formatCurrency(expenseCard.amountKopecks), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    // The comment text is optional, so it sits in its own replaceable group to
                    // keep slot positions stable whether or not it is shown.
                    cardComposer.startReplaceableGroup(1940774297);
                    if (!StringUtils.isBlank(expenseCard.comment)) {
                        AppText.Text(expenseCard.comment, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, cardComposer, 0, 0, 131070);
                    }
                    cardComposer.endGroup(false);
                    RowColumnMeasurePolicy buttonRowPolicy = RowColumnMeasurePolicies.rememberRowColumnMeasurePolicy(Arrangement.spacedBy((float) 8), Alignment.CenterHorizontally, cardComposer, 6);
                    int rowKeyHash = cardComposer.compoundKeyHash;
                    CompositionContext rowContext = cardComposer.getCompositionContext();
                    Modifier rowModifier = BoxLayout.materialize(cardComposer, ContentScope.INSTANCE);
                    cardComposer.startNode();
                    if (cardComposer.inserting) {
                        cardComposer.createNode(nodeFactory);
                    } else {
                        cardComposer.useNode();
                    }
                    ComposerOps.set(cardComposer, ComposeNodeSetters.SetMeasurePolicy, buttonRowPolicy);
                    ComposerOps.set(cardComposer, ComposeNodeSetters.SetCompositionContext, rowContext);
                    if (cardComposer.inserting || !Checks.areEqual(cardComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRecovery.reconcile(rowKeyHash, cardComposer, rowKeyHash, keyHashBlock);
                    }
                    ComposerOps.set(cardComposer, ComposeNodeSetters.SetModifier, rowModifier);
                    // Both card buttons share one enabled flag, disabled while work is in
                    // progress.
                    boolean buttonsEnabled = !this.inProgress;
                    cardComposer.startReplaceableGroup(-1224400529);
                    MutableState progressState = this.progressState;
                    boolean changedProgress = cardComposer.changedInstance(progressState);
                    MutableState ownerState = (MutableState) this.owner;
                    // The select action captures the card and all shared states; changing any of
                    // them replaces the remembered instance.
                    boolean changedCard = changedProgress | cardComposer.changedInstance(ownerState) | cardComposer.changedInstance(this.resultState) | cardComposer.changedInstance(this.messageState) | cardComposer.changed(entries) | cardComposer.changedInstance((MutableState) this.settings) | cardComposer.changedInstance(expenseCard);
                    Object selectAction = cardComposer.rememberedValue();
                    if (changedCard || selectAction == ComposerEmpty.INSTANCE) {
                        selectAction = new ClientSelectionAction(expenseCard, entries, progressState, ownerState, this.resultState, this.messageState, (MutableState) this.settings, 0);
                        cardComposer.updateRememberedValue(selectAction);
                    }
                    cardComposer.endGroup(false);
                    AppButton.OutlinedButton((Action) selectAction, null, buttonsEnabled, null, null, null, TemplateComposables.selectButtonContent, cardComposer, 805306368, 506);
                    cardComposer.startReplaceableGroup(-1633490746);
                    boolean changedPayload = cardComposer.changedInstance((MutableState) this.payload) | cardComposer.changedInstance(expenseCard);
                    Object callbackAction = cardComposer.rememberedValue();
                    if (changedPayload || callbackAction == ComposerEmpty.INSTANCE) {
                        callbackAction = new ActionCallback(4, expenseCard, (MutableState) this.payload);
                        cardComposer.updateRememberedValue(callbackAction);
                    }
                    cardComposer.endGroup(false);
                    AppButton.OutlinedButton((Action) callbackAction, null, buttonsEnabled, null, null, null, TemplateComposables.callbackButtonContent, cardComposer, 805306368, 506);
                    // Two group ends close the button row and then the enclosing column, in
                    // reverse order of opening.
                    cardComposer.endGroup(true);
                    cardComposer.endGroup(true);
                    return UnitValue.INSTANCE;
                }
                cardComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
        }
    }
}
