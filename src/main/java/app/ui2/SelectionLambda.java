/*
 * Provides three composable bodies, and the constructor used decides which one runs. Each
 * constructor fixes variant to 0, 1 or 2 and stores its arguments in shared fields whose types
 * differ per variant. Variant 0 emits one M.P2_2.l control whose click runs a remembered
 * ClientActionTask. Variant 1 emits a layout node holding a draft photo and, when the draft has a
 * workId, an M.C1_2.a element driven by the boolean in $state. Variant 2 emits a node with an
 * optional FormFields.faxField control followed by a FormFields.workPhoneField control, both
 * acting on $state. All three skip when the low flag bits equal 2 and composer.A() allows it.
 */
package app.ui2;

import androidx.compose.foundation.layout.SizeKt;
import app.backup.PhotoDraft;
import app.ui.ComposeHelpers;

public final class SelectionLambda implements j2.e_2 {
    // Selects which of the lambda bodies below this instance runs.
    public final int variant;
    /**
     * This holds a j2.c_2 function for variants 0 and 2 and a PhotoDraft for variant 1, and each
     * case casts it to match.
     */
    public final Object $data;
    public final boolean $enabled;
    /**
     * Its type depends on the variant. In variant 0 it is a String that is part of the action's
     * key. In variant 1 it is a second MutableState handed to DropdownContent. In variant 2 it is
     * a Long that is only tested for null.
     */
    public final Object $selected;
    public final androidx.compose.runtime.MutableState $state;

    public SelectionLambda(boolean enabled, j2.c_2 function, String str, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 0;
        this.$enabled = enabled;
        this.$data = function;
        this.$selected = str;
        this.$state = mutableState;
    }

    /**
     * $state receives the third argument, and its boolean becomes the expanded value for M.C1_2.a.
     * $selected receives the fourth argument, which is the reverse of the parameter order.
     */
    public SelectionLambda(PhotoDraft photoDraft, boolean enabled, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2) {
        this.variant = 1;
        this.$data = photoDraft;
        this.$enabled = enabled;
        this.$state = mutableState;
        this.$selected = mutableState2;
    }

