/*
 * Draws one of two toolbar pieces. Kind 0, from the boolean-and-view-model constructor, shows a
 * cancel button whose callback is cached per view model. Kind 1, from the string constructor,
 * shows the string as text in one of two typography colors picked by the flag.
 */
package app.ui2;

import app.runtime.ViewActionTask;

public final class ToolbarContent implements j2.e_2 {
    public final int kind;
    public final boolean enabled;
    /**
     * A PhotoPickerViewModel for kind 0 or a String for kind 1; each branch casts it to the type
     * its constructor stored.
     */
    public final Object value;

    public ToolbarContent(String value, boolean enabled) {
        this.kind = 1;
        this.value = value;
        this.enabled = enabled;
    }

    public ToolbarContent(boolean enabled, PhotoPickerViewModel repository) {
        this.kind = 0;
        this.enabled = enabled;
        this.value = repository;
    }

    @Override
    public final Object k(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                P.o_2 composer = (P.o_2) o;
                int i = ((Number) o2).intValue();
                // When the low two bits equal 2 and composer.A() is true, the branch calls Q and
                // returns without drawing, the same test the text branch uses.
                if ((i & 0x3) == 2 && composer.A()) {
                    composer.Q();
                    return V1.n_2.a;
                }
                // The button receives the negation of the stored flag in its third argument, as
                // the buttons in ActionButtonContent do.
                boolean enabled = !this.enabled;
                composer.V(5004770);
                PhotoPickerViewModel repository = (PhotoPickerViewModel) this.value;
                boolean changed = composer.i(repository);
                Object next = composer.K();
                // The ViewActionTask is built with the view model, PhotoPickerViewModel.class and
                // the name and signature of cancelPreview, and is rebuilt only when composer.i
                // reports a changed view model or the slot holds P.k_2.a.
                if (changed || next == P.k_2.a) {
                    ViewActionTask taskNext = new ViewActionTask(0, repository, PhotoPickerViewModel.class, "cancelPreview", "cancelPreview()V", 0, 16);
                    composer.f0(taskNext);
                    next = taskNext;
                }
                k2.h_2 cancelAction = (k2.h_2) next;
                composer.p(false);
                M.P2_2.l((j2.a_2) cancelAction, null, enabled, null, null, null, ExpenseCategoryInsert.cancelButtonContent, composer, 0x30000000, 0x1FA);
                return V1.n_2.a;
            default:
                P.o_2 composer2 = (P.o_2) o;
                int j = ((Number) o2).intValue();
                if ((j & 0x3) == 2 && composer2.A()) {
                    composer2.Q();
                    return V1.n_2.a;
                }
                b0.r_2 modifier = androidx.compose.foundation.layout.a_2.i(b0.o_2.a, 8);
                boolean show = this.enabled;
                L0.L_2 color;
                // Each branch opens with its own key in composer.V, and the single
                // composer.p(false) below follows whichever ran; true picks typography.m, false
                // typography.l.
                if (show) {
                    composer2.V(713704780);
                    M.r3 typography = (M.r3) composer2.k(M.s3.a);
                    color = typography.m;
                } else {
                    composer2.V(713706091);
                    M.r3 typography = (M.r3) composer2.k(M.s3.a);
                    color = typography.l;
                }
                composer2.p(false);
                M.o3.b((String) this.value, modifier, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, color, composer2, 0x30, 0, 0xFFFC);
                return V1.n_2.a;
        }
    }
}
