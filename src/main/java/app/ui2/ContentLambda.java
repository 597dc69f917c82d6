/*
 * Builds the content of several composable slots, one per kind, each called with a composer and a
 * changed-bit mask. Kinds 0, 2 and 3 draw one M.P2_2.l element whose enabled flag comes from the
 * state in third. Kind 1 draws the same element but always passes false. Each of these four kinds
 * uses a click handler cached in the composer and built from the captured slots. Kind 4 picks a
 * screen by the ordinal of an ItemKind, and any other kind shows a button only when clients have
 * loaded and one record is unarchived. The four slots are untyped and each kind casts them
 * differently, so callers must fill them in the order their kind expects.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.backup.ExportedReport;
import app.backup.ScreenUtils;
import app.backup.SeasonalContact;
import app.backup.ClientRecord;
import app.data.rows.ActionCallback;
import app.license.LabelMapper;
import app.ui.ExpenseScreens;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ContentLambda implements Function2 {

    /**
     * Selects the branch of invoke: 0 to 4 have their own cases, and every other value takes the
     * client-list branch.
     */
    public final int kind;
    /**
     * Untyped captured values whose meaning depends on kind. For example, for kind 2, first is a
     * Context, second a SeasonalContact, third the text state and fourth a further MutableState
     * passed to the handler.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Stores a to d in order. Java overload resolution picks this form whenever c and d are
     * statically MutableState, so those callers keep c in third and d in fourth.
     */
    public ContentLambda(Object a, Object b, MutableState c, MutableState d, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        this.third = c;
        this.fourth = d;
    }

    /**
     * Picked when c or d is not statically a MutableState. A caller writing (a, b, x, y, k) ends
     * up with third = y and fourth = x, so the kind's casts must match that order.
     */
    public ContentLambda(Object a, Object b, Object c, Object d, int kind) {
        this.kind = kind;
        this.first = a;
        this.second = b;
        // In this form c goes to the fourth slot and d to the third.
        this.fourth = c;
        this.third = d;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // Content is built unless the low two bits of the mask are 2 and composer.A() is
                // true. For example, masks 2 and 6 (6 & 3 = 2) can take the Q() path, while masks
                // 0 and 1 always build.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // third must hold a Boolean; the button is enabled while that value is false.
                    boolean enabled = !((Boolean) ((MutableState) third).getValue()).booleanValue();
                    composer.V(-1746271574);
                    ExportedReport report = (ExportedReport) first;
                    boolean zChangedRef = composer.i(report);
                    c.g_2 launcher = (c.g_2) second;
                    boolean zChangedRef_2 = zChangedRef | composer.i(launcher);
                    c.g_2 launcher2 = (c.g_2) fourth;
                    boolean zChangedRef_3 = zChangedRef_2 | composer.i(launcher2);
                    // The handler is rebuilt only when one of the three i() checks reports true or
                    // the value from K() is still the P.k_2.a marker. Otherwise the same Function0
                    // is reused, and each new one is handed to f0.
                    Object objRememberedValue = composer.K();
                    if (zChangedRef_3 || objRememberedValue == P.k_2.a) {
                        objRememberedValue = new ActionRunner2(report, launcher, launcher2, 5);
                        composer.f0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    // Closes the group opened by V above. Every V in this class is matched by one
                    // p(false) before the element call, the screen call or the throw.
                    composer.p(false);
                    M.P2_2.l(onClick, null, enabled, null, null, null, ReportButtonLambda.CANCEL_BUTTON, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.o_2 composer2 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    composer2.V(-1224400529);
                    M.i1_2 source = (M.i1_2) first;
                    boolean zChanged = composer2.g(source);
                    Function2 content = (Function2) second;
                    boolean zChanged_2 = zChanged | composer2.g(content);
                    SeasonalContact contact = (SeasonalContact) fourth;
                    boolean zChanged_3 = zChanged_2 | composer2.g(contact);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged_3 || objRememberedValue2 == P.k_2.a) {
                        // third is handed to the handler but left out of the change check, so the
                        // handler is rebuilt only when source, content or contact change.
                        objRememberedValue2 = new ActionHandler(source, content, contact, (MutableState) third, 2);
                        composer2.f0(objRememberedValue2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue2;
                    composer2.p(false);
                    M.P2_2.l(onClick2, null, false, null, null, null, FinanceComposables.composableI, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.o_2 composer3 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    MutableState textState = (MutableState) third;
                    // Enabled only when the text in third has a non-whitespace character; an empty
                    // string or one of spaces disables the button.
                    boolean enabled2 = !StringsKt.isBlank((String) textState.getValue());
                    composer3.V(-1224400529);
                    Context context = (Context) first;
                    boolean zChangedRef_4 = composer3.i(context);
                    SeasonalContact contact3 = (SeasonalContact) second;
                    // The context is compared with i(), while the contact and the text state use
                    // g(). fourth is not part of the check.
                    boolean zChanged_5 = zChangedRef_4 | composer3.g(contact3) | composer3.g(textState);
                    Object objRememberedValue3 = composer3.K();
                    if (zChanged_5 || objRememberedValue3 == P.k_2.a) {
                        // This four-argument ActionHandler takes contact, text state, context and
                        // fourth, an order unlike the five-argument form used by kinds 1 and 3.
                        objRememberedValue3 = new ActionHandler(contact3, textState, context, (MutableState) fourth);
                        composer3.f0(objRememberedValue3);
                    }
                    Function0 onClick3 = (Function0) objRememberedValue3;
                    composer3.p(false);
                    M.P2_2.l(onClick3, null, enabled2, null, null, null, FinanceComposables.composableU, composer3, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.o_2 composer4 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.A()) {
                    composer4.Q();
                } else {
                    State textState4 = (MutableState) third;
                    // Same non-blank rule as kind 2 decides the enabled flag.
                    boolean enabled3 = !StringsKt.isBlank((String) textState4.getValue());
                    composer4.V(-1224400529);
                    Function2 callback = (Function2) first;
                    boolean zChanged_7 = composer4.g(callback);
                    String label = (String) second;
                    boolean zChanged_8 = zChanged_7 | composer4.g(label) | composer4.g(textState4);
                    MutableState d = (MutableState) fourth;
                    boolean zChanged_9 = zChanged_8 | composer4.g(d);
                    Object objRememberedValue4 = composer4.K();
                    if (zChanged_9 || objRememberedValue4 == P.k_2.a) {
                        // All four captured values are in the change check, and the handler is
                        // built with tag 4.
                        objRememberedValue4 = new ActionHandler(callback, label, textState4, d, 4);
                        composer4.f0(objRememberedValue4);
                    }
                    Function0 onClick4 = (Function0) objRememberedValue4;
                    composer4.p(false);
                    M.P2_2.l(onClick4, null, enabled3, null, null, null, ReportButtonLambda.GALLERY_PICK_BUTTON, composer4, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.o_2 composer5 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.A()) {
                    composer5.Q();
                } else {
                    // Dispatch uses the ordinal of first, so the order of the ItemKind constants
                    // decides which screen each shows. The four ExpenseScreens sections get
                    // second, the backup and about screens read fourth and third, and
                    // ActionButtons gets no model.
                    int ordinal = ((ItemKind) first).ordinal();
                    ExpenseViewModel2 screenState = (ExpenseViewModel2) second;
                    switch (ordinal) {
                        case 0:
                            composer5.V(32467431);
                            ExpenseScreens.clientFieldsSection(screenState, composer5, 0);
                            composer5.p(false);
                            break;
                        case 1:
                            composer5.V(32469864);
                            ExpenseScreens.WorkTypesScreen(screenState, composer5, 0);
                            composer5.p(false);
                            break;
                        case 2:
                            composer5.V(32472262);
                            ExpenseScreens.callMessageSection(screenState, composer5, 0);
                            composer5.p(false);
                            break;
                        case 3:
                            composer5.V(32474664);
                            ExpenseScreens.categoriesSection(screenState, composer5, 0);
                            composer5.p(false);
                            break;
                        case 4:
                            composer5.V(32476995);
                            BackupScreen.BackupScreen((CalendarViewModel) fourth, composer5, 0);
                            composer5.p(false);
                            break;
                        case 5:
                            composer5.V(32479205);
                            ScreenUtils.AboutScreen((LicenseViewModel) third, composer5, 0);
                            composer5.p(false);
                            break;
                        case 6:
                            composer5.V(32481399);
                            ExpenseScreens.ActionButtons(0, composer5);
                            composer5.p(false);
                            break;
                        // An ordinal above 6 closes its group and throws
                        // NoWhenBranchMatchedException.
                        default:
                            composer5.V(32465944);
                            composer5.p(false);
                            throw new NoWhenBranchMatchedException();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer6 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer6.A()) {
                    composer6.Q();
                } else if (!((ClientsState) first).loading) {
                    List list2 = (List) second;
                    if (!list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            // The button is shown as soon as one entry has no reference.
                            if (((ClientRecord) it.next()).archivedAt == null) {
                                b0.o_2 modifierCompanion = b0.o_2.a;
                                composer6.V(1849434622);
                                // The semantics block is cached with no change check, because
                                // LabelMapper(25) captures nothing from this instance.
                                Object objRememberedValue5 = composer6.K();
                                P.S_2 empty = P.k_2.a;
                                if (objRememberedValue5 == empty) {
                                    objRememberedValue5 = new LabelMapper(25);
                                    composer6.f0(objRememberedValue5);
                                }
                                Function1 semanticsBlock = (Function1) objRememberedValue5;
                                composer6.p(false);
                                b0.r_2 modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierCompanion, false, semanticsBlock);
                                X.d_2 labelContent = ComposeStateKeys.labelContent;
                                X.d_2 iconContent = ComposeStateKeys.iconContent;
                                composer6.V(-1633490746);
                                Function1 callback6 = (Function1) fourth;
                                boolean zChanged_10 = composer6.g(callback6);
                                P.d0_2 stateHolder = (P.d0_2) third;
                                boolean zChanged_11 = zChanged_10 | composer6.g(stateHolder);
                                Object objRememberedValue6 = composer6.K();
                                // Rebuilt when the Function1 in fourth or the P.d0_2 holder in
                                // third changes, or when the slot is still empty.
                                if (zChanged_11 || objRememberedValue6 == empty) {
                                    objRememberedValue6 = new ActionCallback(14, callback6, stateHolder);
                                    composer6.f0(objRememberedValue6);
                                }
                                Function0 onClick6 = (Function0) objRememberedValue6;
                                composer6.p(false);
                                M.P1_2.a(labelContent, iconContent, onClick6, modifier, false, null, 0L, 0L, null, composer6, 54);
                                // Returns on the first match, so at most one button is drawn
                                // however many entries are unarchived.
                                return Unit.INSTANCE;
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
