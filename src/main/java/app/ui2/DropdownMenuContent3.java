/*
 * Composable body for an exposed dropdown. It draws a text field anchored to the box and showing
 * selectedLabel, editable only when isReadOnly is false, and a menu whose open state is the
 * Boolean in selectedState. The menu content receives the options, the enabled flag, onSelect and
 * the same state, and dismissal runs a ResetStateAction on that state.
 */
package app.ui2;

import app.license.LabelMapper;

import java.util.ArrayList;

public final class DropdownMenuContent3 implements j2.f_2 {
    public final boolean isReadOnly;
    public final String selectedLabel;
    public final androidx.compose.runtime.MutableState selectedState;
    public final String label;
    public final boolean enabled;
    public final j2.c_2 onSelect;
    public final ArrayList options;

    public DropdownMenuContent3(boolean isReadOnly, String selectedLabel, androidx.compose.runtime.MutableState selectedState, String label, boolean enabled, j2.c_2 onSelect, ArrayList options) {
        this.isReadOnly = isReadOnly;
        this.selectedLabel = selectedLabel;
        this.selectedState = selectedState;
        this.label = label;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.options = options;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object flags) {
        M.y1_2 scope = (M.y1_2) receiver;
        P.o_2 composer = (P.o_2) composerArg;
        int intValue = ((Number) flags).intValue();
        k2.j_2.e(scope, "$this$ExposedDropdownMenuBox");
        // Adds the scope's changed bits when the caller did not supply them.
        int dirty = (intValue & 6) == 0 ? intValue | (((intValue & 8) == 0 ? composer.g(scope) : composer.i(scope)) ? 4 : 2) : intValue;
        // 0x13 keeps bits 1, 2 and 16, so the body is skipped only when the result is exactly 18
        // (bit 2 from an unchanged scope, plus bit 16) and composer.A() is true.
        if ((dirty & 0x13) == 18 && composer.A()) {
            composer.Q();
        } else {
            b0.r_2 anchor = scope.b(androidx.compose.foundation.layout.c_2.a);
            boolean editable = !this.isReadOnly;
            composer.V(1849434622);
            Object remembered = composer.K();
            P.S_2 empty = P.k_2.a;
            // The value-change handler captures no inputs, so it is built once, while the stored
            // slot still holds the empty marker, and is reused afterwards.
            if (remembered == empty) {
                remembered = new LabelMapper(29);
                composer.f0(remembered);
            }
            j2.c_2 onValueChange = (j2.c_2) remembered;
            composer.p(false);
            X.d_2 labelContent = X.j_2.d(-1058912958, new CallText(this.label, 14), composer);
            androidx.compose.runtime.MutableState mutableState = this.selectedState;
            M.G2_2.b(this.selectedLabel, onValueChange, anchor, editable, true, null, labelContent, null, X.j_2.d(-937044475, new ExpenseScreenContent2(mutableState, 23), composer), null, null, null, null, false, 0, 0, null, null, composer, 806903856, 0, 8388000);
            boolean expanded = (Boolean) mutableState.getValue();
            composer.V(5004770);
            boolean stateChanged = composer.g(mutableState);
            Object remembered2 = composer.K();
            // The dismiss handler captures selectedState, so it is rebuilt whenever that state
            // object changes.
            if (stateChanged || remembered2 == empty) {
                remembered2 = new ResetStateAction(mutableState, 23);
                composer.f0(remembered2);
            }
            j2.a_2 onDismiss = (j2.a_2) remembered2;
            composer.p(false);
            ArrayList arrayList = this.options;
            boolean enabled = this.enabled;
            j2.c_2 function = this.onSelect;
            // The last argument shifts the scope bits three places into the 0x70 range; for
            // example, dirty 4 gives 6 | 32 = 38.
            scope.a(expanded, onDismiss, null, null, false, null, 0L, 0.0f, 0.0f, X.j_2.d(-403315938, new ContactsLazyItemContent(enabled, function, mutableState, arrayList), composer), composer, 0, 6 | ((dirty << 3) & 0x70));
        }
        return V1.n_2.a;
    }
}
