/*
 * Builds one action row as a two-argument composable body. It works out whether the row may be
 * used and keeps a ClientSelectionAction made from the captured callback, label and states. It
 * then hands both, with TemplateComposables.composableT, to M.P2_2.l; every input is a final field
 * set once by the constructor.
 */
package app.ui2;

public final class ActionRowContent implements j2.e_2 {
    public final boolean hidden;
    public final boolean enabled;
    public final j2.h_2 onClick;
    public final androidx.compose.runtime.MutableState textState;
    public final String label;
    public final androidx.compose.runtime.MutableState titleState;
    public final androidx.compose.runtime.MutableState subtitleState;
    public final androidx.compose.runtime.MutableState iconState;
    public final androidx.compose.runtime.MutableState badgeState;

    public ActionRowContent(boolean b, boolean b2, j2.h_2 function, androidx.compose.runtime.MutableState mutableState, String string, androidx.compose.runtime.MutableState mutableState2, androidx.compose.runtime.MutableState mutableState3, androidx.compose.runtime.MutableState mutableState4, androidx.compose.runtime.MutableState mutableState5) {
        this.hidden = b;
        this.enabled = b2;
        this.onClick = function;
        this.textState = mutableState;
        this.label = string;
        this.titleState = mutableState2;
        this.subtitleState = mutableState3;
        this.iconState = mutableState4;
        this.badgeState = mutableState5;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        P.o_2 composer = (P.o_2) p1;
        int intValue = ((Number) p2).intValue();
        boolean z;
        Object remembered;
        // The body is skipped only when the low two bits of intValue equal 2 and A() returns true;
        // for example intValue 6 with A() true goes to Q(), while intValue 0 always runs the body.
        if (((intValue & 3) != 2 || !composer.A())) {

            // z is true only when hidden is false, enabled is true and the title state holds a
            // non-null value, so a row with a null title stays unusable even when enabled.
            z = this.hidden || this.titleState.getValue() == null || !this.enabled ? false : true;

            composer.V(-1224400529);
            // The checks are joined with | rather than ||, so g runs on all seven values even
            // after an earlier one returns true.
            boolean z1 = composer.g(this.onClick) | composer.g(this.textState) | composer.g(this.label);
            boolean z2 = composer.g(this.titleState) | z1;
            boolean z3 = z2 | composer.g(this.subtitleState) | composer.g(this.iconState);
            boolean z4 = z3 | composer.g(this.badgeState);
            remembered = composer.K();
            // hidden and enabled take no part in this test: the action is rebuilt only when a g
            // check returned true or K returned the P.k_2.a sentinel.
            if (z4 || remembered == P.k_2.a) {

                Object object;
                object = new ClientSelectionAction(onClick, label, textState, titleState, subtitleState, iconState, badgeState, 1);
                composer.f0(object);
                remembered = object;
            }
            j2.a_2 action = (j2.a_2) remembered;
            composer.p(false);
            M.P2_2.l(action, null, z, null, null, null, TemplateComposables.composableT, composer, 805306368, 506);
        }
        else {
            composer.Q();
        }
        return V1.n_2.a;
    }
}
