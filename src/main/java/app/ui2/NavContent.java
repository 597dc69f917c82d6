/*
 * Lays out a horizontal row holding two buttons and attaches file actions to them. The row node is
 * built inline: the composer creates the node on first insertion or reuses it, then sets its
 * measure policy, locals, key hash and modifier. Both buttons are enabled only while
 * darkThemeState holds false. Their click handlers are ShareFileAction instances that the composer
 * remembers, keyed on the viewModel, settings and context instances. The two kind branches differ
 * only in the ShareFileAction kinds they create: 0 and 1, or 2 and 3.
 */
package app.ui2;

import android.content.Context;
import kotlin.Unit;
import app.backup.ExportedReport;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.RowKt;
import M.P2_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.runtime.ComposeRecovery;
import androidx.compose.runtime.Composer;
import runtime.ComposerOps;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import P.S_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class NavContent implements Function2 {
    public final int kind;
    public final ReportExportViewModel viewModel;
    public final ExportedReport settings;
    public final Context context;
    /**
     * Read as a Boolean on each composition. When it is true, both buttons are disabled.
     */
    public final MutableState darkThemeState;

    /**
     * Any kind other than 0 takes the default branch, which uses ShareFileAction kinds 2 and 3.
     */
    public NavContent(ReportExportViewModel viewModel, ExportedReport settings, Context context, MutableState darkThemeState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.settings = settings;
        this.context = context;
        this.darkThemeState = darkThemeState;
    }

    @Override
    public final Object invoke ( Object a1, Object a2 ) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) a1;
                // The row is skipped only when the low two flag bits equal 2 and the composer
                // allows skipping. Otherwise the row is rebuilt in full.
                if ((((Number) a2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.o_2 scope = androidx.compose.ui.Modifier.Companion;
                    // Children are placed from the start edge and centered vertically.
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    // The key hash, locals and materialized modifier are captured before the node
                    // is started, so they reflect the parent position.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, scope);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Constructor;
                    // On first insertion a new layout node is created from
                    // ComposeUiNode.Constructor. On recomposition the existing node is reused. The
                    // matching end(true) closes it after both buttons.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposerOps.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the stored
                    // value differs, which avoids redundant writes on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecovery.applyKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerOps.set(composer, ComposeUiNode.SetModifier, modifier);
                    MutableState disabledState = this.darkThemeState;
                    // Inverting the state means true disables the button. Example: with the state
                    // set to false, the first button is enabled.
                    boolean enabled = !(Boolean) disabledState.getValue();
                    composer.startReplaceGroup(-1746271574);
                    ReportExportViewModel owner = this.viewModel;
                    ExportedReport report = this.settings;
                    Context ctx = this.context;
                    // Bitwise | runs all three changedInstance checks every time. Compose needs
                    // this because each check advances its slot position, even when an earlier one
                    // already reported a change.
                    boolean invalid = composer.changedInstance(owner) | composer.changedInstance(report) | composer.changedInstance(ctx);
                    Object remembered = composer.rememberedValue();
                    S_2 empty = Composer.EMPTY;
                    // A new action is built on first composition (empty slot) or when any of the
                    // three instances differs from last time. Otherwise the cached one is reused.
                    if (invalid || remembered == empty) {
                        remembered = new ShareFileAction(owner, report, ctx, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    // Closes the replace group that scopes the first remembered action.
                    composer.end(false);
                    // Receives the remembered action, the enabled flag and openButton content. The
                    // other arguments are null or fixed constants.
                    P2_2.l(firstAction, null, enabled, null, null, null, TemplateComposables.openButton, composer, 805306368, 506);
                    // The state is read again for the second button. Within one composition it
                    // yields the same value as the first read.
                    boolean secondEnabled = !(Boolean) disabledState.getValue();
                    composer.startReplaceGroup(-1746271574);
                    // The second button gets its own replace group and slot, keyed on the same
                    // three instances.
                    boolean secondInvalid = composer.changedInstance(owner) | composer.changedInstance(report) | composer.changedInstance(ctx);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondInvalid || secondRemembered == empty) {
                        secondRemembered = new ShareFileAction(owner, report, ctx, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.end(false);
                    // Uses shareTextButton content with the second remembered action.
                    P2_2.l(secondAction, null, secondEnabled, null, null, null, TemplateComposables.shareTextButton, composer, 805306368, 506);
                    // Closes the reusable row node started earlier. Dropping this call would leave
                    // the node group unbalanced.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Mirrors case 0 step by step. Only the ShareFileAction kinds change, to 2 and 3.
            default: {
                Composer composer = (Composer) a1;
                if ((((Number) a2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    b0.o_2 scope = androidx.compose.ui.Modifier.Companion;
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.CenterVertically, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifier = ComposedModifierKt.materializeModifier(composer, scope);
                    kotlin.jvm.functions.Function0 nodeFactory = ComposeUiNode.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerOps.set(composer, ComposeUiNode.SetMeasurePolicy, measurePolicy);
                    ComposerOps.set(composer, ComposeUiNode.SetCompositionLocalMap, localMap);
                    Function2 keyHashSetter = ComposeUiNode.SetCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRecovery.applyKey(keyHash, composer, keyHash, keyHashSetter);
                    }
                    ComposerOps.set(composer, ComposeUiNode.SetModifier, modifier);
                    MutableState disabledState = this.darkThemeState;
                    boolean enabled = !(Boolean) disabledState.getValue();
                    composer.startReplaceGroup(-1746271574);
                    ReportExportViewModel owner = this.viewModel;
                    ExportedReport report = this.settings;
                    Context ctx = this.context;
                    boolean invalid = composer.changedInstance(owner) | composer.changedInstance(report) | composer.changedInstance(ctx);
                    Object remembered = composer.rememberedValue();
                    S_2 empty = Composer.EMPTY;
                    if (invalid || remembered == empty) {
                        // Kind 2 is paired with the openButton content.
                        remembered = new ShareFileAction(owner, report, ctx, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 firstAction = (Function0) remembered;
                    composer.end(false);
                    P2_2.l(firstAction, null, enabled, null, null, null, TemplateComposables.openButton, composer, 805306368, 506);
                    boolean secondEnabled = !(Boolean) disabledState.getValue();
                    composer.startReplaceGroup(-1746271574);
                    boolean secondInvalid = composer.changedInstance(owner) | composer.changedInstance(report) | composer.changedInstance(ctx);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondInvalid || secondRemembered == empty) {
                        // Kind 3 is paired with the shareTextButton content.
                        secondRemembered = new ShareFileAction(owner, report, ctx, 3);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function0 secondAction = (Function0) secondRemembered;
                    composer.end(false);
                    P2_2.l(secondAction, null, secondEnabled, null, null, null, TemplateComposables.shareTextButton, composer, 805306368, 506);
                    // Closes the row node opened by startReusableNode in this branch.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
