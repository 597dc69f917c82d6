/*
 * Builds one lazy-list row for the element at the given index of items, in one of three forms
 * chosen by kind: 0 casts the element to ClientRecord, 1 to CalendarEvent, and any other value to
 * WorkCard. Each branch derives a dirty mask from the scope and index, and when composer.N allows,
 * remembers a click action that closes over onClick and the element, rebuilding it only when
 * either one changes or nothing has been stored yet. The action then goes to that form's renderer:
 * M.P2_2.k with ClientContent, ScreenUtils.EventItem, or ExpenseScreens.WorkCard.
 */
package app.ui2;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.backup.ClientRecord;
import app.backup.ScreenUtils;
import app.backup.WorkCard;
import app.ui.ExpenseScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class CallItemsContent extends Lambda implements Function4 {
    /**
     * Must match the element type held in items, because each branch casts items.get(index)
     * without checking it; a mismatch throws ClassCastException.
     */
    public final int kind;
    /**
     * Read only by index, so it must hold at least index + 1 elements, or get throws.
     */
    public final List items;
    /**
     * Never called here; it is captured in the per-row action (ActionRunnable, ClickActionLambda
     * or UriResetAction) that runs later.
     */
    public final Function1 onClick;

    public CallItemsContent(List items, Function1 onClick, int kind) {
        // Declares arity 4 to Lambda, matching invoke's four parameters.
        super(4);
        this.kind = kind;
        this.items = items;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                P.o_2 composer = (P.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                int dirty;
                // When bits 1 and 2 (mask 6) of changedFlags are clear, composer.g(itemScope)
                // decides whether 4 or 2 is OR-ed in; when either bit is already set, the flags
                // are used as they are.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // The same rule applies to the index in bits 4 and 5 (mask 0x30), where
                // composer.e(index) adds 32 or 16. For example, changedFlags 0 with g false and e
                // true gives dirty = 2 | 32 = 34.
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                // The second argument is false only when dirty & 0x93 equals 146, meaning bits 1,
                // 4 and 7 are set and bit 0 is clear. For the example 34, 34 & 0x93 is 2, so the
                // argument is true.
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    ClientRecord client = (ClientRecord) items.get(index);
                    composer.V(88081836);
                    composer.V(-1633490746);
                    Function1 onClick = this.onClick;
                    // The non-short-circuit | calls composer.g for both onClick and the client on
                    // every pass, not just until the first true result.
                    boolean changed = composer.g(onClick) | composer.g(client);
                    Object rememberedAction = composer.K();
                    // A new action is created when either input changed or the value read by
                    // composer.K() equals P.k_2.a; otherwise the stored instance is reused, so
                    // clicks keep going to the same object.
                    if (changed || rememberedAction == P.k_2.a) {
                        // Kind code 2 of ActionRunnable, holding onClick and this client.
                        rememberedAction = new ActionRunnable(2, onClick, client);
                        composer.f0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    // Each of the two composer.V calls above is matched by a composer.p(false):
                    // this one after the remembered action, the next one after the row.
                    composer.p(false);
                    // The row content is ClientContent with kind 2 for this client, passed through
                    // X.j_2.d with a fixed key; the remembered action is the first argument.
                    M.P2_2.k(action, androidx.compose.foundation.layout.c_2.a, false, null, null, null, null,
                            X.j_2.d(792661719, new ClientContent(client, 2), composer), composer, 100663344, 252);
                    composer.p(false);
                } else {
                    // Reached when composer.N returns false; no element is read from items in this
                    // case.
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                P.o_2 composer = (P.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    CalendarEvent event = (CalendarEvent) items.get(index);
                    composer.V(1507278093);
                    composer.V(-1633490746);
                    Function1 onClick = this.onClick;
                    boolean changed = composer.g(onClick) | composer.g(event);
                    Object rememberedAction = composer.K();
                    if (changed || rememberedAction == P.k_2.a) {
                        // Kind code 0 of ClickActionLambda, holding onClick and this event.
                        rememberedAction = new ClickActionLambda(onClick, event, 0);
                        composer.f0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    ScreenUtils.EventItem(event, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope itemScope = (LazyItemScope) p0;
                int index = ((Number) p1).intValue();
                P.o_2 composer = (P.o_2) p2;
                int changedFlags = ((Number) p3).intValue();
                int dirty;
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.g(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                if ((changedFlags & 0x30) == 0) {
                    dirty |= composer.e(index) ? 32 : 16;
                }
                if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
                    WorkCard work = (WorkCard) items.get(index);
                    composer.V(-2105213473);
                    composer.V(-1633490746);
                    Function1 onClick = this.onClick;
                    boolean changed = composer.g(onClick) | composer.g(work);
                    Object rememberedAction = composer.K();
                    if (changed || rememberedAction == P.k_2.a) {
                        // Kind code 1 of UriResetAction, holding onClick and this work card.
                        rememberedAction = new UriResetAction(onClick, work, 1);
                        composer.f0(rememberedAction);
                    }
                    Function0 action = (Function0) rememberedAction;
                    composer.p(false);
                    ExpenseScreens.WorkCard(work, action, composer, 0);
                    composer.p(false);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
