/*
 * Two-argument composable content that draws one button with a remembered click action. The first
 * constructor sets kind 0, capturing a host, a text and four states, and labels the button with
 * the select label. The second sets kind 1, capturing a callback, a SeasonalContact and four
 * states, and uses the confirm label. Both build a FilterStateAction from their captured values,
 * so what a click does comes from that action alone.
 */
package app.ui2;

import app.backup.SeasonalContact;
import P.o_2;
import androidx.compose.runtime.MutableState;
import V1.Unit;
import j2.a_2;
import j2.e_2;

public final class SettingsFieldContent implements e_2 {
    /**
     * Set to 0 or 1 by the constructors; k handles 0 in its first branch and any other value like
     * 1.
     */
    public final int kind;
    public final Object target, subject;
    public final MutableState firstState, secondState, thirdState, fourthState;

    public SettingsFieldContent(M.i1_2 host, String text, P.d0_2 fieldState, P.d0_2 otherFieldState, MutableState state, MutableState state2) {
        this.kind = 0;
        this.target = host;
        this.subject = text;
        this.firstState = fieldState;
        this.secondState = otherFieldState;
        this.thirdState = state;
        this.fourthState = state2;
    }

    public SettingsFieldContent(j2.g_2 callback, SeasonalContact seasonalContact, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.kind = 1;
        this.target = callback;
        this.subject = seasonalContact;
        // Here the first two states go into thirdState and fourthState and the last two into
        // firstState and secondState; k reads them back in that order, so FilterStateAction
        // receives them in constructor order.
        this.thirdState = state;
        this.fourthState = state2;
        this.firstState = state3;
        this.secondState = state4;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                o_2 composer = (o_2) obj;
                // Skips when the low two flag bits equal 2 and the composer allows skipping; for
                // example, flags 2 skip and flags 3 do not.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(-1224400529);
                    String text = (String) this.subject;
                    // The non-short-circuit | makes every g check run, so the composer records
                    // each input even after one has already reported a change.
                    boolean changed = composer.g(this.target) | composer.g(text) | composer.g(this.firstState) | composer.g(this.secondState);
                    MutableState state = this.thirdState;
                    boolean changed2 = changed | composer.g(state);
                    MutableState state2 = this.fourthState;
                    boolean changed3 = changed2 | composer.g(state2);
                    // The click action is rebuilt only when one of its inputs changed.
                    Object remembered = composer.K();
                    if (changed3 || remembered == P.k_2.a) {
                        FilterStateAction action = new FilterStateAction((M.i1_2) this.target, text, (P.d0_2) this.firstState, (P.d0_2) this.secondState, state, state2);
                        composer.f0(action);
                        remembered = action;
                    }
                    a_2 onClick = (a_2) remembered;
                    composer.p(false);
                    // Only the click action varies between recompositions; the button's content is
                    // the fixed select-button composable.
                    M.P2_2.l(onClick, null, false, null, null, null, TemplateComposables.selectButton, composer, 805306368, 510);
                }
                return Unit.a;
            default:
                o_2 composer2 = (o_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.A()) {
                    composer2.Q();
                } else {
                    composer2.V(-1224400529);
                    SeasonalContact seasonalContact = (SeasonalContact) this.subject;
                    boolean changed4 = composer2.g(this.target) | composer2.g(seasonalContact) | composer2.g(this.thirdState) | composer2.g(this.fourthState) | composer2.g(this.firstState);
                    Object remembered2 = composer2.K();
                    if (changed4 || remembered2 == P.k_2.a) {
                        // The argument order matches the second constructor's parameters: the
                        // callback, the contact, and then its four states in the order they were
                        // passed.
                        FilterStateAction action2 = new FilterStateAction((j2.g_2) this.target, seasonalContact, this.thirdState, this.fourthState, this.firstState, this.secondState);
                        composer2.f0(action2);
                        remembered2 = action2;
                    }
                    a_2 onClick2 = (a_2) remembered2;
                    composer2.p(false);
                    // Same button call as kind 0, differing only in the confirm label shown as its
                    // content.
                    M.P2_2.l(onClick2, null, false, null, null, null, SeasonalDialogLabels.confirmLabel, composer2, 805306368, 510);
                }
                return Unit.a;
        }
    }
}
