/*
 * Builds the content of a contact card in Compose: a column holding a header row with a title and
 * badge, an optional comment, a row of status entries, a row of call, message, open and client
 * actions, and a footer row of three actions. Everything it shows comes from the contact, the busy
 * flag, canMessage and the callbacks given to the constructor. While busy is true, status entries,
 * call, message and footer actions are disabled. Layout nodes open with startReusableNode and
 * close with end(true), and replace groups close with end(false), in strict nesting; reordering
 * any start or end corrupts the composer's slot table. Click handlers are remembered and rebuilt
 * only when their inputs change.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClientCardContent implements kotlin.jvm.functions.Function3 {
    public final app.backup.SeasonalContact contact;
    /**
     * Disables status entries, call, message and footer actions; the open and client actions do
     * not read it.
     */
    public final boolean busy;
    /**
     * Given, with the contact and a ContactStatus, to a remembered ActionRunner2 for each status
     * entry.
     */
    public final kotlin.jvm.functions.Function2 onStatusSelected;
    public final kotlin.jvm.functions.Function1 onCall;
    public final kotlin.jvm.functions.Function0 onMessage;
    /**
     * Enables the message action only together with busy being false.
     */
    public final boolean canMessage;
    public final kotlin.jvm.functions.Function1 onOpen;
    /**
     * Used only when contact.clientId is non-null, wrapped with that id.
     */
    public final kotlin.jvm.functions.Function1 onOpenClient;
    public final kotlin.jvm.functions.Function0 firstFooterAction;
    public final kotlin.jvm.functions.Function0 secondFooterAction;
    public final kotlin.jvm.functions.Function0 thirdFooterAction;

    public ClientCardContent(app.backup.SeasonalContact contact, boolean busy, kotlin.jvm.functions.Function2 onStatusSelected,
            kotlin.jvm.functions.Function1 onCall, kotlin.jvm.functions.Function0 onMessage, boolean canMessage, kotlin.jvm.functions.Function1 onOpen,
            kotlin.jvm.functions.Function1 onOpenClient, kotlin.jvm.functions.Function0 firstFooterAction, kotlin.jvm.functions.Function0 secondFooterAction,
            kotlin.jvm.functions.Function0 thirdFooterAction) {
        this.contact = contact;
        this.busy = busy;
        this.onStatusSelected = onStatusSelected;
        this.onCall = onCall;
        this.onMessage = onMessage;
        this.canMessage = canMessage;
        this.onOpen = onOpen;
        this.onOpenClient = onOpenClient;
        this.firstFooterAction = firstFooterAction;
        this.secondFooterAction = secondFooterAction;
        this.thirdFooterAction = thirdFooterAction;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedFlags) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int flags = ((Number) changedFlags).intValue();
        // Worked cases: flags 16 gives 16 & 0x11 = 16, so the body is skipped if the composer
        // allows skipping; flags 17 gives 17 and flags 0 gives 0, so the body runs.
        if ((flags & 0x11) != 16 || !composer.getSkipping()) {
            b0.o_2 base = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier padded = androidx.compose.foundation.layout.a_2.i(base, 16);
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(7),
                    androidx.compose.ui.Alignment.Start, composer, 6);
            // The same sequence repeats for every row below: read key hash and locals, start the
            // node, create or reuse it, then apply the updates. The updates must follow createNode
            // or useNode because they write to the current node.
            int columnKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap columnLocals = composer.currentLocals();
            androidx.compose.ui.Modifier columnModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, padded);
            composer.startReusableNode();
            // inserting is true on first composition, when a new node is created; on recomposition
            // the existing node is reused.
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, columnPolicy);
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, columnLocals);
            // The key hash is written only for new nodes or when the remembered one differs.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                app.runtime.ComposeRecovery.updateKeyHash(columnKeyHash, composer, columnKeyHash, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, columnModifier);

            // Header row: title and status badge
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            androidx.compose.foundation.layout.RowMeasurePolicy headerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Start,
                    androidx.compose.ui.Alignment.CenterVertically, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap headerLocals = composer.currentLocals();
            androidx.compose.ui.Modifier headerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, headerPolicy);
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, headerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                app.runtime.ComposeRecovery.updateKeyHash(headerKeyHash, composer, headerKeyHash, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, headerModifier);
            // Title example: clientName "Client" with a blank reason leaves a one-element list
            // ["Client"]; two non-blank parts give a two-element list, passed with the separator "
            // — ".
            String[] parts = new String[2];
            app.backup.SeasonalContact contact = this.contact;
            parts[0] = contact.clientName;
            parts[1] = contact.reason;
            Iterable iterable = kotlin.collections.ArraysKt.asList(parts);
            ArrayList arrayList = new ArrayList<>();
            for (Object part : iterable) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    arrayList.add(part);
                }
            }
            String title = W1.o_2.E0(arrayList, " — ", null, null, null, 62);
            androidx.compose.ui.text.TextStyle titleStyle = ((M.r3) composer.consume(M.s3.a)).h;
            // Weight must be positive
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true gives the title the row width left after the badge is
            // measured.
            M.o3.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            long accentColor = ((M.c0_2) composer.consume(M.e0_2.a)).c;
            // The badge takes the accent color read above and the small shape from LocalShapes;
            // its content comes from ScreenLambda2 built with 13 and the contact.
            M.j3.a(null, ((androidx.compose.material3.Shapes) composer.consume(androidx.compose.material3.ShapesKt.LocalShapes)).small,
                    accentColor, 0L, 0.0F, 0.0F, null,
                    X.j_2.d(1702773927, new ScreenLambda2(13, contact), composer),
                    composer, 12582912, 121);
            // Closes the header row node; the column stays open until the last end(true).
            composer.end(true);

            // The group opens even when the comment is blank, so the slots after it stay in place
            // whether or not the text is emitted.
            composer.startReplaceGroup(-908006119);
            if (!kotlin.text.StringsKt.isBlank(contact.comment)) {
                M.o3.b(contact.comment, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            composer.end(false);

            // Status chips row
            float spacing = 8;
            androidx.compose.foundation.layout.RowMeasurePolicy chipsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing),
                    androidx.compose.ui.Alignment.CenterVertically, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap chipsLocals = composer.currentLocals();
            androidx.compose.ui.Modifier chipsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, chipsPolicy);
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, chipsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                app.runtime.ComposeRecovery.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, chipsModifier);
            composer.startReplaceGroup(-981365647);
            boolean busy = this.busy;
            // Entries follow the declaration order of ContactStatus.entries. An entry is selected
            // when its code equals contact.status; if no code matches, none is selected.
            Iterator iterator = app.backup.ContactStatus.entries.iterator();
            while (iterator.hasNext()) {
                app.backup.ContactStatus status = (app.backup.ContactStatus) iterator.next();
                String code = status.code;
                boolean selected = kotlin.jvm.internal.Intrinsics.areEqual(contact.status, code);
                boolean enabled = !busy;
                // One replace group per iteration keeps each entry's remembered handler in its own
                // slot.
                composer.startReplaceGroup(-1746271574);
                kotlin.jvm.functions.Function2 onStatusSelected = this.onStatusSelected;
                // The non-short-circuit | runs every changed() call on each pass. Each call
                // advances the composer's slot reads, and with || a true first operand would skip
                // the rest and misalign them.
                boolean changed = composer.changed(onStatusSelected) | composer.changed(contact)
                        | composer.changed(status.ordinal());
                Object remembered = composer.rememberedValue();
                // EMPTY means nothing has been remembered at this slot yet, as on first
                // composition.
                if (changed || remembered == androidx.compose.runtime.Composer.EMPTY) {
                    // Rebuilt only when the callback, the contact or the status ordinal changes,
                    // so recompositions with the same inputs keep the same click handler instance.
                    remembered = new ActionRunner2(onStatusSelected, contact, status, 11);
                    composer.updateRememberedValue(remembered);
                }
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                composer.end(false);
                M.b0_2.a(selected, onClick,
                        X.j_2.d(-432291631, new ScreenLambda2(14, status), composer), null,
                        enabled, null, null, null, null, composer, 384, 4072);
            }
            // Closes the loop group, then the status row node.
            composer.end(false);
            composer.end(true);

            // Contact actions row
            androidx.compose.foundation.layout.RowMeasurePolicy actionsPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing),
                    androidx.compose.ui.Alignment.CenterVertically, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap actionsLocals = composer.currentLocals();
            androidx.compose.ui.Modifier actionsModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, actionsPolicy);
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, actionsLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                app.runtime.ComposeRecovery.updateKeyHash(actionsKeyHash, composer, actionsKeyHash,
                        androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, actionsModifier);
            composer.startReplaceGroup(-1633490746);
            kotlin.jvm.functions.Function1 onCall = this.onCall;
            // Keyed on both the callback and the contact, since ContactAction is built from both.
            boolean callChanged = composer.changed(onCall) | composer.changed(contact);
            Object callRemembered = composer.rememberedValue();
            if (callChanged || callRemembered == androidx.compose.runtime.Composer.EMPTY) {
                callRemembered = new ContactAction(onCall, contact, 0);
                composer.updateRememberedValue(callRemembered);
            }
            kotlin.jvm.functions.Function0 callAction = (kotlin.jvm.functions.Function0) callRemembered;
            composer.end(false);
            // Calling also needs a non-blank phone.
            boolean callEnabled = !busy && !kotlin.text.StringsKt.isBlank(contact.phone);
            M.P2_2.b(callAction, null, callEnabled, null, null, null, null, null,
                    FinanceComposables.callButtonLabel, composer, 805306368, 506);
            boolean messageEnabled = !busy && this.canMessage;
            // onMessage is passed as given, with no per-contact wrapper to remember.
            M.P2_2.i(this.onMessage, null, messageEnabled, null, null, null, null,
                    FinanceComposables.messageButtonLabel, composer, 805306368, 506);
            composer.startReplaceGroup(-1633490746);
            kotlin.jvm.functions.Function1 onOpen = this.onOpen;
            boolean openChanged = composer.changed(onOpen) | composer.changed(contact);
            Object openRemembered = composer.rememberedValue();
            if (openChanged || openRemembered == androidx.compose.runtime.Composer.EMPTY) {
                openRemembered = new ContactAction(onOpen, contact, 1);
                composer.updateRememberedValue(openRemembered);
            }
            kotlin.jvm.functions.Function0 openAction = (kotlin.jvm.functions.Function0) openRemembered;
            composer.end(false);
            // The open and client actions pass false where call and message pass their enabled
            // flags, so busy does not reach them.
            M.P2_2.i(openAction, null, false, null, null, null, null,
                    FinanceComposables.openButtonLabel, composer, 805306368, 510);
            // Opened regardless of clientId, so the slots after it stay put whether or not the
            // client action is emitted.
            composer.startReplaceGroup(-1305363845);
            String clientId = contact.clientId;
            if (clientId != null) {
                composer.startReplaceGroup(-1633490746);
                kotlin.jvm.functions.Function1 onOpenClient = this.onOpenClient;
                // Keyed on clientId rather than the whole contact, since only the id is captured.
                boolean clientChanged = composer.changed(onOpenClient) | composer.changed(clientId);
                Object clientRemembered = composer.rememberedValue();
                if (clientChanged || clientRemembered == androidx.compose.runtime.Composer.EMPTY) {
                    clientRemembered = new app.data.rows.ActionCallback(12, onOpenClient, clientId);
                    composer.updateRememberedValue(clientRemembered);
                }
                kotlin.jvm.functions.Function0 clientAction = (kotlin.jvm.functions.Function0) clientRemembered;
                composer.end(false);
                M.P2_2.i(clientAction, null, false, null, null, null, null,
                        FinanceComposables.clientButtonLabel, composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(true);

            // Footer row
            androidx.compose.foundation.layout.RowMeasurePolicy footerPolicy = androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.spacedBy(spacing),
                    androidx.compose.ui.Alignment.CenterVertically, composer, 6);
            int footerKeyHash = composer.compoundKeyHash;
            androidx.compose.runtime.CompositionLocalMap footerLocals = composer.currentLocals();
            androidx.compose.ui.Modifier footerModifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(androidx.compose.ui.node.ComposeUiNode.Constructor);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, footerPolicy);
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, footerLocals);
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                app.runtime.ComposeRecovery.updateKeyHash(footerKeyHash, composer, footerKeyHash, androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash);
            }
            runtime.ComposerOps.applyUpdate(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, footerModifier);
            // All three footer actions share one flag derived from busy alone.
            boolean footerEnabled = !busy;
            M.P2_2.l(this.firstFooterAction, null, footerEnabled, null, null, null,
                    FinanceComposables.firstFooterLabel, composer, 805306368, 506);
            M.P2_2.l(this.secondFooterAction, null, footerEnabled, null, null, null,
                    FinanceComposables.secondFooterLabel, composer, 805306368, 506);
            M.P2_2.l(this.thirdFooterAction, null, footerEnabled, null, null, null,
                    FinanceComposables.thirdFooterLabel, composer, 805306368, 506);
            // The first end(true) closes the footer row; the second closes the column opened at
            // the top.
            composer.end(true);
            composer.end(true);
        } else {
            // Reuses the whole card's previous output.
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
