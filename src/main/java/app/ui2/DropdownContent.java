/*
 * Supplies several composable bodies that share one pair of MutableState objects, with kind
 * choosing which body invoke composes. Kind 1 reads the first state as an optional label and the
 * second as a Boolean, and passes a kind-0 instance over the same states to boxScope.a as its
 * content. Kind 0 emits a no-category entry followed by one entry per ContactStatus value. The
 * default branch wraps a kind-3 instance, which emits a column holding a message and an action,
 * and kind 2 emits a single action. Actions live in the composer's remembered slots: most are
 * rebuilt when the states they are keyed on change, while the two in kind 1 are created once.
 */
package app.ui2;

import app.backup.ContactStatus;
import app.data.rows.NavStateReset;
import app.license.LabelMapper;
import app.runtime.ComposeRecovery;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import M.r3;
import M.s3;
import M.o3;
import M.P2_2;
import M.y1_2;
import M.m_2;
import M.G2_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.CompositionLocalMap;
import P.S_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

/**
 * Each call to Function3 gets the scope, the Composer and the boxed changed-flags int. Instances
 * only hold the two states and kind, so one pair of states can back a parent body and its child at
 * the same time: kind 1 builds kind 0, and the default branch builds kind 3.
 */
public final class DropdownContent implements Function3 {

    /**
     * First shared state. Kind 1 reads it as a nullable String, and it is the first argument of
     * every remembered action that is keyed on it.
     */
    public final MutableState first;

    /**
     * Second shared state. Kind 1 unboxes it as a Boolean, so it must never hold null; it is also
     * captured by every reset and select action and by NavStateReset.
     */
    public final MutableState second;

    /**
     * Selects the branch in invoke: 0 to 3 have their own bodies, and any other value, negatives
     * included, takes the default branch.
     */
    public final int kind;

