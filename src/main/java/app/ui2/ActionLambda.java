/*
 * Supplies thirty shared Compose content lambdas, each a Function2 that takes a Composer and an
 * int-valued change mask and is told apart only by the actionId fixed at construction. invoke
 * switches on actionId. Twenty-four cases pass one fixed string literal and the composer to o3.b,
 * four pass an icon and a label to U1_2.a, one builds a centred column node with two children, and
 * one emits nothing. Every case first tests the low two bits of the mask and calls skipToGroupEnd
 * instead of emitting when the existing skip rule holds. The share case keeps state in the static
 * IconCache.shareIcon, building the vector on first use and reusing it afterwards, and every path
 * returns Kotlin's Unit.
 */
package app.ui2;

import icons.IconCache;
import androidx.compose.ui.graphics.Color;
import M.U1_2;
import M.o3;
import M.N2_2;
import app.runtime.ComposeRecovery;
import androidx.compose.ui.graphics.vector.VectorKt;
import java.util.ArrayList;

/**
 * The only per-instance state is actionId, so the static fields below act as a fixed set of
 * reusable lambdas that differ only in the branch their id selects.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Each field wraps a distinct id from 0 to 29 in declaration order. The id, not the field
     * name, selects the branch in invoke, so changing a field's number changes what that field
     * renders.
     */
    public static final ActionLambda restoredNotice = new ActionLambda(0);
    public static final ActionLambda restoreConfirm = new ActionLambda(1);
    public static final ActionLambda waitForCompletion = new ActionLambda(2);
    public static final ActionLambda backupError = new ActionLambda(3);
    public static final ActionLambda backupReady = new ActionLambda(4);
    public static final ActionLambda ready = new ActionLambda(5);
    public static final ActionLambda noop = new ActionLambda(6);
    public static final ActionLambda operationFailed = new ActionLambda(7);
    public static final ActionLambda clientsRestored = new ActionLambda(8);
    public static final ActionLambda expenseCategories = new ActionLambda(9);
    public static final ActionLambda sum = new ActionLambda(10);
    public static final ActionLambda totalExpenses = new ActionLambda(11);
    public static final ActionLambda currency = new ActionLambda(12);
    public static final ActionLambda comment = new ActionLambda(13);
    public static final ActionLambda period = new ActionLambda(14);
    public static final ActionLambda csvFormed = new ActionLambda(15);
    public static final ActionLambda category = new ActionLambda(16);
    public static final ActionLambda deleteExpense = new ActionLambda(17);
    public static final ActionLambda buyerEmail = new ActionLambda(18);
    public static final ActionLambda licenseKey = new ActionLambda(19);
    public static final ActionLambda deleteLocalActivation = new ActionLambda(20);
    public static final ActionLambda clientsPhotosBackup = new ActionLambda(21);
    public static final ActionLambda deletePhoto = new ActionLambda(22);
    public static final ActionLambda nextPhoto = new ActionLambda(23);
    public static final ActionLambda fileDeleted = new ActionLambda(24);
    public static final ActionLambda deleteItem = new ActionLambda(25);
    public static final ActionLambda previousPhoto = new ActionLambda(26);
    public static final ActionLambda previewDialog = new ActionLambda(27);
    public static final ActionLambda share = new ActionLambda(28);
    public static final ActionLambda categoryDefault = new ActionLambda(29);

    /**
     * Being final, this id fixes the branch an instance takes on every invoke.
     */
    public final int actionId;

    /**
     * Any int is accepted here. Ids with no matching case, such as 30 or -1, run the default
     * branch rather than failing.
     */
    public ActionLambda(int actionId) {
        this.actionId = actionId;
    }

    /**
     * p1 must be a Composer and p2 a Number. A wrong type throws ClassCastException, and a null p2
     * throws NullPointerException when intValue is read. Only the two lowest bits of p2 are
     * tested: with p2 = 6, 6 & 3 = 2, so the branch skips if composer.isSkipping() is true, while
     * with p2 = 1, 1 & 3 = 1, so content is always emitted.
     */
    @Override
    public Object invoke(Object p1, Object p2) {
        // Every branch returns this single value, so callers receive Unit whether content was
        // emitted or skipped.
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case skips its content when the change flags are 2 and the composer may skip.
        switch (actionId) {
            // Emits one string literal through o3.b. The trailing arguments 6, 0 and 131070 are
            // identical in every o3.b call in this switch, so the literal is the only thing that
            // tells these text cases apart.
            case 0: { // ActionLambda.restoredNotice
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // This is the negated skip test: content is emitted when the masked bits differ
                // from 2, or when they equal 2 but the composer is not skipping.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u0414\u0430\u043d\u043d\u044b\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    // Moves the composer to the end of the current group, leaving in place what an
                    // earlier composition emitted there instead of calling o3.b again.
                    composer.skipToGroupEnd();
                }
                // Each case is a block that ends in return, so no case falls through into the
                // next; a new case without its own return would run the following case's code as
                // well.
                return unit;
            }
            // Has the same shape as case 0 with its own literal, so either text can be edited
            // without affecting the other.
            case 1: { // ActionLambda.restoreConfirm
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u0412\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u0438\u0442\u044c \u0434\u0430\u043d\u043d\u044b\u0435?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Unlike the text-only branches, this one emits its own layout node and places two
            // children inside it. startNode here must stay paired with composer.end(true) after
            // the children.
            case 2: { // ActionLambda.waitForCompletion
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    b0.o_2 contentScope = androidx.compose.ui.Modifier.Companion;
                    // The children are stacked from the top and centred horizontally, because
                    // Arrangement.Top and Alignment.CenterHorizontally are passed to the column
                    // measure policy.
                    androidx.compose.ui.layout.MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Top, androidx.compose.ui.Alignment.CenterHorizontally, composer, 0);
                    // The compound key hash and the current composition locals are captured before
                    // the node is started and are written into it after it exists.
                    int hash = composer.compoundKeyHash;
                    androidx.compose.runtime.CompositionLocalMap compositionContext = composer.getCurrentCompositionLocalMap();
                    // Resolves the modifier against this composer; the result is applied to the
                    // node last, through SetModifier.
                    androidx.compose.ui.Modifier materializedColumn = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, contentScope);
                    kotlin.jvm.functions.Function0 nodeFactory = androidx.compose.ui.node.ComposeUiNode.Constructor;
                    composer.startNode();
                    // While the composer is inserting, no node exists yet at this position, so one
                    // is created from ComposeUiNode.Constructor. Otherwise the existing node is
                    // reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each set call applies one property to the current node. The measure policy
                    // and composition locals are applied on every pass through this branch.
                    runtime.ComposerOps.set(composer, androidx.compose.ui.node.ComposeUiNode.SetMeasurePolicy, columnMeasurePolicy);
                    runtime.ComposerOps.set(composer, androidx.compose.ui.node.ComposeUiNode.SetCompositionLocalMap, compositionContext);
                    kotlin.jvm.functions.Function2 update = androidx.compose.ui.node.ComposeUiNode.SetCompositeKeyHash;
                    // The key hash is pushed only when the node is new or the remembered value
                    // differs from the current hash, so an unchanged hash adds no update. The call
                    // passes hash twice together with the SetCompositeKeyHash updater.
                    if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                        ComposeRecovery.updateNode(hash, composer, hash, update);
                    }
                    runtime.ComposerOps.set(composer, androidx.compose.ui.node.ComposeUiNode.SetModifier, materializedColumn);
                    // Children are emitted in order, N2_2.a first and then the o3.b text, and the
                    // top arrangement lays them out in that order, so anything N2_2.a emits sits
                    // above the text.
                    N2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
                    o3.b("\u0414\u043e\u0436\u0434\u0438\u0442\u0435\u0441\u044c \u0437\u0430\u0432\u0435\u0440\u0448\u0435\u043d\u0438\u044f \u043e\u043f\u0435\u0440\u0430\u0446\u0438\u0438.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    // Closes the node opened by startNode. Moving this call above either child
                    // would place that child outside the column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Case labels must match the ids given to the static fields. The comment on each label
            // names the field, but only the number takes part in dispatch.
            case 3: { // ActionLambda.backupError
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041e\u0431\u0440\u0430\u0431\u043e\u0442\u043a\u0430 \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u043e\u0439 \u043a\u043e\u043f\u0438\u0438", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: { // ActionLambda.backupReady
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u0420\u0435\u0437\u0435\u0440\u0432\u043d\u0430\u044f \u043a\u043e\u043f\u0438\u044f \u0433\u043e\u0442\u043e\u0432\u0430", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // A new text branch follows this shape: cast p1, run the skip test, call o3.b with the
            // literal, otherwise skip to the group end, then return unit.
            case 5: { // ActionLambda.ready
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u0413\u043e\u0442\u043e\u0432\u043e", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Emits nothing on either path, so an instance with id 6 composes an empty group.
            case 6: { // ActionLambda.noop
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                // This branch uses the positive skip test with no else, the reverse of most
                // branches, but the outcome matches: it skips when the bits are 2 and the composer
                // is skipping, and otherwise does nothing.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: { // ActionLambda.operationFailed
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041e\u043f\u0435\u0440\u0430\u0446\u0438\u044f \u043d\u0435 \u0432\u044b\u043f\u043e\u043b\u043d\u0435\u043d\u0430", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: { // ActionLambda.clientsRestored
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The literal is split into two concatenated constants that Java joins into
                    // one string. The space at the end of the first piece is what separates the
                    // two sentences.
                    o3.b("\u041a\u043b\u0438\u0435\u043d\u0442\u044b, \u0440\u0430\u0431\u043e\u0442\u044b \u0438 \u0441\u0432\u044f\u0437\u0430\u043d\u043d\u044b\u0435 \u0434\u0430\u043d\u043d\u044b\u0435 \u0432\u043e\u0441\u0441\u0442\u0430\u043d\u043e\u0432\u043b\u0435\u043d\u044b. " +
                            "\u041d\u0430\u0436\u043c\u0438\u0442\u0435 \u00ab\u041f\u0440\u043e\u0434\u043e\u043b\u0436\u0438\u0442\u044c\u00bb, \u0447\u0442\u043e\u0431\u044b \u043e\u0442\u043a\u0440\u044b\u0442\u044c \u043e\u0431\u043d\u043e\u0432\u043b\u0451\u043d\u043d\u0443\u044e \u0431\u0430\u0437\u0443.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The literal begins with the same escaped word as case 16's but continues past it, so
            // the two ids are not interchangeable.
            case 9: { // ActionLambda.expenseCategories
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: { // ActionLambda.sum
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u0421\u0443\u043c\u043c\u0430", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: { // ActionLambda.totalExpenses
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041e\u0431\u0449\u0430\u044f \u0441\u0443\u043c\u043c\u0430 \u0440\u0430\u0441\u0445\u043e\u0434\u043e\u0432 \u0431\u0443\u0434\u0435\u0442 \u043f\u0435\u0440\u0435\u0441\u0447\u0438\u0442\u0430\u043d\u0430.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: { // ActionLambda.currency
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Passes a one-character literal with the same fixed trailing arguments that
                    // the longer texts use.
                    o3.b("\u20bd", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: { // ActionLambda.comment
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041a\u043e\u043c\u043c\u0435\u043d\u0442\u0430\u0440\u0438\u0439", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: { // ActionLambda.period
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041f\u0435\u0440\u0438\u043e\u0434", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 15: { // ActionLambda.csvFormed
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // The literal mixes the plain prefix CSV with escaped characters in a single
                    // string, so any edit must keep the escape sequences intact.
                    o3.b("CSV \u0441\u0444\u043e\u0440\u043c\u0438\u0440\u043e\u0432\u0430\u043d", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // This literal is character-for-character the same as the default branch's, so ids 16
            // and 29 render identical text; changing one leaves the other as it is.
            case 16: { // ActionLambda.category
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: { // ActionLambda.deleteExpense
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0440\u0430\u0441\u0445\u043e\u0434?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: { // ActionLambda.buyerEmail
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("E-mail \u043f\u043e\u043a\u0443\u043f\u0430\u0442\u0435\u043b\u044f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: { // ActionLambda.licenseKey
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041b\u0438\u0446\u0435\u043d\u0437\u0438\u043e\u043d\u043d\u044b\u0439 \u043a\u043b\u044e\u0447", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: { // ActionLambda.deleteLocalActivation
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043b\u043e\u043a\u0430\u043b\u044c\u043d\u0443\u044e \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u044e?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: { // ActionLambda.clientsPhotosBackup
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Like case 8, two constants are joined into one string, and the trailing
                    // space in the first piece separates them.
                    o3.b("\u041a\u043b\u0438\u0435\u043d\u0442\u044b, \u0440\u0430\u0431\u043e\u0442\u044b, \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u0438 \u0438 \u0440\u0435\u0437\u0435\u0440\u0432\u043d\u044b\u0435 \u043a\u043e\u043f\u0438\u0438 \u0441\u043e\u0445\u0440\u0430\u043d\u044f\u0442\u0441\u044f. " +
                            "\u0414\u043b\u044f \u043f\u043e\u0432\u0442\u043e\u0440\u043d\u043e\u0439 \u0430\u043a\u0442\u0438\u0432\u0430\u0446\u0438\u0438 \u043f\u043e\u043d\u0430\u0434\u043e\u0431\u0438\u0442\u0441\u044f \u0432\u044b\u0434\u0430\u043d\u043d\u044b\u0439 \u043a\u043b\u044e\u0447.",
                            null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: { // ActionLambda.deletePhoto
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u0444\u043e\u0442\u043e\u0433\u0440\u0430\u0444\u0438\u044e?", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: { // ActionLambda.nextPhoto
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Calls U1_2.a with the icon from IconCache.nextIcon() and a label literal. It
                    // passes 0L and the pair 48, 12, where cases 25 and 28 pass Color.White and
                    // the pair 3120, 4.
                    U1_2.a(IconCache.nextIcon(), "\u0421\u043b\u0435\u0434\u0443\u044e\u0449\u0435\u0435 \u0444\u043e\u0442\u043e", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: { // ActionLambda.fileDeleted
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u0424\u0430\u0439\u043b \u0431\u0443\u0434\u0435\u0442 \u0443\u0434\u0430\u043b\u0451\u043d \u0441 \u044d\u0442\u043e\u0433\u043e \u0443\u0441\u0442\u0440\u043e\u0439\u0441\u0442\u0432\u0430.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // The positive skip test comes first and the emit code sits in the else branch.
            // Behaviour equals the other cases; only the branch order is flipped.
            case 25: { // ActionLambda.deleteItem
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon and colour are read only on the emit path, so a skipped pass never
                    // calls IconCache.delete().
                    androidx.compose.ui.graphics.vector.ImageVector deleteIcon = IconCache.delete();
                    long tintColor = Color.White;
                    U1_2.a(deleteIcon, "\u0423\u0434\u0430\u043b\u0438\u0442\u044c", null, tintColor, composer, 3120, 4);
                }
                return unit;
            }
            case 26: { // ActionLambda.previousPhoto
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Mirrors case 23 with IconCache.previousIcon() and its own label, and shares
                    // the same 0L, 48 and 12 arguments.
                    U1_2.a(IconCache.previousIcon(), "\u041f\u0440\u0435\u0434\u044b\u0434\u0443\u0449\u0435\u0435 \u0444\u043e\u0442\u043e", null, 0L, composer, 48, 12);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: { // ActionLambda.previewDialog
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041f\u0440\u0435\u0434\u0432\u0430\u0440\u0438\u0442\u0435\u043b\u044c\u043d\u044b\u0439 \u043f\u0440\u043e\u0441\u043c\u043e\u0442\u0440", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: { // ActionLambda.share
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Reads the static cache; null means no earlier call has stored the icon yet.
                    androidx.compose.ui.graphics.vector.ImageVector shareIcon = IconCache.shareIcon;
                    // Build the share icon once and cache it.
                    if (shareIcon == null) {
                        // The vector is named Outlined.Share and every size argument is 24, so all
                        // path coordinates below lie in a 24 by 24 space.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder iconBuilder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultBlendMode = VectorKt.DefaultFillType;
                        // The path is filled with solid black, while the call to U1_2.a below
                        // passes Color.White alongside the icon.
                        androidx.compose.ui.graphics.SolidColor brushFill = new androidx.compose.ui.graphics.SolidColor(Color.Black);
                        androidx.compose.ui.graphics.vector.PathBuilder pathBuilder = new androidx.compose.ui.graphics.vector.PathBuilder(6);
                        // The first subpath traces the whole outline: a radius-3 circle around
                        // (6,12), another around (18,5), and a radius-2.92 circle around (18,19),
                        // joined by two straight segments. For example, relativeLineTo(7.05,
                        // -4.11) from (8.91, 11.3) ends at (15.96, 7.19), which is where the curve
                        // into the upper circle starts.
                        pathBuilder.moveTo(18.0f, 16.08f);
                        pathBuilder.relativeCurveTo(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                        pathBuilder.lineTo(8.91f, 12.7f);
                        pathBuilder.relativeCurveTo(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                        pathBuilder.relativeQuadTo(-0.04f, -0.47f, -0.09f, -0.7f);
                        pathBuilder.relativeLineTo(7.05f, -4.11f);
                        pathBuilder.relativeCurveTo(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                        pathBuilder.relativeCurveTo(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                        pathBuilder.relativeQuadTo(-1.34f, -3.0f, -3.0f, -3.0f);
                        pathBuilder.relativeQuadTo(-3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                        pathBuilder.lineTo(8.04f, 9.81f);
                        pathBuilder.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                        pathBuilder.relativeCurveTo(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                        pathBuilder.relativeQuadTo(1.34f, 3.0f, 3.0f, 3.0f);
                        pathBuilder.relativeCurveTo(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                        pathBuilder.relativeLineTo(7.12f, 4.16f);
                        pathBuilder.relativeCurveTo(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                        pathBuilder.relativeCurveTo(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                        pathBuilder.relativeQuadTo(2.92f, -1.31f, 2.92f, -2.92f);
                        pathBuilder.relativeCurveTo(0.0f, -1.61f, -1.31f, -2.92f, -2.92f, -2.92f);
                        pathBuilder.close();
                        // Second subpath: starting at (18,4), four relative steps of length 1
                        // reach (19,5), (18,6), (17,5) and back to (18,4), which traces a radius-1
                        // circle centred at (18,5), the same centre as the outline's upper circle.
                        pathBuilder.moveTo(18.0f, 4.0f);
                        pathBuilder.relativeCurveTo(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.close();
                        // The same radius-1 construction, centred at (6,12) and starting from its
                        // bottom point (6,13).
                        pathBuilder.moveTo(6.0f, 13.0f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // A radius-1 circle centred at (18,19.02), slightly off the (18,19) centre
                        // of the outline's lower circle.
                        pathBuilder.moveTo(18.0f, 20.02f);
                        pathBuilder.relativeCurveTo(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.relativeQuadTo(1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.relativeQuadTo(-0.45f, 1.0f, -1.0f, 1.0f);
                        pathBuilder.close();
                        // Hands the collected path nodes and the black fill to the builder.
                        // build() must come after this call, or the icon would be built without
                        // its path.
                        androidx.compose.ui.graphics.vector.ImageVector.Builder.addPath(iconBuilder, (ArrayList) pathBuilder.nodes, brushFill);
                        androidx.compose.ui.graphics.vector.ImageVector builtIcon = iconBuilder.build();
                        // Storing the icon in the static field means later calls find it non-null
                        // and skip the construction. The local is updated too, so this same call
                        // draws the new icon.
                        IconCache.shareIcon = builtIcon;
                        shareIcon = builtIcon;
                    }
                    // Draws the cached or newly built icon with its label literal and Color.White.
                    U1_2.a(shareIcon, "\u041f\u043e\u0434\u0435\u043b\u0438\u0442\u044c\u0441\u044f", null, Color.White, composer, 3120, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Reached by id 29 and by any id not listed above, such as 30 or a negative value, so
            // an unmatched id renders this text instead of throwing.
            default: { // ActionLambda.categoryDefault
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
                if ((((Number) p2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    o3.b("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
