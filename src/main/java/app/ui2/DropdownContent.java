package app.ui2;

import app.backup.ShareInfo;
import app.data.rows.NavStateReset;
import app.license.LabelMapper;
import app.runtime.ComposeRecovery;
import checks.Intrinsics;
import compose.ComposableLambda;
import compose.LambdaFactory;
import core.Unit;
import functions.Action;
import functions.Function;
import functions.Function3;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnMeasurer;
import layout.ColumnPolicy;
import material.AppStrings;
import material.AppStringsLocal;
import material.AppText;
import material.Buttons;
import material.DropdownBoxScope;
import material.Menus;
import material.TextFields;
import node.ComposeNodeBlock;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.ComposeNodes;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerOps;
import runtime.CompositionContext;
import runtime.EmptyMarker;
import runtime.MutableState;
import ui.Alignment;
import ui.BoxLayout;
import ui.ContentScope;
import ui.Modifier;

/**
 * Dropdown and reset pieces driven by two states; in kinds 0 and 1 the first holds the selected
 * category and the second whether the menu is expanded.
 */
public final class DropdownContent implements Function3 {

    public final MutableState first;

    public final MutableState second;

    public final int kind;

    public DropdownContent(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        MutableState secondState = this.second;
        MutableState firstState = this.first;
        switch (this.kind) {
            case 0:
                CardScope menuScope = (CardScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambda noCategoryText = ComposableLambdas.noCategoryText;
                    composer.startReplaceGroup(-1633490746);
                    boolean firstChanged = composer.changed(firstState);
                    Object clearAction = composer.rememberedValue();
                    EmptyMarker empty = ComposerEmpty.EMPTY;
                    // Rebuilt only when the first state changes; the second state is not part of
                    // the key, so replacing only that state object keeps the older action.
                    if (firstChanged || clearAction == empty) {
                        clearAction = new ResetFieldsAction(firstState, secondState, 0);
                        composer.updateRememberedValue(clearAction);
                    }
                    composer.end(false);
                    Menus.dropdownMenuItem(noCategoryText, (Action) clearAction, null, false, null, null, composer, 6);
                    for (ShareInfo shareInfo : (Iterable<ShareInfo>) ShareInfo.entries) {
                        ComposableLambda itemText = LambdaFactory.create(262709471, new ScreenLambda2(5, shareInfo), composer);
                        composer.startReplaceGroup(-1746271574);
                        // Each entry is keyed by its ordinal so every menu item keeps its own
                        // remembered select action.
                        boolean itemChanged = composer.changed(firstState) | composer.changed(shareInfo.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (itemChanged || selectAction == empty) {
                            selectAction = new ActionRunner2(shareInfo, firstState, secondState, 4);
                            composer.updateRememberedValue(selectAction);
                        }
                        composer.end(false);
                        Menus.dropdownMenuItem(itemText, (Action) selectAction, null, false, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                DropdownBoxScope boxScope = (DropdownBoxScope) scope;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When the caller has not supplied the scope's change bit, it is computed here,
                // using instance comparison if bit 8 marks the scope as stable.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer2.changed(boxScope) : composer2.changedInstance(boxScope)) ? 4 : 2;
                }
                if ((flags & 19) != 18 || !composer2.getSkipping()) {
                    String str = (String) firstState.getValue();
                    // A null selection is shown as the fixed no-category text.
                    if (str == null) {
                        str = "Без категории";
                    }
                    composer2.startReplaceGroup(1849434622);
                    Object valueMapper = composer2.rememberedValue();
                    EmptyMarker empty2 = ComposerEmpty.EMPTY;
                    // Remembered once with no keys; the field is read-only so this value callback
                    // never needs to change.
                    if (valueMapper == empty2) {
                        valueMapper = new LabelMapper(7);
                        composer2.updateRememberedValue(valueMapper);
                    }
                    composer2.end(false);
                    TextFields.outlinedTextField(str, (Function) valueMapper, boxScope.menuAnchor(androidx.compose.foundation.layout.c_2.a), false, true, null, ComposableLambdas.categoryLabel, null, LambdaFactory.create(-188903761, new ExpenseScreenContent2(secondState, 6), composer2), null, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    boolean expanded = ((Boolean) secondState.getValue()).booleanValue();
                    composer2.startReplaceGroup(5004770);
                    Object dismissAction = composer2.rememberedValue();
                    if (dismissAction == empty2) {
                        dismissAction = new NavStateReset(secondState, 15);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    composer2.end(false);
                    // The computed scope flag is shifted into the child's parameter slot so the
                    // menu body can skip when the scope is unchanged.
                    boxScope.exposedDropdownMenu(expanded, (Action) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, LambdaFactory.create(-1072462136, new DropdownContent(firstState, secondState, 0), composer2), composer2, 48, 6 | flags << 3 & 0x70);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer3 = (Composer) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1633490746);
                    // Non-short-circuit OR records both states with the composer on every pass.
                    boolean statesChanged = composer3.changed(firstState) | composer3.changed(secondState);
                    Object resetAction = composer3.rememberedValue();
                    if (statesChanged || resetAction == ComposerEmpty.EMPTY) {
                        resetAction = new ResetFieldsAction(firstState, secondState, 2);
                        composer3.updateRememberedValue(resetAction);
                    }
                    composer3.end(false);
                    Buttons.textButton((Action) resetAction, null, false, null, null, null, FilterButtons.resetContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                CardScope cardScope = (CardScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(ContentScope.INSTANCE, 16);
                    ColumnPolicy columnPolicy = ColumnMeasurer.measurePolicy(Arrangement.spacedBy(8), Alignment.start, composer4, 6);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionContext locals = composer4.currentCompositionLocalMap();
                    Modifier materialized = BoxLayout.materialize(composer4, paddedModifier);
                    ComposeNodes.companion.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer4, ComposeNodeSetters.setLocals, locals);
                    ComposeNodeBlock setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecovery.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer4, ComposeNodeSetters.setModifier, materialized);
                    AppText.text("По выбранным условиям контактов нет", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppStrings) composer4.consume(AppStringsLocal.LOCAL)).bodyStyle, composer4, 6, 0, 65534);
                    composer4.startReplaceGroup(-1633490746);
                    boolean statesChanged2 = composer4.changed(firstState) | composer4.changed(secondState);
                    Object resetAction2 = composer4.rememberedValue();
                    if (statesChanged2 || resetAction2 == ComposerEmpty.EMPTY) {
                        resetAction2 = new ResetFieldsAction(firstState, secondState, 3);
                        composer4.updateRememberedValue(resetAction2);
                    }
                    composer4.end(false);
                    Buttons.textButton((Action) resetAction2, null, false, null, null, null, FilterButtons.emptyResetContent, composer4, 805306368, 510);
                    // Closes the card's column node after its text and reset button are emitted.
                    composer4.end(true);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) scope;
                Composer composer5 = (Composer) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue4 & 17) != 16 || !composer5.getSkipping()) {
                    Buttons.outlinedCard(androidx.compose.foundation.layout.c_2.a, null, null, null, null, LambdaFactory.create(-741594186, new DropdownContent(firstState, secondState, 3), composer5), composer5, 196614);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
