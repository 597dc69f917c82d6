package app.ui2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Card for one seasonal contact: title and status badge, optional comment, status chips, contact
 * action buttons and a footer row. busy disables every control that can change data or contact the
 * client.
 */
public final class ClientCardContent implements functions.Function3 {
    public final app.backup.SeasonalContact contact;
    public final boolean busy;
    public final functions.Function2 onStatusSelected;
    public final functions.Function onCall;
    public final functions.Action onMessage;
    public final boolean canMessage;
    public final functions.Function onOpen;
    public final functions.Function onOpenClient;
    public final functions.Action firstFooterAction;
    public final functions.Action secondFooterAction;
    public final functions.Action thirdFooterAction;

    public ClientCardContent(app.backup.SeasonalContact contact, boolean busy, functions.Function2 onStatusSelected,
            functions.Function onCall, functions.Action onMessage, boolean canMessage, functions.Function onOpen,
            functions.Function onOpenClient, functions.Action firstFooterAction, functions.Action secondFooterAction,
            functions.Action thirdFooterAction) {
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
        runtime.Composer composer = (runtime.Composer) composerArg;
        int flags = ((Number) changedFlags).intValue();
        // Content is emitted unless nothing changed and the composer allows skipping; the else
        // branch skips the whole group.
        if ((flags & 0x11) != 16 || !composer.getSkipping()) {
            modifier.ModifierRoot base = modifier.ModifierRoot.INSTANCE;
            modifier.Modifier padded = androidx.compose.foundation.layout.a_2.i(base, 16);
            layout.ColumnPolicy columnPolicy = layout.ColumnMeasurer.columnMeasurePolicy(layout.Arrangement.spacedBy(7),
                    modifier.Alignments.columnAlignment, composer, 6);
            int columnKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap columnLocals = composer.currentLocals();
            modifier.Modifier columnModifier = modifier.Modifiers.materialize(composer, padded);
            // Each layout node follows the same order: create or reuse the node, then set measure
            // policy, locals, key hash and modifier. The matching end(true) call closes it, and
            // the begin and end calls must stay balanced.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeUpdaters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MEASURE_POLICY, columnPolicy);
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_LOCALS, columnLocals);
            // The key hash is written only on insertion or when the remembered value differs,
            // which avoids a redundant update on each recomposition.
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                platform.NodeHelpers.updateKeyHash(columnKeyHash, composer, columnKeyHash, node.NodeUpdaters.SET_KEY_HASH);
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MODIFIER, columnModifier);