    /**
     * Stores the arguments as given. Nothing is validated here, so a state holding the wrong type
     * only fails later, when a branch casts its value.
     */
    public DropdownContent(MutableState first, MutableState second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts scope and composer for the chosen branch and unboxes the flags. Each branch then
     * either composes its body or calls skipToGroupEnd. A scope of the wrong type throws
     * ClassCastException, and a null scope fails checkNotNullParameter.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        MutableState secondState = this.second;
        MutableState firstState = this.first;
        switch (this.kind) {
            case 0:
                ColumnScope menuScope = (ColumnScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(menuScope, "$this$ExposedDropdownMenu");
                // Skips only when the flags masked with 17 equal exactly 16 and the composer
                // reports it may skip. For example, flags 16 while skipping jumps to the group
                // end, but flags 17 or 0 always compose.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    ComposableLambdaImpl noCategoryText = ComposableLambdas.noCategoryText;
                    // The replace group brackets the remember lookup so the action gets its own
                    // slot; end(false) closes that group before the entry is emitted.
                    composer.startReplaceGroup(-1633490746);
                    boolean firstChanged = composer.changed(firstState);
                    Object clearAction = composer.rememberedValue();
                    S_2 empty = Composer.EMPTY;
                    // Rebuilt only when the firstState instance changes or the slot is still EMPTY
                    // on first composition. secondState is captured but is not a key.
                    if (firstChanged || clearAction == empty) {
                        clearAction = new ResetFieldsAction(firstState, secondState, 0);
                        composer.updateRememberedValue(clearAction);
                    }
                    composer.end(false);
                    m_2.a(noCategoryText, (Function0) clearAction, null, false, null, null, composer, 6);
                    // Entries follow ContactStatus.entries order, and each sits in a replace group
                    // with the same key, so remembered actions line up by position. Adding the
                    // ordinal to the key rebuilds an action if the entry at that position differs.
                    for (ContactStatus shareInfo : (Iterable<ContactStatus>) ContactStatus.entries) {
                        ComposableLambdaImpl itemText = ComposableLambdaKt.rememberComposableLambda(262709471, new ScreenLambda2(5, shareInfo), composer);
                        composer.startReplaceGroup(-1746271574);
                        // Using | rather than || makes both changed calls run on every pass, so
                        // the composer's stored keys stay in step.
                        boolean itemChanged = composer.changed(firstState) | composer.changed(shareInfo.ordinal());
                        Object selectAction = composer.rememberedValue();
                        if (itemChanged || selectAction == empty) {
                            selectAction = new ActionRunner2(shareInfo, firstState, secondState, 4);
                            composer.updateRememberedValue(selectAction);
                        }
                        composer.end(false);
                        m_2.a(itemText, (Function0) selectAction, null, false, null, null, composer, 6);
                    }
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                y1_2 boxScope = (y1_2) scope;
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(boxScope, "$this$ExposedDropdownMenuBox");
                // When bits 1–2 say nothing about the scope, they are filled in: 4 if it changed,
                // 2 if not. Bit 8 picks changedInstance over changed for this test.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer2.changed(boxScope) : composer2.changedInstance(boxScope)) ? 4 : 2;
                }
                // With the scope bits in play the mask is 19 and the skip value 18, so only an
                // unchanged scope with a skipping composer skips.
                if ((flags & 19) != 18 || !composer2.getSkipping()) {
                    String str = (String) firstState.getValue();
                    // A null label falls back to the fixed no-category text, so G2_2.b always
                    // receives a non-null string.
                    if (str == null) {
                        str = "Без категории";
                    }
                    composer2.startReplaceGroup(1849434622);
                    Object valueMapper = composer2.rememberedValue();
                    S_2 empty2 = Composer.EMPTY;
                    // Has no key, so LabelMapper kind 7 is created on first composition and the
                    // same object is reused from then on.
                    if (valueMapper == empty2) {
                        valueMapper = new LabelMapper(7);
                        composer2.updateRememberedValue(valueMapper);
                    }
                    composer2.end(false);
                    // The lambda built over secondState is kept by rememberComposableLambda under
                    // its fixed key, so it is not recreated on each pass.
                    G2_2.b(str, (Function1) valueMapper, boxScope.b(androidx.compose.foundation.layout.c_2.a), false, true, null, ComposableLambdas.categoryLabel, null, ComposableLambdaKt.rememberComposableLambda(-188903761, new ExpenseScreenContent2(secondState, 6), composer2), null, null, null, null, false, 0, 0, null, null, composer2, 806903856, 0, 8388008);
                    // Unboxing throws if secondState holds null.
                    boolean expanded = ((Boolean) secondState.getValue()).booleanValue();
                    composer2.startReplaceGroup(5004770);
                    Object dismissAction = composer2.rememberedValue();
                    // Like the mapper, NavStateReset kind 15 is created once and is not rebuilt
                    // even if a different secondState instance later arrives.
                    if (dismissAction == empty2) {
                        dismissAction = new NavStateReset(secondState, 15);
                        composer2.updateRememberedValue(dismissAction);
                    }
                    composer2.end(false);
                    // The last argument moves the scope's bits 1–3 into bits 4–6 for the callee
                    // and ORs in 6. For flags 18: 18 << 3 = 144, masking with 0x70 gives 16, and
                    // OR 6 gives 22.
                    boxScope.a(expanded, (Function0) dismissAction, null, null, false, null, 0L, 0.0f, 0.0f, ComposableLambdaKt.rememberComposableLambda(-1072462136, new DropdownContent(firstState, secondState, 0), composer2), composer2, 48, 6 | flags << 3 & 0x70);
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
                    // Unlike the no-category action in kind 0, this ResetFieldsAction (kind 2) is
                    // keyed on both states.
                    boolean statesChanged = composer3.changed(firstState) | composer3.changed(secondState);
                    Object resetAction = composer3.rememberedValue();
                    if (statesChanged || resetAction == Composer.EMPTY) {
                        resetAction = new ResetFieldsAction(firstState, secondState, 2);
                        composer3.updateRememberedValue(resetAction);
                    }
                    composer3.end(false);
                    P2_2.l((Function0) resetAction, null, false, null, null, null, FilterButtons.resetContent, composer3, 805306368, 510);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ColumnScope cardScope = (ColumnScope) scope;
                Composer composer4 = (Composer) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$OutlinedCard");
                if ((intValue3 & 17) != 16 || !composer4.getSkipping()) {
                    // The modifier from Modifier.Companion and 16 becomes the node modifier;
                    // children are spaced by 8 and aligned to Start.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.ui.Modifier.Companion, 16);
                    ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(8), Alignment.Start, composer4, 6);
                    int keyHash = composer4.compoundKeyHash;
                    CompositionLocalMap locals = composer4.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composer4, paddedModifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 factory = ComposeUiNode.Constructor;
                    // Node emission must keep this order: open the reusable node, create it on
                    // insertion or reuse the existing one, set policy, locals, key hash and
                    // modifier, emit the children, then end(true).
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(factory);
                    } else {
                        composer4.useNode();
                    }
                    ComposerOps.set(composer4, ComposeUiNode.SetMeasurePolicy, columnPolicy);
                    ComposerOps.set(composer4, ComposeUiNode.SetCompositionLocalMap, locals);
                    Function2 setKeyHash = ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is pushed only on insertion or when the remembered value
                    // differs from the current hash, so plain recomposition skips the update.
                    if (composer4.inserting || !Intrinsics.areEqual(composer4.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRecovery.updateKeyHash(keyHash, composer4, keyHash, setKeyHash);
                    }
                    ComposerOps.set(composer4, ComposeUiNode.SetModifier, materialized);
                    // The message is emitted before the reset action, so it comes first in the
                    // column.
                    o3.b("По выбранным условиям контактов нет", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((r3)composer4.consume(s3.a)).k, composer4, 6, 0, 65534);
                    composer4.startReplaceGroup(-1633490746);
                    boolean statesChanged2 = composer4.changed(firstState) | composer4.changed(secondState);
                    Object resetAction2 = composer4.rememberedValue();
                    if (statesChanged2 || resetAction2 == Composer.EMPTY) {
                        // Built with kind 3, which differs from the kind-2 action in the lazy
                        // item, although both are keyed on the same two states.
                        resetAction2 = new ResetFieldsAction(firstState, secondState, 3);
                        composer4.updateRememberedValue(resetAction2);
                    }
                    composer4.end(false);
                    P2_2.l((Function0) resetAction2, null, false, null, null, null, FilterButtons.emptyResetContent, composer4, 805306368, 510);
                    // end(true) closes the node opened by startReusableNode; leaving it out would
                    // leave the column open for the siblings that follow.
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
                    // The content is a kind-3 instance over the same states, so the message and
                    // its reset action are emitted inside P2_2.j.
                    P2_2.j(androidx.compose.foundation.layout.c_2.a, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-741594186, new DropdownContent(firstState, secondState, 3), composer5), composer5, 196614);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
