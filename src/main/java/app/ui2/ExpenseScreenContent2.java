/*
 * Renders one of twenty-six small composable slots over a single MutableState, chosen by the mode
 * given at construction. Every call receives a composer and a change-flags number and either skips
 * through Q() or draws its slot: several modes pass the state's Boolean to M.v1_2.a.a, one shows a
 * title chosen by whether the state holds null, many remember a click action built over the state
 * and hand it to M.P2_2.l or M.P2_2.h with a fixed content, and three bind the state's String to
 * an input or dialog with a remembered setter. This class itself only reads the state and passes
 * it to the actions it builds.
 */
package app.ui2;

import app.backup.ContactStatus;
import app.data.rows.NavStateReset;
import app.ui.ComposeHelpers;
import app.ui.ExpenseScreens;
import java.util.ArrayList;
import java.util.List;

public final class ExpenseScreenContent2 implements j2.e_2 {
    public final int mode;
    public final androidx.compose.runtime.MutableState state;

    public ExpenseScreenContent2(androidx.compose.runtime.MutableState mutableState, int i) {
        this.mode = i;
        this.state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Every branch returns this same unit value, whatever it renders.
        V1.n_2 unit = V1.n_2.a;
        // The state is shared by all branches but read as different types: Boolean in modes 0, 1,
        // 4, 6, 7, 18 and 23, String in 3, 12, 17, 20 and the default; pairing a mode with a state
        // of the other type fails with ClassCastException at the cast.
        final androidx.compose.runtime.MutableState mutableState = this.state;
        // Each mode renders one composable slot bound to the state; skipped when the composer can reuse the last output.
        switch (this.mode) {
            case 0:
                final P.o_2 composer = (P.o_2) obj;
                // The body runs unless the flags' low two bits are 2 and A() returns true; for
                // example flags 2 with A() true skips, while flags 3 always draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.A()) {
                    List dropdownItems = DropdownOptions.items;
                    // The value is read on each call that does not skip; a null Boolean is passed
                    // on as null, not as false.
                    M.v1_2.a.a((Boolean) mutableState.getValue(), null, composer, 0);
                } else {
                    // Q() is the only composer call on the skip path, so no group is opened when
                    // skipping.
                    composer.Q();
                }
                return unit;
            case 1:
                final P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.A()) {
                    List dropdownItems2 = DropdownOptions.items;
                    M.v1_2.a.a((Boolean) mutableState.getValue(), null, composer2, 0);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                final P.o_2 composer3 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.A()) {
                    // V(5004770) and p(false) bracket the remembered lookup; a new NavStateReset
                    // is stored through f0 only when g reports the state object changed or K()
                    // still holds the empty sentinel.
                    composer3.V(5004770);
                    boolean changed = composer3.g(mutableState);
                    // K() returns what was stored at this position in the previous composition, or
                    // P.k_2.a when nothing was.
                    Object cached = composer3.K();
                    if (changed || cached == P.k_2.a) {
                        // NavStateReset is built the same way in modes 2, 8, 9 and 10; only this
                        // second argument (7, 20, 28, 29) and the button content differ.
                        cached = new NavStateReset(mutableState, 7);
                        composer3.f0(cached);
                    }
                    composer3.p(false);
                    M.P2_2.l((j2.a_2) cached, null, false, null, null, null, TemplateComposables.composableJ, composer3, 805306368, 510);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                final P.o_2 composer4 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.A()) {
                    // A null state gives the label Новый расход and any non-null string gives
                    // Изменить расход; the string itself is not displayed here.
                    M.o3.b((String) mutableState.getValue() == null ? "Новый расход" : "Изменить расход", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                final P.o_2 composer5 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.A()) {
                    List dropdownItems3 = DropdownOptions.items;
                    M.v1_2.a.a((Boolean) mutableState.getValue(), null, composer5, 0);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                final P.o_2 composer6 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.A()) {
                    composer6.V(5004770);
                    // Unlike mode 2 there is no change check: the action is built once, when K()
                    // returns the empty sentinel, and keeps the state object captured then even if
                    // a later call comes from an instance holding a different state.
                    Object cached2 = composer6.K();
                    if (cached2 == P.k_2.a) {
                        cached2 = new NavStateReset(mutableState, 13);
                        composer6.f0(cached2);
                    }
                    composer6.p(false);
                    M.P2_2.l((j2.a_2) cached2, null, false, null, null, null, ItemPlaceholders.cancelButtonContent, composer6, 805306374, 510);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                final P.o_2 composer7 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.A()) {
                    // Modes 6, 7, 18 and 23 draw the same Boolean slot as modes 0, 1 and 4.
                    M.v1_2.a.a((Boolean) mutableState.getValue(), null, composer7, 0);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                final P.o_2 composer8 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.A()) {
                    M.v1_2.a.a((Boolean) mutableState.getValue(), null, composer8, 0);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                final P.o_2 composer9 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer9.A()) {
                    composer9.V(5004770);
                    // Same remembered pattern as mode 2, built with argument 20 and the cancel
                    // content also used by mode 5.
                    boolean changed2 = composer9.g(mutableState);
                    Object cached3 = composer9.K();
                    if (changed2 || cached3 == P.k_2.a) {
                        cached3 = new NavStateReset(mutableState, 20);
                        composer9.f0(cached3);
                    }
                    composer9.p(false);
                    M.P2_2.l((j2.a_2) cached3, null, false, null, null, null, ItemPlaceholders.cancelButtonContent, composer9, 805306368, 510);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                final P.o_2 composer10 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer10.A()) {
                    composer10.V(5004770);
                    boolean changed3 = composer10.g(mutableState);
                    Object cached4 = composer10.K();
                    if (changed3 || cached4 == P.k_2.a) {
                        cached4 = new NavStateReset(mutableState, 28);
                        composer10.f0(cached4);
                    }
                    composer10.p(false);
                    // Modes 9 and 10 differ only in the argument, 28 or 29, and in showing the
                    // reset or the clear content.
                    M.P2_2.l((j2.a_2) cached4, null, false, null, null, null, ItemPlaceholders.resetButtonContent, composer10, 805306368, 510);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                final P.o_2 composer11 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer11.A()) {
                    composer11.V(5004770);
                    boolean changed4 = composer11.g(mutableState);
                    Object cached5 = composer11.K();
                    if (changed4 || cached5 == P.k_2.a) {
                        cached5 = new NavStateReset(mutableState, 29);
                        composer11.f0(cached5);
                    }
                    composer11.p(false);
                    M.P2_2.l((j2.a_2) cached5, null, false, null, null, null, ItemPlaceholders.clearButtonContent, composer11, 805306368, 510);
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                final P.o_2 composer12 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer12.A()) {
                    composer12.V(5004770);
                    boolean changed5 = composer12.g(mutableState);
                    Object cached6 = composer12.K();
                    if (changed5 || cached6 == P.k_2.a) {
                        // From this mode on most click actions are ResetStateAction instances; the
                        // second argument (0 here, up to 27 in the default branch) is all that
                        // tells them apart in this class.
                        cached6 = new ResetStateAction(mutableState, 0);
                        composer12.f0(cached6);
                    }
                    composer12.p(false);
                    M.P2_2.l((j2.a_2) cached6, null, false, null, null, null, ItemPlaceholders.closeButtonContent, composer12, 805306368, 510);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                final P.o_2 composer13 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer13.A()) {
                    // The current String, possibly null, is read before building the option list
                    // and passed first to ComposeHelpers.ConfirmDialog.
                    final String str = (String) mutableState.getValue();
                    // The first option pairs a null key with the label Все статусы and is built
                    // separately from the per-status pairs.
                    final List allStatuses = kotlin.collections.CollectionsKt.listOf(new V1.g_2(null, "Все статусы"));
                    W1.f_2 statusEntries;
                    // Each ContactStatus entry adds one pair whose two parts are both its title,
                    // in the enum's declaration order; with three statuses the list gets three
                    // pairs.
                    ArrayList statusPairs = new ArrayList<>(W1.q_2.s0(statusEntries = ContactStatus.entries, 10));
                    for (ContactStatus clientInfo : (Iterable<ContactStatus>) statusEntries) {
                        String title = clientInfo.title;
                        statusPairs.add(new V1.g_2(title, title));
                    }
                    // W1.o_2.J0 takes the leading list and the per-status pairs to form the
                    // options, which are copied into a new ArrayList before being handed to the
                    // dialog.
                    final List options = W1.o_2.J0(allStatuses, statusPairs);
                    composer13.V(5004770);
                    boolean changed6 = composer13.g(mutableState);
                    Object cached7 = composer13.K();
                    if (changed6 || cached7 == P.k_2.a) {
                        // The StateValueSetter built with 22 is cached like the click actions and
                        // rebuilt when g sees a different state object.
                        cached7 = new StateValueSetter(mutableState, 22);
                        composer13.f0(cached7);
                    }
                    composer13.p(false);
                    // Because the setter is remembered against the state, the dialog gets the same
                    // callback object between recompositions while the state stays the same.
                    ComposeHelpers.ConfirmDialog(str, new ArrayList(options), (j2.c_2) cached7, composer13, 6);
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                final P.o_2 composer14 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer14.A()) {
                    composer14.V(5004770);
                    Object cached8 = composer14.K();
                    // Modes 13 to 16 remember their ResetStateAction (5, 6, 7, 8) without any
                    // change check, each with its own FinanceComposables content.
                    if (cached8 == P.k_2.a) {
                        cached8 = new ResetStateAction(mutableState, 5);
                        composer14.f0(cached8);
                    }
                    composer14.p(false);
                    M.P2_2.l((j2.a_2) cached8, null, false, null, null, null, FinanceComposables.composableJ, composer14, 805306374, 510);
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                final P.o_2 composer15 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer15.A()) {
                    composer15.V(5004770);
                    Object cached9 = composer15.K();
                    if (cached9 == P.k_2.a) {
                        cached9 = new ResetStateAction(mutableState, 6);
                        composer15.f0(cached9);
                    }
                    composer15.p(false);
                    M.P2_2.l((j2.a_2) cached9, null, false, null, null, null, FinanceComposables.composableL, composer15, 805306374, 510);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                final P.o_2 composer16 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer16.A()) {
                    composer16.V(5004770);
                    Object cached10 = composer16.K();
                    if (cached10 == P.k_2.a) {
                        cached10 = new ResetStateAction(mutableState, 7);
                        composer16.f0(cached10);
                    }
                    composer16.p(false);
                    M.P2_2.l((j2.a_2) cached10, null, false, null, null, null, FinanceComposables.composableR, composer16, 805306374, 510);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                final P.o_2 composer17 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer17.A()) {
                    composer17.V(5004770);
                    Object cached11 = composer17.K();
                    if (cached11 == P.k_2.a) {
                        cached11 = new ResetStateAction(mutableState, 8);
                        composer17.f0(cached11);
                    }
                    composer17.p(false);
                    M.P2_2.l((j2.a_2) cached11, null, false, null, null, null, FinanceComposables.composableV, composer17, 805306374, 510);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                final P.o_2 composer18 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer18.A()) {
                    // The field's text is the state's String, read on each drawn call, and the
                    // setter built with 26 is passed right beside it.
                    final String str2 = (String) mutableState.getValue();
                    composer18.V(5004770);
                    boolean changed7 = composer18.g(mutableState);
                    Object cached12 = composer18.K();
                    if (changed7 || cached12 == P.k_2.a) {
                        cached12 = new StateValueSetter(mutableState, 26);
                        composer18.f0(cached12);
                    }
                    composer18.p(false);
                    // androidx.compose.foundation.layout.c_2.a goes in the third position and
                    // FinanceComposables.composableX in the seventh; the other slots are left
                    // null, false or zero.
                    M.G2_2.b(str2, (j2.c_2) cached12, androidx.compose.foundation.layout.c_2.a, false, false, null, FinanceComposables.composableX, null, null, null, null, null, null, false, 0, 6, null, null, composer18, 1573248, 805306368, 7864248);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                final P.o_2 composer19 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer19.A()) {
                    M.v1_2.a.a((Boolean) mutableState.getValue(), null, composer19, 0);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                final P.o_2 composer20 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer20.A()) {
                    composer20.V(5004770);
                    boolean changed8 = composer20.g(mutableState);
                    Object cached13 = composer20.K();
                    if (changed8 || cached13 == P.k_2.a) {
                        cached13 = new ResetStateAction(mutableState, 12);
                        composer20.f0(cached13);
                    }
                    composer20.p(false);
                    // ComposeLambdaCache supplies the reset content here and the clear content in
                    // mode 21.
                    M.P2_2.l((j2.a_2) cached13, null, false, null, null, null, ComposeLambdaCache.resetButtonContent, composer20, 805306368, 510);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                final P.o_2 composer21 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer21.A()) {
                    // Like mode 17 but with setter 28, nothing in the third or seventh position,
                    // and true passed in the fourteenth.
                    final String str3 = (String) mutableState.getValue();
                    composer21.V(5004770);
                    boolean changed9 = composer21.g(mutableState);
                    Object cached14 = composer21.K();
                    if (changed9 || cached14 == P.k_2.a) {
                        cached14 = new StateValueSetter(mutableState, 28);
                        composer21.f0(cached14);
                    }
                    composer21.p(false);
                    M.G2_2.b(str3, (j2.c_2) cached14, null, false, false, null, null, null, null, null, null, null, null, true, 0, 0, null, null, composer21, 0, 12582912, 8257532);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                final P.o_2 composer22 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer22.A()) {
                    composer22.V(5004770);
                    boolean changed10 = composer22.g(mutableState);
                    Object cached15 = composer22.K();
                    if (changed10 || cached15 == P.k_2.a) {
                        cached15 = new ResetStateAction(mutableState, 13);
                        composer22.f0(cached15);
                    }
                    composer22.p(false);
                    // Modes 19, 21 and 22 repeat the remembered button pattern with
                    // ResetStateAction arguments 12, 13 and 15 and their own content.
                    M.P2_2.l((j2.a_2) cached15, null, false, null, null, null, ComposeLambdaCache.clearButtonContent, composer22, 805306368, 510);
                } else {
                    composer22.Q();
                }
                return unit;
            case 22:
                final P.o_2 composer23 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer23.A()) {
                    composer23.V(5004770);
                    boolean changed11 = composer23.g(mutableState);
                    Object cached16 = composer23.K();
                    if (changed11 || cached16 == P.k_2.a) {
                        cached16 = new ResetStateAction(mutableState, 15);
                        composer23.f0(cached16);
                    }
                    composer23.p(false);
                    // Mode 22 takes its content from ComposeStateKeys.buttonContent rather than
                    // from a placeholder class.
                    M.P2_2.l((j2.a_2) cached16, null, false, null, null, null, ComposeStateKeys.buttonContent, composer23, 805306368, 510);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                final P.o_2 composer24 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer24.A()) {
                    M.v1_2.a.a((Boolean) mutableState.getValue(), null, composer24, 0);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                final P.o_2 composer25 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer25.A()) {
                    composer25.V(5004770);
                    boolean changed12 = composer25.g(mutableState);
                    Object cached17 = composer25.K();
                    if (changed12 || cached17 == P.k_2.a) {
                        cached17 = new ResetStateAction(mutableState, 26);
                        composer25.f0(cached17);
                    }
                    composer25.p(false);
                    M.P2_2.l((j2.a_2) cached17, null, false, null, null, null, FormFields.zipField, composer25, 805306368, 510);
                } else {
                    composer25.Q();
                }
                return unit;
            default:
                final P.o_2 composer26 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer26.A()) {
                    // The default branch, used for any mode above 24 or below 0, draws nothing
                    // unless the String has at least one character; a null state here throws
                    // NullPointerException at length().
                    if (((String) mutableState.getValue()).length() > 0) {
                        // The V/p group is opened only inside the length check, so whether it
                        // exists on a given call depends on the current text.
                        composer26.V(5004770);
                        boolean changed13 = composer26.g(mutableState);
                        Object cached18 = composer26.K();
                        if (changed13 || cached18 == P.k_2.a) {
                            // The action uses argument 27, the highest in this class, and is
                            // rebuilt only when g reports a new state object or the slot is empty.
                            cached18 = new ResetStateAction(mutableState, 27);
                            composer26.f0(cached18);
                        }
                        composer26.p(false);
                        // This branch calls M.P2_2.h with the birth date field content instead of
                        // the M.P2_2.l used by the other button modes.
                        M.P2_2.h((j2.a_2) cached18, null, false, null, FormFields.birthDateField, composer26, 196608, 30);
                    }
                } else {
                    composer26.Q();
                }
                return unit;
        }
    }
}