    /**
     * Here $selected is a nullable Long, and whether it is null decides if the faxField control is
     * shown.
     */
    public SelectionLambda(boolean enabled, Long selected, j2.c_2 function, androidx.compose.runtime.MutableState mutableState) {
        this.variant = 2;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$data = function;
        this.$state = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                P.o_2 composer = (P.o_2) obj;
                // Example: flags 2 gives 2 & 3 = 2, so the body is skipped only if composer.A()
                // returns true. Flags 0, 1 or 3 always run the body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The value is inverted: with $enabled true the control is disabled, and with
                    // $enabled false it is enabled.
                    boolean buttonEnabled = !this.$enabled;
                    composer.V(-1746271574);
                    // A new ClientActionTask of kind 1 is built whenever the function, the string
                    // or the state instance changes. Otherwise the remembered one is reused.
                    boolean changed = composer.g((j2.c_2) this.$data) | composer.g((String) this.$selected) | composer.g(this.$state);
                    Object remembered = composer.K();
                    if (changed || remembered == P.k_2.a) {
                        remembered = new ClientActionTask((j2.c_2) this.$data, (String) this.$selected, this.$state, 1);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    M.P2_2.l((j2.a_2) remembered, null, buttonEnabled, null, null, null, TemplateComposables.composableZ, composer, 805306368, 506);
                }
                return V1.n_2.a;
            case 1:
                P.o_2 composer2 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    t.h_2 horizontal = t.k_2.g(12);
                    b0.o_2 companion = b0.o_2.a;
                    // The layout node is emitted by hand. The policy, composition locals and
                    // modifier are written in this order, and the hash block runs only when
                    // composer2.O is set or the stored value differs from currentHash. Every path
                    // through this branch ends at composer2.p(true), including the path where
                    // workId is null.
                    t.v_2 measurePolicy = t.u_2.a(horizontal, b0.c_2.p, composer2, 6);
                    int currentHash = composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer2.m();
                    b0.r_2 materializedModifier = b0.a_2.c(composer2, companion);
                    A0.j_2.a.getClass();
                    A0.D_2 constructor = A0.i_2.b;
                    composer2.Y();
                    if (composer2.O) {
                        composer2.l(constructor);
                    } else {
                        composer2.i0();
                    }
                    P.b_2.v(composer2, A0.i_2.e, measurePolicy);
                    P.b_2.v(composer2, A0.i_2.d, localMap);
                    A0.h_2 composeNodeBlock = A0.i_2.f;
                    if (composer2.O || !k2.j_2.a(composer2.K(), currentHash)) {
                        B0.I.p(currentHash, composer2, currentHash, composeNodeBlock);
                    }
                    P.b_2.v(composer2, A0.i_2.c, materializedModifier);
                    b0.r_2 modifierPadded = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.a, 0.0f, 380, 1);
                    PhotoDraft photoDraft = (PhotoDraft) this.$data;
                    ComposeHelpers.DraftPhotoImage(photoDraft, modifierPadded, composer2, 48);
                    composer2.V(-1253410082);
                    // The V call and the p(false) call around this if run on both paths. Only the
                    // M.C1_2.a element depends on workId being non-null.
                    if (photoDraft.workId != null) {
                        androidx.compose.runtime.MutableState mutableState = this.$state;
                        boolean expanded = ((Boolean) mutableState.getValue()).booleanValue();
                        composer2.V(-1633490746);
                        boolean enabled = this.$enabled;
                        // The setter is remembered against $enabled alone. It captures the $state
                        // instance that was current when it was created.
                        boolean changed2 = composer2.h(enabled);
                        Object remembered2 = composer2.K();
                        if (changed2 || remembered2 == P.k_2.a) {
                            remembered2 = new FlagSetter(enabled, mutableState, 1);
                            composer2.f0(remembered2);
                        }
                        composer2.p(false);
                        // The expanded value is read from $state, and both $selected and $state
                        // are passed to DropdownContent kind 1.
                        M.C1_2.a(expanded, (j2.c_2) remembered2, null, X.j_2.d(1330932422, new DropdownContent((androidx.compose.runtime.MutableState) this.$selected, mutableState, 1), composer2), composer2, 3072);
                    }
                    composer2.p(false);
                    composer2.p(true);
                }
                return V1.n_2.a;
            default:
                P.o_2 composer3 = (P.o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    b0.o_2 companion2 = b0.o_2.a;
                    // This uses the same hand-built node steps as variant 1, but the policy comes
                    // from t.T_2.a.
                    t.U_2 rowPolicy = t.T_2.a(t.k_2.a, b0.c_2.m, composer3, 0);
                    int currentHash2 = composer3.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap2 = composer3.m();
                    b0.r_2 materializedModifier2 = b0.a_2.c(composer3, companion2);
                    A0.j_2.a.getClass();
                    A0.D_2 constructor2 = A0.i_2.b;
                    composer3.Y();
                    if (composer3.O) {
                        composer3.l(constructor2);
                    } else {
                        composer3.i0();
                    }
                    P.b_2.v(composer3, A0.i_2.e, rowPolicy);
                    P.b_2.v(composer3, A0.i_2.d, localMap2);
                    A0.h_2 composeNodeBlock2 = A0.i_2.f;
                    if (composer3.O || !k2.j_2.a(composer3.K(), currentHash2)) {
                        B0.I.p(currentHash2, composer3, currentHash2, composeNodeBlock2);
                    }
                    P.b_2.v(composer3, A0.i_2.c, materializedModifier2);
                    composer3.V(421510917);
                    // The same marker is used for both remember checks below.
                    P.S_2 empty = P.k_2.a;
                    androidx.compose.runtime.MutableState mutableState3 = this.$state;
                    // Example: with $enabled true and $selected 5L, both controls appear. With
                    // $enabled false or $selected null, only the workPhoneField control appears.
                    if (this.$enabled && this.$selected != null) {
                        composer3.V(-1633490746);
                        boolean changed3 = composer3.g((j2.c_2) this.$data) | composer3.g(mutableState3);
                        Object remembered3 = composer3.K();
                        if (changed3 || remembered3 == empty) {
                            remembered3 = new ClearTextAction((j2.c_2) this.$data, mutableState3, 2);
                            composer3.f0(remembered3);
                        }
                        composer3.p(false);
                        M.P2_2.l((j2.a_2) remembered3, null, false, null, null, null, FormFields.faxField, composer3, 805306368, 510);
                    }
                    composer3.p(false);
                    // The workPhoneField control is always emitted. Its ResetStateAction of kind
                    // 24 is keyed on the state instance alone.
                    composer3.V(5004770);
                    boolean changed4 = composer3.g(mutableState3);
                    Object remembered4 = composer3.K();
                    if (changed4 || remembered4 == empty) {
                        remembered4 = new ResetStateAction(mutableState3, 24);
                        composer3.f0(remembered4);
                    }
                    composer3.p(false);
                    M.P2_2.l((j2.a_2) remembered4, null, false, null, null, null, FormFields.workPhoneField, composer3, 805306368, 510);
                    composer3.p(true);
                }
                return V1.n_2.a;
        }
    }
}
