/*
 * Builds one of three action buttons from stored values, chosen by kind: kinds 0 and 1 come from
 * the first constructor with a j2.a_2 callback, and the second constructor fixes kind 2 with a
 * PhotoPickerViewModel. Each branch makes an onClick object that also holds the shared
 * MutableState. It reuses the object returned by composer.K() unless a change check or the P.k_2.a
 * sentinel forces a new one, which is then handed to composer.f0. The click object, the negated
 * enabled flag and a fixed label go to M.P2_2.l.
 */
package app.ui2;

import app.data.rows.ActionCallback;

public final class ActionButtonContent implements j2.e_2 {
    public final int kind;
    public final boolean enabled;
    public final androidx.compose.runtime.MutableState state;
    /**
     * Holds the j2.a_2 callback for kinds 0 and 1, or the PhotoPickerViewModel for kind 2; each
     * branch casts it to the type its constructor stored.
     */
    public final Object action;

    public ActionButtonContent(boolean enabled, androidx.compose.runtime.MutableState state, j2.a_2 action, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
        this.action = action;
    }

    public ActionButtonContent(boolean enabled, PhotoPickerViewModel repository, androidx.compose.runtime.MutableState state) {
        this.kind = 2;
        this.enabled = enabled;
        this.action = repository;
        this.state = state;
    }

    @Override
    public final Object k(Object o, Object o2) {
        V1.n_2 u = V1.n_2.a;
        P.S_2 s = P.k_2.a;
        androidx.compose.runtime.MutableState state = this.state;
        Object action = this.action;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) o;
                int flags = ((Number) o2).intValue();
                // When the low two bits of the second argument equal 2 and composer.A() is true,
                // the branch calls Q and returns without building the button; for example flags 6
                // gives 6 & 3 = 2.
                if ((flags & 0x3) == 2 && composer.A()) {
                    composer.Q();
                    return u;
                }
                boolean disabled = !enabled;
                t.O_2 palette = M.w_2.a;
                // Only kind 0 computes a colors value and passes it in the fifth slot, and its
                // final argument is 0x1EA where the other kinds pass null there and 0x1FA.
                M.v_2 buttonColors = M.w_2.d(((M.c0_2) composer.k(M.e0_2.a)).w, composer);
                composer.V(-1633490746);
                boolean a1 = composer.g(state);
                j2.a_2 onDismiss = (j2.a_2) action;
                boolean changed = a1 | composer.g(onDismiss);
                Object remembered = composer.K();
                // The click object is rebuilt only when the state or callback check reports a
                // change, or the slot still holds the sentinel P.k_2.a, so repeated calls with the
                // same inputs reuse one HideDialogAction.
                if (changed || remembered == s) {
                    remembered = new HideDialogAction(onDismiss, state, 1);
                    composer.f0(remembered);
                }
                j2.a_2 onClick = (j2.a_2) remembered;
                composer.p(false);
                M.P2_2.l(onClick, null, disabled, null, buttonColors, null, ExpenseCategoryInsert.confirmButtonContent, composer, 0x30000000, 0x1EA);
                return u;
            case 1:
                P.o_2 composer2 = (P.o_2) o;
                int flags2 = ((Number) o2).intValue();
                if ((flags2 & 0x3) == 2 && composer2.A()) {
                    composer2.Q();
                    return u;
                }
                boolean disabled2 = !enabled;
                composer2.V(-1633490746);
                boolean a12 = composer2.g(state);
                j2.a_2 onDismiss2 = (j2.a_2) action;
                boolean changed2 = a12 | composer2.g(onDismiss2);
                Object remembered2 = composer2.K();
                if (changed2 || remembered2 == s) {
                    // HideDialogAction runs the same steps for every kind, so this branch differs
                    // from kind 0 only in its label and the missing colors value.
                    remembered2 = new HideDialogAction(onDismiss2, state, 2);
                    composer2.f0(remembered2);
                }
                j2.a_2 onClick2 = (j2.a_2) remembered2;
                composer2.p(false);
                M.P2_2.l(onClick2, null, disabled2, null, null, null, FormFields.countryField, composer2, 0x30000000, 0x1FA);
                return u;
            default:
                P.o_2 composer3 = (P.o_2) o;
                int flags3 = ((Number) o2).intValue();
                if ((flags3 & 0x3) == 2 && composer3.A()) {
                    composer3.Q();
                    return u;
                }
                boolean disabled3 = !enabled;
                composer3.V(-1633490746);
                PhotoPickerViewModel repository = (PhotoPickerViewModel) action;
                // The view model is checked with composer.i and the state with composer.g; either
                // one reporting a change rebuilds the ActionCallback.
                boolean b1 = composer3.i(repository) | composer3.g(state);
                Object remembered3 = composer3.K();
                if (b1 || remembered3 == s) {
                    remembered3 = new ActionCallback(7, repository, state);
                    composer3.f0(remembered3);
                }
                j2.a_2 onClick3 = (j2.a_2) remembered3;
                composer3.p(false);
                M.P2_2.l(onClick3, null, disabled3, null, null, null, ExpenseCategoryInsert.confirmButtonContent, composer3, 0x30000000, 0x1FA);
                return u;
        }
    }
}