            // Header row: title and status badge
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            layout.RowPolicy headerPolicy = layout.RowMeasurer.rowMeasurePolicy(layout.Arrangement.rowArrangement,
                    modifier.Alignments.rowAlignment, composer, 6);
            int headerKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap headerLocals = composer.currentLocals();
            modifier.Modifier headerModifier = modifier.Modifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeUpdaters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MEASURE_POLICY, headerPolicy);
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_LOCALS, headerLocals);
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                platform.NodeHelpers.updateKeyHash(headerKeyHash, composer, headerKeyHash, node.NodeUpdaters.SET_KEY_HASH);
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MODIFIER, headerModifier);
            String[] parts = new String[2];
            app.backup.SeasonalContact contact = this.contact;
            parts[0] = contact.name;
            parts[1] = contact.subtitle;
            // Blank name or subtitle parts are dropped, so the title is "name — subtitle" only
            // when both are present and no separator dangles otherwise.
            Iterable iterable = collections.ArrayUtils.asList(parts);
            ArrayList arrayList = new ArrayList<>();
            for (Object part : iterable) {
                if (!text.StringUtils.isBlank((String) part)) {
                    arrayList.add(part);
                }
            }
            String title = collections.CollectionUtils.joinToString(arrayList, " — ", null, null, null, 62);
            style.TextStyle titleStyle = ((material.TypeScale) composer.consume(material.LocalTypeScale.KEY)).titleStyle;
            // Weight must be positive
            if (!(1.0F > 0.0)) {
                errors.Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            material.Texts.text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composer, 0, 0, 65532);
            long accentColor = ((material.Palette) composer.consume(material.LocalPalette.KEY)).accentColor;
            material.Surfaces.surface(null, ((material.ShapeSet) composer.consume(material.LocalShapeSet.KEY)).badgeShape,
                    accentColor, 0L, 0.0F, 0.0F, null,
                    composable.ComposableLambdas.create(1702773927, new ScreenLambda2(13, contact), composer),
                    composer, 12582912, 121);
            composer.end(true);

            // A replace group around the optional comment keeps group positions stable whether or
            // not the comment is shown.
            composer.startReplaceGroup(-908006119);
            if (!text.StringUtils.isBlank(contact.comment)) {
                material.Texts.text(contact.comment, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
            }
            composer.end(false);

            // Status chips row
            float spacing = 8;
            layout.RowPolicy chipsPolicy = layout.RowMeasurer.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing),
                    modifier.Alignments.rowAlignment, composer, 6);
            int chipsKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap chipsLocals = composer.currentLocals();
            modifier.Modifier chipsModifier = modifier.Modifiers.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeUpdaters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MEASURE_POLICY, chipsPolicy);
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_LOCALS, chipsLocals);
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), chipsKeyHash)) {
                platform.NodeHelpers.updateKeyHash(chipsKeyHash, composer, chipsKeyHash, node.NodeUpdaters.SET_KEY_HASH);
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MODIFIER, chipsModifier);
            composer.startReplaceGroup(-981365647);
            boolean busy = this.busy;
            // One chip per ClientInfo entry; a chip is selected when its code equals the contact's
            // status code, so an unknown code leaves none selected.
            Iterator iterator = app.backup.ClientInfo.entries.iterator();
            while (iterator.hasNext()) {
                app.backup.ClientInfo status = (app.backup.ClientInfo) iterator.next();
                String code = status.code;
                boolean selected = lang.Intrinsics.areEqual(contact.statusCode, code);
                boolean enabled = !busy;
                composer.startReplaceGroup(-1746271574);
                functions.Function2 onStatusSelected = this.onStatusSelected;
                // The click action is rebuilt only when the callback, the contact or the status
                // ordinal changes; otherwise the remembered instance is reused.
                boolean changed = composer.changed(onStatusSelected) | composer.changed(contact)
                        | composer.changed(status.ordinal());
                Object remembered = composer.rememberedValue();
                if (changed || remembered == runtime.ComposerEmpty.EMPTY) {
                    remembered = new SelectAction(onStatusSelected, contact, status, 11);
                    composer.updateRememberedValue(remembered);
                }
                functions.Action onClick = (functions.Action) remembered;
                composer.end(false);
                material.Chips.filterChip(selected, onClick,
                        composable.ComposableLambdas.create(-432291631, new ScreenLambda2(14, status), composer), null,
                        enabled, null, null, null, null, composer, 384, 4072);
            }
            composer.end(false);
            composer.end(true);

            // Contact actions row
            layout.RowPolicy actionsPolicy = layout.RowMeasurer.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing),
                    modifier.Alignments.rowAlignment, composer, 6);
            int actionsKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap actionsLocals = composer.currentLocals();
            modifier.Modifier actionsModifier = modifier.Modifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeUpdaters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MEASURE_POLICY, actionsPolicy);
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_LOCALS, actionsLocals);
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
                platform.NodeHelpers.updateKeyHash(actionsKeyHash, composer, actionsKeyHash,
                        node.NodeUpdaters.SET_KEY_HASH);
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MODIFIER, actionsModifier);
            composer.startReplaceGroup(-1633490746);
            functions.Function onCall = this.onCall;
            boolean callChanged = composer.changed(onCall) | composer.changed(contact);
            Object callRemembered = composer.rememberedValue();
            if (callChanged || callRemembered == runtime.ComposerEmpty.EMPTY) {
                callRemembered = new ContactAction(onCall, contact, 0);
                composer.updateRememberedValue(callRemembered);
            }
            functions.Action callAction = (functions.Action) callRemembered;
            composer.end(false);
            // Calling needs a non-blank phone in addition to not being busy.
            boolean callEnabled = !busy && !text.StringUtils.isBlank(contact.phone);
            material.Buttons.button(callAction, null, callEnabled, null, null, null, null, null,
                    FinanceComposables.callButtonLabel, composer, 805306368, 506);
            // canMessage comes from the caller; messaging is also blocked while busy.
            boolean messageEnabled = !busy && this.canMessage;
            material.Buttons.outlinedButton(this.onMessage, null, messageEnabled, null, null, null, null,
                    FinanceComposables.messageButtonLabel, composer, 805306368, 506);
            composer.startReplaceGroup(-1633490746);
            functions.Function onOpen = this.onOpen;
            boolean openChanged = composer.changed(onOpen) | composer.changed(contact);
            Object openRemembered = composer.rememberedValue();
            if (openChanged || openRemembered == runtime.ComposerEmpty.EMPTY) {
                openRemembered = new ContactAction(onOpen, contact, 1);
                composer.updateRememberedValue(openRemembered);
            }
            functions.Action openAction = (functions.Action) openRemembered;
            composer.end(false);
            // This button is always passed enabled as false.
            material.Buttons.outlinedButton(openAction, null, false, null, null, null, null,
                    FinanceComposables.openButtonLabel, composer, 805306368, 510);
            composer.startReplaceGroup(-1305363845);
            String clientId = contact.clientId;
            // The client button appears only when the contact has a client id; its group is still
            // opened and closed either way so group structure stays consistent.
            if (clientId != null) {
                composer.startReplaceGroup(-1633490746);
                functions.Function onOpenClient = this.onOpenClient;
                boolean clientChanged = composer.changed(onOpenClient) | composer.changed(clientId);
                Object clientRemembered = composer.rememberedValue();
                if (clientChanged || clientRemembered == runtime.ComposerEmpty.EMPTY) {
                    clientRemembered = new app.data.rows.ActionCallback(12, onOpenClient, clientId);
                    composer.updateRememberedValue(clientRemembered);
                }
                functions.Action clientAction = (functions.Action) clientRemembered;
                composer.end(false);
                material.Buttons.outlinedButton(clientAction, null, false, null, null, null, null,
                        FinanceComposables.clientButtonLabel, composer, 805306368, 510);
            }
            composer.end(false);
            composer.end(true);

            // Footer row
            layout.RowPolicy footerPolicy = layout.RowMeasurer.rowMeasurePolicy(layout.Arrangement.spacedBy(spacing),
                    modifier.Alignments.rowAlignment, composer, 6);
            int footerKeyHash = composer.compoundKeyHash;
            runtime.LocalsMap footerLocals = composer.currentLocals();
            modifier.Modifier footerModifier = modifier.Modifiers.materialize(composer, fillWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(node.NodeUpdaters.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MEASURE_POLICY, footerPolicy);
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_LOCALS, footerLocals);
            if (composer.inserting || !lang.Intrinsics.areEqual(composer.rememberedValue(), footerKeyHash)) {
                platform.NodeHelpers.updateKeyHash(footerKeyHash, composer, footerKeyHash, node.NodeUpdaters.SET_KEY_HASH);
            }
            runtime.ComposerOps.applyUpdate(composer, node.NodeUpdaters.SET_MODIFIER, footerModifier);
            // All three footer actions share the same enabled state, off while busy.
            boolean footerEnabled = !busy;
            material.Buttons.textButton(this.firstFooterAction, null, footerEnabled, null, null, null,
                    FinanceComposables.firstFooterLabel, composer, 805306368, 506);
            material.Buttons.textButton(this.secondFooterAction, null, footerEnabled, null, null, null,
                    FinanceComposables.secondFooterLabel, composer, 805306368, 506);
            material.Buttons.textButton(this.thirdFooterAction, null, footerEnabled, null, null, null,
                    FinanceComposables.thirdFooterLabel, composer, 805306368, 506);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return core.Unit.INSTANCE;
    }
}
