/*
 * Supplies one of eight composable bodies chosen by kind, each reading three untyped slots, first,
 * second and third, whose types depend on kind. Seven branches build a button or a column. The
 * default branch draws a button only under conditions on a works state and a client list. Most
 * branches share one pattern. They skip when the flags and composer.A() allow it. Otherwise they
 * rebuild a callback object only when one of its inputs is reported changed or nothing is stored
 * yet, and hand it to the button or list item.
 */
package app.ui2;

import android.content.Context;

import app.backup.ClientRecord;
import app.backup.ExportedReport;
import app.backup.ScreenUtils;
import app.backup.SeasonalContact;
import app.data.rows.ActionCallback;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * kind picks the branch: kinds 0 to 6 each have their own case, and any other value runs the
 * default branch.
 */
public final class PageContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    /**
     * Slots are cast per kind. For example, kind 0 reads CalendarViewModel, File and Context,
     * while kind 5 reads an ArrayList of events, a MutableState and a Function1.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public PageContentLambda(Object obj, Object obj2, Object obj3, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                P.o_2 composer = (P.o_2) obj;
                int flags = ((Number) obj2).intValue();
                // The body is skipped only when the low two bits of flags equal 2 and composer.A()
                // returns true. Example: flags 2 or 6 can skip, while flags 0 or 3 always compose.
                if ((flags & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(-1746271574);
                    // Bitwise | rather than || makes all three composer.i calls run on every pass,
                    // whatever the earlier ones return. The action is rebuilt when any of them
                    // returns true or when K() yields the sentinel.
                    boolean changed = composer.i((CalendarViewModel) this.first) | composer.i((File) this.second)
                            | composer.i((Context) this.third);
                    Object remembered = composer.K();
                    if (changed || remembered == P.k_2.a) {
                        // ActionRunner2 kind 0 captures the view model, the file and the context.
                        // The stored instance stays in use until one of those three is reported
                        // changed.
                        remembered = new ActionRunner2((CalendarViewModel) this.first, (File) this.second, (Context) this.third, 0);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    M.P2_2.l((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, ComposableSingletons.slotL, composer, 805306368, 510);
                }
                return V1.Unit.a;
            }
            case 1: {
                P.o_2 composer = (P.o_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                    // Inverted: a state value of true disables the button, and false enables it.
                    boolean enabled = !((Boolean) state.getValue()).booleanValue();
                    composer.V(-1633490746);
                    // Only the launcher and the report decide whether the callback is rebuilt. The
                    // state in third is read fresh each pass for enabled and is not captured by
                    // ActionCallback.
                    boolean changed = composer.i((androidx.activity.result.ActivityResultLauncher) this.first) | composer.i((ExportedReport) this.second);
                    Object remembered = composer.K();
                    if (changed || remembered == P.k_2.a) {
                        remembered = new ActionCallback(3, (androidx.activity.result.ActivityResultLauncher) this.first, (ExportedReport) this.second);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    M.P2_2.l((kotlin.jvm.functions.Function0) remembered, null, enabled, null, null, null, TemplateComposables.saveLabelButton, composer, 805306368, 506);
                }
                return V1.Unit.a;
            }
            case 2: {
                P.o_2 composer = (P.o_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Emits a column node holding three text fields
                    t.h_2 spacing = t.k_2.g(8);
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    // Spacing of 8 between children. The measure policy, the composition locals
                    // and the modifier are then set on the node in that order.
                    t.v_2 measurePolicy = t.u_2.a(spacing, b0.c_2.p, composer, 6);
                    // Taken before the node starts and compared further down with the value the
                    // composer has stored.
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    b0.r_2 materialized = b0.a_2.c(composer, modifierCompanion);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i_2.b;
                    composer.Y();
                    // Must come after composer.Y() and before the ComposerOps.v calls, which set
                    // properties on the node chosen here: created through nodeFactory when
                    // composer.O is true, otherwise composer.i0() runs.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposerOps.v(composer, A0.i_2.e, measurePolicy);
                    runtime.ComposerOps.v(composer, A0.i_2.d, localMap);
                    A0.h_2 keyHashSetter = A0.i_2.f;
                    // keyHash is written only when composer.O is set or the stored value differs,
                    // so an unchanged hash is not set again.
                    if (composer.O || !k2.Intrinsics.a(composer.K(), keyHash)) {
                        B0.I.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ComposerOps.v(composer, A0.i_2.c, materialized);
                    // Each field reads its MutableState as a String and gets a StateValueSetter
                    // bound to that same state, with kinds 23, 24 and 25. A setter is rebuilt only
                    // when composer.g reports its state object changed.
                    androidx.compose.runtime.MutableState firstState = (androidx.compose.runtime.MutableState) this.first;
                    String firstValue = (String) firstState.getValue();
                    composer.V(5004770);
                    boolean firstChanged = composer.g(firstState);
                    Object firstRemembered = composer.K();
                    if (firstChanged || firstRemembered == P.k_2.a) {
                        firstRemembered = new StateValueSetter(firstState, 23);
                        composer.f0(firstRemembered);
                    }
                    composer.p(false);
                    M.G2_2.b(firstValue, (kotlin.jvm.functions.Function1) firstRemembered, null, false, false, null, FinanceComposables.composableN, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
                    androidx.compose.runtime.MutableState secondState = (androidx.compose.runtime.MutableState) this.second;
                    String secondValue = (String) secondState.getValue();
                    composer.V(5004770);
                    boolean secondChanged = composer.g(secondState);
                    Object secondRemembered = composer.K();
                    if (secondChanged || secondRemembered == P.k_2.a) {
                        secondRemembered = new StateValueSetter(secondState, 24);
                        composer.f0(secondRemembered);
                    }
                    composer.p(false);
                    M.G2_2.b(secondValue, (kotlin.jvm.functions.Function1) secondRemembered, null, false, false, null, FinanceComposables.composableO, null, null, null, null, null, null, false, 0, 0, null, null, composer, 1572864, 0, 8388540);
                    androidx.compose.runtime.MutableState thirdState = (androidx.compose.runtime.MutableState) this.third;
                    String thirdValue = (String) thirdState.getValue();
                    composer.V(5004770);
                    boolean thirdChanged = composer.g(thirdState);
                    Object thirdRemembered = composer.K();
                    if (thirdChanged || thirdRemembered == P.k_2.a) {
                        thirdRemembered = new StateValueSetter(thirdState, 25);
                        composer.f0(thirdRemembered);
                    }
                    composer.p(false);
                    M.G2_2.b(thirdValue, (kotlin.jvm.functions.Function1) thirdRemembered, null, false, false, null, FinanceComposables.composableP, null, null, null, null, null, null, false, 0, 3, null, null, composer, 1572864, 805306368, 7864252);
                    // Ends the column. Each p(false) above closes one V(...) group, while this
                    // p(true) closes the node started before the fields.
                    composer.p(true);
                }
                return V1.Unit.a;
            }
            case 3: {
                P.o_2 composer = (P.o_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(-1746271574);
                    // Only first and second take part in the change check. The MutableState in
                    // third is captured by ActionRunner2 kind 12 when the action is built, but a
                    // new state object there does not cause a rebuild.
                    boolean changed = composer.g((kotlin.jvm.functions.Function1) this.first) | composer.g((SeasonalContact) this.second);
                    Object remembered = composer.K();
                    if (changed || remembered == P.k_2.a) {
                        remembered = new ActionRunner2((kotlin.jvm.functions.Function1) this.first, (SeasonalContact) this.second, (androidx.compose.runtime.MutableState) this.third, 12);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    M.P2_2.l((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, FinanceComposables.composableQ, composer, 805306368, 510);
                }
                return V1.Unit.a;
            }
            case 4: {
                P.o_2 composer = (P.o_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(-1746271574);
                    boolean changed = composer.g((kotlin.jvm.functions.Function1) this.first) | composer.g((String) this.second);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                    // Unlike kind 3, the state in third also takes part in the change check, so a
                    // different state object rebuilds ClientActionTask kind 2.
                    boolean anyChanged = changed | composer.g(state);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == P.k_2.a) {
                        remembered = new ClientActionTask((kotlin.jvm.functions.Function1) this.first, (String) this.second, state, 2);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    M.P2_2.l((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, ComposeLambdaCache.buttonLabel, composer, 805306368, 510);
                }
                return V1.Unit.a;
            }
            case 5: {
                P.o_2 composer = (P.o_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    // Emits a column node listing the day's events
                    t.h_2 spacing = t.k_2.g(8);
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    t.v_2 measurePolicy = t.u_2.a(spacing, b0.c_2.p, composer, 6);
                    int keyHash = composer.P_3;
                    androidx.compose.runtime.CompositionLocalMap localMap = composer.m();
                    b0.r_2 materialized = b0.a_2.c(composer, modifierCompanion);
                    A0.j_2.a.getClass();
                    A0.D_2 nodeFactory = A0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    runtime.ComposerOps.v(composer, A0.i_2.e, measurePolicy);
                    runtime.ComposerOps.v(composer, A0.i_2.d, localMap);
                    A0.h_2 keyHashSetter = A0.i_2.f;
                    if (composer.O || !k2.Intrinsics.a(composer.K(), keyHash)) {
                        B0.I.p(keyHash, composer, keyHash, keyHashSetter);
                    }
                    runtime.ComposerOps.v(composer, A0.i_2.c, materialized);
                    // first holds the day's CalendarEvent list. The empty and non-empty branches
                    // open groups with different keys, 69611170 and 69713315.
                    ArrayList events = (ArrayList) this.first;
                    if (events.isEmpty()) {
                        composer.V(69611170);
                        // With no events, only this fixed message is drawn inside the column.
                        M.o3.b("На этот день работ и созвонов нет.", null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.V(69713315);
                        // Header with the count appended. Example: three events give the prefix
                        // followed by 3.
                        M.o3.b("Событий: " + events.size(), null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, ((M.r3) composer.k(M.s3.a)).h, composer, 0, 0, 65534);
                        Iterator it = events.iterator();
                        while (it.hasNext()) {
                            // Each event gets its own remembered action, checked against the state
                            // in second, the function in third and the event itself. ActionRunner2
                            // kind 13 takes them in a different order: third, the event, then
                            // second.
                            final CalendarEvent calendarEvent = (CalendarEvent) it.next();
                            composer.V(-1746271574);
                            boolean changed = composer.g((androidx.compose.runtime.MutableState) this.second) | composer.g((kotlin.jvm.functions.Function1) this.third) | composer.g(calendarEvent);
                            Object remembered = composer.K();
                            if (changed || remembered == P.k_2.a) {
                                remembered = new ActionRunner2((kotlin.jvm.functions.Function1) this.third, calendarEvent, (androidx.compose.runtime.MutableState) this.second, 13);
                                composer.f0(remembered);
                            }
                            composer.p(false);
                            ScreenUtils.EventItem(calendarEvent, (kotlin.jvm.functions.Function0) remembered, composer, 0);
                        }
                        // Closes the group opened for the non-empty branch, after every event item
                        // has been emitted.
                        composer.p(false);
                    }
                    composer.p(true);
                }
                return V1.Unit.a;
            }
            case 6: {
                P.o_2 composer = (P.o_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.Q();
                } else {
                    composer.V(-1746271574);
                    // All three slots take part in the change check. ActionRunner2 kind 14 gets
                    // the M.i1_2 value, the function and the state, in slot order.
                    boolean changed = composer.g((M.i1_2) this.first) | composer.g((kotlin.jvm.functions.Function1) this.second);
                    androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) this.third;
                    boolean anyChanged = changed | composer.g(state);
                    Object remembered = composer.K();
                    if (anyChanged || remembered == P.k_2.a) {
                        remembered = new ActionRunner2((M.i1_2) this.first, (kotlin.jvm.functions.Function1) this.second, state, 14);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    M.P2_2.l((kotlin.jvm.functions.Function0) remembered, null, false, null, null, null, FormFields.mobileField, composer, 805306368, 510);
                }
                return V1.Unit.a;
            }
            default: {
                P.o_2 composer = (P.o_2) obj;
                int flags = ((Number) obj2).intValue();
                if ((flags & 3) == 2 && composer.A()) {
                    composer.Q();
                } else if (!((WorksState) this.first).loading && !((WorksState) this.first).failed && !((List) this.second).isEmpty()) {
                    // The button is shown only when at least one client is not archived
                    Iterator it = ((List) this.second).iterator();
                    // Returns as soon as the iterator runs out, which happens only when every
                    // record has archivedAt set. No group has been started at that point, so none
                    // is left open. Example: with archived then active records, the loop stops at
                    // the second and the button is drawn; with two archived records, it returns.
                    do {
                        if (!it.hasNext()) {
                            return V1.Unit.a;
                        }
                    } while (((ClientRecord) it.next()).archivedAt != null);
                    b0.o_2 modifierCompanion = b0.o_2.a;
                    composer.V(1849434622);
                    Object remembered = composer.K();
                    // ReportLambdas kind 0 is created only when K() yields the sentinel; otherwise
                    // the stored object is used as the semantics block.
                    if (remembered == P.k_2.a) {
                        remembered = new ReportLambdas(0);
                        composer.f0(remembered);
                    }
                    composer.p(false);
                    b0.r_2 modifier = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(modifierCompanion, false, (kotlin.jvm.functions.Function1) remembered);
                    kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.third;
                    // third is passed straight through as the action, without the remember and
                    // change-check step used by the other branches.
                    M.P1_2.a(FormFields.nameField, FormFields.emailField, action, modifier, false, null, 0L, 0L, null,
                            composer, 54);
                }
                return V1.Unit.a;
            }
        }
    }
}
