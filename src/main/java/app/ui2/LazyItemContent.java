/*
 * Draws lazy-list items. Each call gets the item scope, an index, a composer and a changed mask,
 * and shows one sheet for items.get(index) with a cached click handler that captures listState and
 * the item. The mask is first widened from the scope and index, then composer.N decides between
 * building the item and calling Q(). kind fixes the element type: 0 holds WorkCard values, 1 holds
 * ListKeyed wrappers of works or contacts, and any other value holds SeasonalContact values.
 */
package app.ui2;

import app.backup.ScreenUtils;
import app.backup.SeasonalContact;
import app.backup.WorkCard;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class LazyItemContent extends Lambda implements Function4 {

    /**
     * 0 and 1 have their own cases; any other value is treated as a contact list.
     */
    public final int kind;

    /**
     * Captured by every click handler, and checked with i(), so a new instance rebuilds the
     * handler.
     */
    public final z1.s_2 listState;

    /**
     * items is assigned here although declared at the end of the class. list must hold the element
     * type kind expects, or the cast in invoke fails.
     */
    public LazyItemContent(List list, z1.s_2 listState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int iIntValue = ((Number) indexArg).intValue();
                P.o_2 composer = (P.o_2) composerArg;
                int iIntValue2 = ((Number) changedArg).intValue();
                // Bits 2 and 4 come from g(scope) and bits 16 and 32 from e(index), but only when
                // the caller left them unset. For example, mask 0 with both checks false gives 2 |
                // 16 = 18, and 18 & 147 = 18 != 146, so N gets true. A caller passing 146 keeps it
                // unchanged, and 146 & 147 = 146 gives false.
                int flags = (iIntValue2 & 6) == 0 ? ((composer.g(scope) ? 4 : 2) | iIntValue2) : iIntValue2;
                if ((iIntValue2 & 48) == 0) {
                    flags |= composer.e(iIntValue) ? 32 : 16;
                }
                if (composer.N(flags & 1, (flags & 147) != 146)) {
                    // List.get throws IndexOutOfBoundsException when the index is outside the
                    // list.
                    WorkCard work = (WorkCard) items.get(iIntValue);
                    // Opens two groups: the inner one wraps only the handler cache, and the two
                    // p(false) calls close them in reverse order.
                    composer.V(-1713192434);
                    composer.V(-1633490746);
                    z1.s_2 state = listState;
                    // The handler is rebuilt when listState or the work changes, or when the slot
                    // still holds P.k_2.a.
                    boolean zChanged = composer.i(state) | composer.g(work);
                    Object objRememberedValue = composer.K();
                    if (zChanged || objRememberedValue == P.k_2.a) {
                        objRememberedValue = new ActionRunnable(3, state, work);
                        composer.f0(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composer.p(false);
                    ScreenUtils.ItemSheet(work, onClick, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 scope2 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int iIntValue3 = ((Number) indexArg).intValue();
                P.o_2 composer2 = (P.o_2) composerArg;
                int iIntValue4 = ((Number) changedArg).intValue();
                int flags2 = (iIntValue4 & 6) == 0 ? ((composer2.g(scope2) ? 4 : 2) | iIntValue4) : iIntValue4;
                if ((iIntValue4 & 48) == 0) {
                    flags2 |= composer2.e(iIntValue3) ? 32 : 16;
                }
                if (composer2.N(flags2 & 1, (flags2 & 147) != 146)) {
                    ListKeyed entry = (ListKeyed) items.get(iIntValue3);
                    composer2.V(388856403);
                    // Works and contacts are told apart by wrapper type, and each branch opens its
                    // own group with a distinct key.
                    boolean isWork = entry instanceof WorkListKey;
                    P.S_2 empty = P.k_2.a;
                    z1.s_2 state2 = listState;
                    if (isWork) {
                        composer2.V(1259472058);
                        WorkCard work2 = ((WorkListKey) entry).work;
                        composer2.V(-1633490746);
                        boolean zChanged_2 = composer2.i(state2) | composer2.i(entry);
                        Object objRememberedValue_2 = composer2.K();
                        if (zChanged_2 || objRememberedValue_2 == empty) {
                            // Tag 4 takes listState first and the wrapper second; tag 5 below
                            // reverses that order.
                            objRememberedValue_2 = new ActionRunnable(4, state2, (WorkListKey) entry);
                            composer2.f0(objRememberedValue_2);
                        }
                        Function0 onClick2 = (Function0) objRememberedValue_2;
                        composer2.p(false);
                        ScreenUtils.ItemSheetAlt(work2, onClick2, composer2, 0);
                        composer2.p(false);
                    } else {
                        // Any other ListKeyed subtype closes its inner group and throws
                        // NoWhenBranchMatchedException.
                        if (!(entry instanceof ContactListKey)) {
                            composer2.V(1259469744);
                            composer2.p(false);
                            throw new NoWhenBranchMatchedException();
                        }
                        composer2.V(1259479568);
                        SeasonalContact contact = ((ContactListKey) entry).contact;
                        composer2.V(-1633490746);
                        boolean zChanged_3 = composer2.i(entry) | composer2.i(state2);
                        Object objRememberedValue_3 = composer2.K();
                        if (zChanged_3 || objRememberedValue_3 == empty) {
                            objRememberedValue_3 = new ActionRunnable(5, (ContactListKey) entry, state2);
                            composer2.f0(objRememberedValue_3);
                        }
                        Function0 onClick3 = (Function0) objRememberedValue_3;
                        composer2.p(false);
                        ScreenUtils.showSheet(contact, onClick3, composer2, 0);
                        composer2.p(false);
                    }
                    // Closes the group with key 388856403 after either branch.
                    composer2.p(false);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 scope3 = (androidx.compose.foundation.lazy.a_2) scopeArg;
                int iIntValue5 = ((Number) indexArg).intValue();
                P.o_2 composer3 = (P.o_2) composerArg;
                int iIntValue6 = ((Number) changedArg).intValue();
                int flags3 = (iIntValue6 & 6) == 0 ? ((composer3.g(scope3) ? 4 : 2) | iIntValue6) : iIntValue6;
                if ((iIntValue6 & 48) == 0) {
                    flags3 |= composer3.e(iIntValue5) ? 32 : 16;
                }
                if (composer3.N(flags3 & 1, (flags3 & 147) != 146)) {
                    // The contact is compared with g() and listState with i().
                    SeasonalContact contact2 = (SeasonalContact) items.get(iIntValue5);
                    composer3.V(1562169767);
                    composer3.V(-1633490746);
                    boolean zChanged_4 = composer3.g(contact2);
                    z1.s_2 state3 = listState;
                    boolean zChanged_5 = zChanged_4 | composer3.i(state3);
                    Object objRememberedValue_4 = composer3.K();
                    if (zChanged_5 || objRememberedValue_4 == P.k_2.a) {
                        // Tag 6 takes the contact first, then listState.
                        objRememberedValue_4 = new ActionRunnable(6, contact2, state3);
                        composer3.f0(objRememberedValue_4);
                    }
                    Function0 onClick4 = (Function0) objRememberedValue_4;
                    composer3.p(false);
                    ScreenUtils.showSheet(contact2, onClick4, composer3, 0);
                    composer3.p(false);
                } else {
                    composer3.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * Read by index in invoke; its elements must fit the type that kind expects.
     */
    public final List items;
}
