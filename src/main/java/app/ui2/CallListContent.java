/*
 * Builds one row of a seasonal contact list. It takes the SeasonalContact at the given index,
 * finds the ClientRecord in details whose id equals that contact's clientId, and tests the
 * client's four contact fields to set hasContact. It then remembers several callbacks, each
 * rebuilt only when its own inputs change: an ErrorAction on context, a TemplateFiller, and three
 * StateSetterAction instances that write stateTwo, stateThree and stateFour. All of them, together
 * with expanded, onSelectOne, onSelectTwo and content, go to ComposeHelpers.SeasonalItemScreen.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.backup.ClientRecord;
import app.backup.SeasonalContact;
import app.ui.ComposeHelpers;
import app.ui.actions.ErrorAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Iterator;
import java.util.List;

public final class CallListContent extends Lambda implements Function4 {
    public final List items;
    public final boolean expanded;
    public final Context context;
    public final List details;
    public final androidx.compose.runtime.MutableState listState;
    public final String key;
    public final Function1 onSelectOne;
    public final Function1 onSelectTwo;
    public final Function2 content;
    public final androidx.compose.runtime.MutableState stateOne;
    public final androidx.compose.runtime.MutableState stateTwo;
    public final androidx.compose.runtime.MutableState stateThree;
    public final androidx.compose.runtime.MutableState stateFour;

    public CallListContent(List items, boolean expanded, Context context, List details, androidx.compose.runtime.MutableState listState, String key, Function1 onSelectOne, Function1 onSelectTwo, Function2 content, androidx.compose.runtime.MutableState stateOne, androidx.compose.runtime.MutableState stateTwo, androidx.compose.runtime.MutableState stateThree, androidx.compose.runtime.MutableState stateFour) {
        super(4);
        this.items = items;
        this.expanded = expanded;
        this.context = context;
        this.details = details;
        this.listState = listState;
        this.key = key;
        this.onSelectOne = onSelectOne;
        this.onSelectTwo = onSelectTwo;
        this.content = content;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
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
        // Starts true and is cleared only when control falls out of the labelled blocks below; it
        // is read only on the branch that builds the row.
        boolean hasContact = true;
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            // Cast without checking, so items must hold only SeasonalContact values.
            SeasonalContact draft = (SeasonalContact) this.items.get(index);
            composer.V(-1411726653);
            List details = this.details;
            // A linear search for the first ClientRecord whose id equals draft.clientId, compared
            // with Intrinsics.areEqual, which treats two nulls as equal; found ends as null when
            // nothing matches or details is empty.
            Iterator iterator = details.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!Intrinsics.areEqual(((ClientRecord) found).id, draft.clientId));
            ClientRecord client = (ClientRecord) found;
            // The client counts as reachable when at least one contact field is not blank
            contactCheck: {
                // A null client, an empty list from W1.p_2.o0, or s2.h_2.Q returning true for
                // every field all reach hasContact = false. The first field for which Q is false
                // breaks out to contactCheck and leaves hasContact true: if Q is true for phone
                // but false for telegram, the search stops at telegram.
                noContact: {
                    if (client != null) {
                        List contacts = W1.p_2.o0(new String[] { client.phone, client.telegram, client.maxContact, client.otherContact });
                        if (!contacts.isEmpty()) {
                            Iterator contactIterator = contacts.iterator();
                            do {
                                if (!contactIterator.hasNext()) {
                                    break noContact;
                                }
                            } while (s2.h_2.Q((String) contactIterator.next()));
                            break contactCheck;
                        }
                    }
                }
                hasContact = false;
            }
            composer.V(5004770);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            Object rememberedAction = composer.K();
            // Each of the four remember checks below compares its slot from composer.K() against
            // this value.
            P.S_2 empty = P.k_2.a;
            if (contextChanged || rememberedAction == empty) {
                rememberedAction = new ErrorAction(context);
                composer.f0(rememberedAction);
            }
            // The stored ErrorAction is read back as k2.h_2 and then used as a Function1, so
            // whatever sits in that slot must be both.
            k2.h_2 actionReference = (k2.h_2) rememberedAction;
            composer.p(false);
            Function1 contextAction = (Function1) actionReference;
            composer.V(-1224400529);
            // The filler is rebuilt when details, listState, key or draft changes; stateOne is
            // captured but not checked, so a new stateOne on its own keeps the old filler.
            boolean detailsChanged = composer.i(details) | composer.g(this.listState);
            String key = this.key;
            boolean fillerChanged = detailsChanged | composer.g(key) | composer.g(draft);
            Object rememberedFiller = composer.K();
            if (fillerChanged || rememberedFiller == empty) {
                TemplateFiller templateFiller = new TemplateFiller(draft, details, key, this.listState, this.stateOne);
                composer.f0(templateFiller);
                rememberedFiller = templateFiller;
            }
            Function0 fillAction = (Function0) rememberedFiller;
            composer.p(false);
            composer.V(-1633490746);
            // Each of the three setter blocks depends only on draft, while its target state and
            // kind code (0, 1 or 2) come from fields; a new stateTwo, stateThree or stateFour
            // without a new draft keeps the earlier setter.
            boolean draftChanged = composer.g(draft);
            Object rememberedSetOne = composer.K();
            if (draftChanged || rememberedSetOne == empty) {
                rememberedSetOne = new StateSetterAction(draft, this.stateTwo, 0);
                composer.f0(rememberedSetOne);
            }
            Function0 setOne = (Function0) rememberedSetOne;
            composer.p(false);
            composer.V(-1633490746);
            boolean draftChanged2 = composer.g(draft);
            Object rememberedSetTwo = composer.K();
            if (draftChanged2 || rememberedSetTwo == empty) {
                rememberedSetTwo = new StateSetterAction(draft, this.stateThree, 1);
                composer.f0(rememberedSetTwo);
            }
            Function0 setTwo = (Function0) rememberedSetTwo;
            composer.p(false);
            composer.V(-1633490746);
            boolean draftChanged3 = composer.g(draft);
            Object rememberedSetThree = composer.K();
            if (draftChanged3 || rememberedSetThree == empty) {
                rememberedSetThree = new StateSetterAction(draft, this.stateFour, 2);
                composer.f0(rememberedSetThree);
            }
            Function0 setThree = (Function0) rememberedSetThree;
            composer.p(false);
            Function1 onSelectTwo = this.onSelectTwo;
            Function2 content = this.content;
            // hasContact carries the result of the search above, and the literal 0 is the final
            // argument.
            ComposeHelpers.SeasonalItemScreen(draft, this.expanded, hasContact, contextAction, fillAction, this.onSelectOne, onSelectTwo, content, setOne, setTwo, setThree, composer, 0);
            // Closes the composer.V(-1411726653) opened before the client search; each of the four
            // remember blocks closes its own group.
            composer.p(false);
        } else {
            // Reached when composer.N returns false; neither items nor details is read.
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
