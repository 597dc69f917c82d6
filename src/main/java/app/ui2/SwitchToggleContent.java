/*
 * Draws button content for three slots. Each kind shows one M.P2_2.l element that is enabled while
 * the captured flag is false, with a cached NavStateReset handler over the captured state. Kinds 0
 * and 1 differ only in the handler tag (8 or 10) and the content composable. The default kind uses
 * tag 17 and ExpenseCategoryInsert.insertContent, and builds its handler only once.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import app.data.rows.NavStateReset;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SwitchToggleContent implements Function2 {

    /**
     * 0 and 1 have their own cases; any other value takes the default branch.
     */
    public final int kind;
    /**
     * Read only for the enabled argument: true makes every kind pass false.
     */
    public final boolean enabled;

    /**
     * Handed to the NavStateReset handler; kinds 0 and 1 also rebuild the handler when this
     * instance changes.
     */
    public final MutableState state;

    public SwitchToggleContent(boolean enabled, MutableState state, int kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                P.o_2 composer = (P.o_2) composerArg;
                // A mask whose low two bits are 2 (for example 2 or 6), with A() true, goes to Q()
                // instead of drawing.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // The button is enabled while the flag is off.
                    boolean buttonEnabled = !enabled;
                    composer.V(5004770);
                    MutableState f = state;
                    boolean zChanged = composer.g(f);
                    Object objRememberedValue = composer.K();
                    // Rebuilt when g(state) reports a change or when the slot still holds P.k_2.a.
                    if (zChanged || objRememberedValue == P.k_2.a) {
                        objRememberedValue = new NavStateReset(f, 8);
                        composer.f0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.p(false);
                    M.P2_2.l(onClick, null, buttonEnabled, null, null, null, TemplateComposables.composableU, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.o_2 composer2 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    boolean buttonEnabled2 = !enabled;
                    composer2.V(5004770);
                    MutableState f2 = state;
                    boolean zChanged_2 = composer2.g(f2);
                    Object objRememberedValue_2 = composer2.K();
                    if (zChanged_2 || objRememberedValue_2 == P.k_2.a) {
                        objRememberedValue_2 = new NavStateReset(f2, 10);
                        composer2.f0(objRememberedValue_2);
                    }
                    Function0 onClick2 = (Function0) objRememberedValue_2;
                    composer2.p(false);
                    M.P2_2.l(onClick2, null, buttonEnabled2, null, null, null, TemplateComposables.composableAa, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.o_2 composer3 = (P.o_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.A()) {
                    composer3.Q();
                } else {
                    boolean buttonEnabled3 = !enabled;
                    composer3.V(5004770);
                    Object objRememberedValue_3 = composer3.K();
                    // There is no change check, so the handler is built once per slot from the
                    // first state seen there. It is reused even when a later instance at the same
                    // position captures a different state.
                    if (objRememberedValue_3 == P.k_2.a) {
                        objRememberedValue_3 = new NavStateReset(state, 17);
                        composer3.f0(objRememberedValue_3);
                    }
                    Function0 onClick3 = (Function0) objRememberedValue_3;
                    composer3.p(false);
                    M.P2_2.l(onClick3, null, buttonEnabled3, null, null, null, ExpenseCategoryInsert.insertContent, composer3, 805306374, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
