/*
 * Lays out a category dropdown and two text fields inside one node, using a measure policy from
 * t.u_2.a. The dropdown reads isVisible as its expanded flag and gets a variant 1
 * DropdownMenuContent built from entries. Picking an entry therefore writes into the onEntryClick
 * state. The two fields edit totalLabel and totalValue through StateValueSetter callbacks, each
 * remembered against its own state.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class SummaryContent implements j2.e_2 {
    /**
     * A key of the expanded-change callback; a different value rebuilds it.
     */
    public final boolean enabled;
    public final List entries;
    public final androidx.compose.runtime.MutableState isVisible;
    /**
     * Holds the selected entry id, because it is passed as the selected-id state of
     * DropdownMenuContent.
     */
    public final androidx.compose.runtime.MutableState onEntryClick;
    public final androidx.compose.runtime.MutableState totalLabel;
    public final androidx.compose.runtime.MutableState totalValue;

    public SummaryContent(boolean z, androidx.compose.runtime.MutableState labelState, androidx.compose.runtime.MutableState valueState, androidx.compose.runtime.MutableState visibleState, List list, androidx.compose.runtime.MutableState selectedState) {
        this.enabled = z;
        this.totalLabel = labelState;
        this.totalValue = valueState;
        this.isVisible = visibleState;
        this.entries = list;
        this.onEntryClick = selectedState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        // Bit 0x2 set with bit 0x1 clear, plus composer.A() returning true, calls Q and builds no
        // layout.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
            composer.Q();
        } else {
            t.h_2 arrangement = t.k_2.g(10);
            b0.o_2 modifier = b0.o_2.a;
            t.v_2 measurePolicy = t.u_2.a(arrangement, b0.c_2.p, composer, 6);
            int compositeKeyHash = composer.P_3;
            androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
            b0.r_2 materializedModifier = b0.a_2.c(composer, modifier);
            A0.j_2.a.getClass();
            A0.D_2 nodeFactory = A0.i_2.b;
            // The measure policy, the composition locals, the composite key hash and the modifier
            // are then written for the node. The hash is written only when the O flag is set or
            // the stored value differs from it.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            P.b_2.v(composer, A0.i_2.e, measurePolicy);
            P.b_2.v(composer, A0.i_2.d, localMap);
            A0.h_2 setCompositeKeyHash = A0.i_2.f;
            if (composer.O || !k2.j_2.a(composer.K(), compositeKeyHash)) {
                B0.I.p(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            P.b_2.v(composer, A0.i_2.c, materializedModifier);
            boolean expanded = (Boolean) this.isVisible.getValue();
            composer.V(-1633490746);
            boolean enabledValue = this.enabled;
            // Keyed on the boolean itself through h, so flipping enabled rebuilds the lambda that
            // receives isVisible.
            boolean changed = composer.h(enabledValue);
            Object rememberedValue = composer.K();
            P.S_2 empty = P.k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ExpandedChangeLambda(enabledValue, this.isVisible, 0);
                composer.f0(rememberedValue);
            }
            j2.c_2 onExpandedChange = (j2.c_2) rememberedValue;
            composer.p(false);
            M.C1_2.a(expanded, onExpandedChange, null,
                    X.j_2.d(-850000717, new DropdownMenuContent(this.entries, this.onEntryClick, this.isVisible, 1), composer),
                    composer, 3072);
            String labelValue = (String) this.totalLabel.getValue();
            composer.V(5004770);
            boolean changed2 = composer.g(this.totalLabel);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new StateValueSetter(this.totalLabel, 5);
                composer.f0(rememberedValue2);
            }
            j2.c_2 onLabelChange = (j2.c_2) rememberedValue2;
            composer.p(false);
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Both fields use the same fillMaxWidth element; this one also gets the primary label,
            // the primary decoration and a C.g0_2(9, 123) value.
            M.G2_2.b(labelValue, onLabelChange, fillMaxWidth, false, false, null, TemplateComposables.primaryFieldLabel, null,
                    null, TemplateComposables.primaryFieldDecoration, null, new C.g0_2(9, 123), null, true, 0, 0, null,
                    null, composer, 1573248, 12779568, 8222648);
            String valueText = (String) this.totalValue.getValue();
            composer.V(5004770);
            boolean changed3 = composer.g(this.totalValue);
            Object rememberedValue3 = composer.K();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateValueSetter(this.totalValue, 6);
                composer.f0(rememberedValue3);
            }
            j2.c_2 onValueChange = (j2.c_2) rememberedValue3;
            composer.p(false);
            M.G2_2.b(valueText, onValueChange, fillMaxWidth, false, false, null, TemplateComposables.secondaryFieldLabel,
                    null, null, null, null, null, null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864248);
            // p(true) closes the node opened after Y, so every child above lands inside it.
            composer.p(true);
        }
        return V1.n_2.a;
    }
}
