/*
 * Supplies four item bodies for a client screen, chosen by kind, that share the archived flag and
 * one untyped payload whose real type depends on the kind. Kind 0 takes a MutableState for a card,
 * 1 a Function1 for a two-option row, 2 a String search query for the empty-list message, and any
 * other kind a CalendarEvent for an outlined card body. The two-argument constructor fixes kind 2,
 * and the other takes the kind explicitly. Click actions are cached through the composer and
 * reused while their inputs stay the same, and archived switches enabled flags, texts and colors
 * in every branch.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;
import app.backup.ScreenUtils;
import app.backup.WorkCard;
import app.data.rows.NavStateReset;
import app.runtime.ComposeRecovery;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ClientListContent implements Function3 {
    public final int kind;
    /**
     * Cast separately in each branch of invoke; a payload of the wrong type for the kind throws
     * ClassCastException only when the item is drawn.
     */
    public final Object payload;
    public final boolean archived;

    /**
     * Fixes kind to 2, so the payload is the search query that the empty-state branch tests for
     * blankness.
     */
    public ClientListContent(String emptyText, boolean archived) {
        this.kind = 2;
        this.payload = emptyText;
        this.archived = archived;
    }

    public ClientListContent(boolean archived, Object payload, int kind) {
        this.kind = kind;
        this.archived = archived;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String emptyClientsTitle;
        String emptyClientsText;
        String primaryText;
        String secondaryText;
        // Sentinel compared with the results of K() to detect a slot that holds nothing cached
        // yet.
        P.S_2 emptyComposer = P.k_2.a;
        b0.o_2 modifier = b0.o_2.a;
        boolean archived = this.archived;
        Object payload = this.payload;
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
                LazyItemScope $this$item = (LazyItemScope) obj;
                P.o_2 $composer = (P.o_2) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Every branch uses this skip test: a $changed of 0x10 masks to 16, and with A()
                // true only Q() runs.
                if (($changed & 0x11) == 16 && $composer.A()) {
                    $composer.Q();
                } else {
                    // Archived clients get a disabled card.
                    boolean enabled = !archived;
                    t.O_2 cardDefaults = M.w_2.a;
                    M.v_2 colors = M.w_2.c(((M.c0_2) $composer.k(M.e0_2.a)).w, $composer);
                    $composer.V(5004770);
                    androidx.compose.runtime.MutableState dialogState = (androidx.compose.runtime.MutableState) payload;
                    boolean changed2 = $composer.g(dialogState);
                    Object rememberedValue = $composer.K();
                    // NavStateReset with code 27 is created only when the dialog state object
                    // changes or nothing is cached, so the card's onClick keeps the same instance
                    // across redraws.
                    if (changed2 || rememberedValue == emptyComposer) {
                        Object action = new NavStateReset(dialogState, 27);
                        $composer.f0(action);
                        rememberedValue = action;
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    $composer.p(false);
                    M.P2_2.i(onClick, null, enabled, null, colors, null, null, ItemPlaceholders.CardContent, $composer, 805306368, 490);
                }
                return unit;
            case 1:
                LazyItemScope $this$item2 = (LazyItemScope) obj;
                P.o_2 $composer2 = (P.o_2) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item2, "$this$item");
                if (($changed2 & 0x11) == 16 && $composer2.A()) {
                    $composer2.Q();
                } else {
                    // From here to the p(true) at the end of this branch, one layout node is set
                    // up to hold both options: the factory goes to l only when O is true,
                    // otherwise i0() runs, and then P.b_2.v writes the policy, the local map, the
                    // key hash and the modifier.
                    t.U_2 rowMeasurePolicy = t.T_2.a(t.k_2.g(8), b0.c_2.m, $composer2, 6);
                    int $changed$iv = $composer2.P_3;
                    androidx.compose.runtime.CompositionLocalMap compositionContext = $composer2.m();
                    b0.r_2 modifier2 = b0.a_2.c($composer2, modifier);
                    A0.j_2.a.getClass();
                    A0.D_2 factory = A0.i_2.b;
                    $composer2.Y();
                    if ($composer2.O) {
                        $composer2.l(factory);
                    } else {
                        $composer2.i0();
                    }
                    P.b_2.v($composer2, A0.i_2.e, rowMeasurePolicy);
                    P.b_2.v($composer2, A0.i_2.d, compositionContext);
                    A0.h_2 value$iv3 = A0.i_2.f;
                    // stores the compound key hash on a new or changed node
                    if ($composer2.O || !Intrinsics.areEqual($composer2.K(), Integer.valueOf($changed$iv))) {
                        ComposeRecovery.p($changed$iv, $composer2, $changed$iv, value$iv3);
                    }
                    P.b_2.v($composer2, A0.i_2.c, modifier2);
                    // The first option gets !archived and the second gets archived, so exactly one
                    // of the two flags is true at any time.
                    boolean enabled2 = !archived;
                    $composer2.V(5004770);
                    Function1 onSelect = (Function1) payload;
                    boolean changed3 = $composer2.g(onSelect);
                    Object rememberedValue2 = $composer2.K();
                    // Each option caches its own OptionSelectAction, code 3 for the first and 4
                    // for the second, both wrapping the same onSelect; each is rebuilt only when
                    // onSelect changes.
                    if (changed3 || rememberedValue2 == emptyComposer) {
                        Object action2 = new OptionSelectAction((j2.c_2) onSelect, 3);
                        $composer2.f0(action2);
                        rememberedValue2 = action2;
                    }
                    Function0 onFirst = (Function0) rememberedValue2;
                    $composer2.p(false);
                    boolean enabled3 = false;
                    M.b0_2.a(enabled2, onFirst, ItemPlaceholders.PrimaryLabel, null, enabled3, null, null, null, null, $composer2, 384, 4088);
                    $composer2.V(5004770);
                    boolean changed4 = $composer2.g(onSelect);
                    Object rememberedValue3 = $composer2.K();
                    if (changed4 || rememberedValue3 == emptyComposer) {
                        Object action3 = new OptionSelectAction((j2.c_2) onSelect, 4);
                        $composer2.f0(action3);
                        rememberedValue3 = action3;
                    }
                    Function0 onSecond = (Function0) rememberedValue3;
                    $composer2.p(false);
                    boolean enabled4 = false;
                    M.b0_2.a(archived, onSecond, ItemPlaceholders.SecondaryLabel, null, enabled4, null, null, null, null, $composer2, 384, 4088);
                    // Ends the sequence begun at Y(); both option items must stay before this
                    // call.
                    $composer2.p(true);
                }
                return unit;
            case 2:
                LazyItemScope $this$item3 = (LazyItemScope) obj;
                P.o_2 $composer3 = (P.o_2) obj2;
                int $changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item3, "$this$item");
                if (($changed3 & 0x11) == 16 && $composer3.A()) {
                    $composer3.Q();
                } else {
                    String query = (String) payload;
                    // A non-blank query takes priority over the archived flag: the query "ab"
                    // shows the search-miss title and hint even in the archive, while a query of
                    // only spaces counts as blank and falls through to the archive or first-client
                    // messages.
                    if (!StringsKt.isBlank(query)) {
                        emptyClientsTitle = "Ничего не найдено";
                    } else if (archived) {
                        emptyClientsTitle = "Архив пуст";
                    } else {
                        emptyClientsTitle = "Пока нет клиентов";
                    }
                    if (!StringsKt.isBlank(query)) {
                        emptyClientsText = "Попробуйте другой запрос.";
                    } else if (archived) {
                        emptyClientsText = "Здесь будут клиенты, перемещённые в архив.";
                    } else {
                        emptyClientsText = "Добавьте первого клиента с помощью кнопки ниже.";
                    }
                    ScreenUtils.TitledText(emptyClientsTitle, emptyClientsText, $composer3, 0);
                }
                return unit;
            default:
                t.w_2 $this$OutlinedCard = (t.w_2) obj;
                P.o_2 $composer4 = (P.o_2) obj2;
                int $changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedCard, "$this$OutlinedCard");
                if (($changed4 & 0x11) == 16 && $composer4.A()) {
                    $composer4.Q();
                } else {
                    // The payload must be a CalendarEvent and the receiver a t.w_2; the node is
                    // built the same way as the row in kind 1 and closed by the final p(true).
                    b0.r_2 modifier3 = androidx.compose.foundation.layout.a_2.i(modifier, 12);
                    t.v_2 columnMeasurePolicy = t.u_2.a(t.k_2.g(3), b0.c_2.p, $composer4, 6);
                    int $changed$iv2 = $composer4.P_3;
                    androidx.compose.runtime.CompositionLocalMap compositionContext2 = $composer4.m();
                    b0.r_2 modifier4 = b0.a_2.c($composer4, modifier3);
                    A0.j_2.a.getClass();
                    A0.D_2 factory2 = A0.i_2.b;
                    $composer4.Y();
                    if ($composer4.O) {
                        $composer4.l(factory2);
                    } else {
                        $composer4.i0();
                    }
                    P.b_2.v($composer4, A0.i_2.e, columnMeasurePolicy);
                    P.b_2.v($composer4, A0.i_2.d, compositionContext2);
                    A0.h_2 value$iv$iv2 = A0.i_2.f;
                    // stores the compound key hash on a new or changed node
                    if ($composer4.O || !Intrinsics.areEqual($composer4.K(), Integer.valueOf($changed$iv2))) {
                        ComposeRecovery.p($changed$iv2, $composer4, $changed$iv2, value$iv$iv2);
                    }
                    P.b_2.v($composer4, A0.i_2.c, modifier4);
                    // Default for the secondary line; the branches below replace it with the
                    // next-contact reason or the work type when one is present.
                    secondaryText = "Работа";
                    // Archived events are headed with the call label, and active ones with the
                    // work label.
                    if (archived) {
                        primaryText = "Созвон";
                    } else {
                        primaryText = "Работа";
                    }
                    androidx.compose.runtime.ProvidableCompositionLocal stringsKey = M.s3.a;
                    L0.L_2 primaryStyle = ((M.r3) $composer4.k(stringsKey)).m;
                    // The color read sits between V(-1152415192) and p(false); archived rows use
                    // the fixed constant passed to i0.B_2.d, and the others use theme field a.
                    $composer4.V(-1152415192);
                    long primaryColor = archived ? i0.B_2.d(4288305664L) : ((M.c0_2) $composer4.k(M.e0_2.a)).a;
                    $composer4.p(false);
                    M.o3.b(primaryText, null, primaryColor, 0L, 0L, null, 0L, 0, false, 0, 0, primaryStyle, $composer4, 0, 0, 65530);
                    CalendarEvent item = (CalendarEvent) payload;
                    L0.L_2 captionStyle = ((M.r3) $composer4.k(stringsKey)).h;
                    M.o3.b(item.work.clientName, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, $composer4, 0, 0, 65534);
                    WorkCard work = item.work;
                    // The work type resolves to workTypeName when that is non-null and to
                    // legacyWorkTypeName otherwise; a blank result is never shown.
                    String workTypeName = work.legacyWorkTypeName;
                    String uiWorkType = work.workTypeName;
                    // For archived events the next-contact reason is used if it is not blank, then
                    // the resolved work type, then the next-contact fallback label. Example: a
                    // reason of "", a null workTypeName and a legacyWorkTypeName of "Repair" give
                    // "Repair"; if all three are blank, the fallback is shown.
                    if (archived) {
                        secondaryText = work.nextContactReason;
                        if (StringsKt.isBlank(secondaryText)) {
                            if (uiWorkType != null) {
                                workTypeName = uiWorkType;
                            }
                            if (!StringsKt.isBlank(workTypeName)) {
                                secondaryText = workTypeName;
                            } else {
                                secondaryText = "Следующий контакт";
                            }
                        }
                    } else {
                        // For active events the resolved work type is used if it is not blank;
                        // otherwise the work default set above stays.
                        if (uiWorkType != null) {
                            workTypeName = uiWorkType;
                        }
                        if (!StringsKt.isBlank(workTypeName)) {
                            secondaryText = workTypeName;
                        }
                    }
                    M.o3.b(secondaryText, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131070);
                    $composer4.V(-1152399588);
                    // Status text is shown only for active entries, in theme color s; the
                    // surrounding V/p pair is emitted in both cases.
                    if (!archived) {
                        long statusColor = ((M.c0_2) $composer4.k(M.e0_2.a)).s;
                        M.o3.b(work.status, null, statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, $composer4, 0, 0, 131066);
                    }
                    $composer4.p(false);
                    $composer4.p(true);
                }
                return unit;
        }
    }
}
