/*
 * Compose screens for clients. ClientList filters the state's clients in memory on every
 * composition and hands the matches to LazyListContent. ClientDetailsScreen lays out a card
 * through OrderPageContent and shows a confirm dialog whenever one of its two remembered flags is
 * true. The flags come from rememberFlag and are passed into OrderPageContent, which can raise
 * them; confirmDialog lowers its flag on either button and runs the given callback only on
 * confirm. Each screen wraps its body in a start and end group, so remembered values are found
 * again by position on recomposition.
 */
package app.data;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.backup.ClientRecord;
import app.contacts.IconCache;
import app.ui2.ClientsState;
import app.ui2.ComposableCache;
import app.ui2.LazyListContent;
import app.ui2.OrderPageContent;
import app.ui2.PhotoPickerViewModel;
import app.ui2.ScreenLambda2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The clients' screens: the list (search, archive switch, add) and a client's card (fields, contact
 * rows, works, photos, edit / archive / delete), with the loading and message states the routes show.
 */
public final class ClientScreens {
    private ClientScreens() {
    }

    /**
     * Draws M.N2_2 with fixed arguments; changed is not passed on, and the call always gets 0.
     */
    public static final void LoadingIndicator(int changed, Composer composer) {
        M.N2_2.a(null, 0L, 0.0f, 0L, 0, composer, 0);
    }

    public static final void CenteredMessage(String text, Composer composer, int changed) {
        // changed & 14 passes on only the Compose change bits that describe the text argument.
        M.o3.b(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131070);
    }

    /** A message in the secondary colour of the theme (the client card's notices). */
    public static final void SecondaryMessage(String text, Composer composer, int changed) {
        M.o3.b(text, null, ((M.c0_2) composer.consume(M.e0_2.a)).s, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, changed & 14, 0, 131066);
    }

    /**
     * Unboxes the state's value; a null value throws NullPointerException and a non-Boolean value
     * throws ClassCastException.
     */
    public static final boolean readBoolean(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    public static final boolean readBooleanState(State state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /**
     * The client list (header, search field, active / archive chips, rows), then the add button
     * (ComposableCache's "Добавить клиента" text and its icon).
     * The archive switch shows archived clients instead of active ones; the query matches the name,
     * phones, address, town or contacts (Telegram, MAX, other), each word of it on its own,
     * ignoring case.
     */
    public static final void ClientList(ClientsState state, String query, boolean showArchived, Function1 search, Function1 setArchive, Function1 select, Function0 addClient, Composer composer, int changed) {
        // Trimmed and lowercased once, outside the loop. An empty query splits into one empty
        // word, which every text contains, so every client on the chosen side is kept.
        String needle = query.trim().toLowerCase(Locale.ROOT);
        ArrayList items = new ArrayList();
        for (Object element : state.clients) {
            ClientRecord client = (ClientRecord) element;
            // Clients with an archive time belong to the archive view and the rest to the active
            // view, so with showArchived false only clients whose archivedAt is null pass.
            if ((client.archivedAt != null) != showArchived) {
                continue;
            }
            String text = (IconCache.displayName(client) + " " + client.phone + " " + client.additionalPhone + " " + client.address + " " + client.town
                    + " " + client.telegram + " " + client.maxContact + " " + client.otherContact).toLowerCase(Locale.ROOT);
            boolean found = true;
            // Every word must appear somewhere in the joined text, in any order. "ivan  park"
            // splits into "ivan" and "park", so a client named Ivan whose address holds Park Lane
            // passes.
            for (String word : needle.split("\\s+")) {
                found &= text.contains(word);
            }
            if (found) {
                items.add(client);
            }
        }
        // This group key is paired with end(false) below, and both the list and the add button
        // compose inside it.
        composer.startGroup(-1436020611);
        // LazyListContent gets the unfiltered state as well as the filtered items, the raw query
        // and the callbacks.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion, new LazyListContent(state, search, setArchive, select, query, items, showArchived), composer);
        M.P1_2.a(ComposableCache.dialogVariant15, ComposableCache.dialogVariant9, addClient, null, false, null, 0L, 0L, null, composer, 54);
        composer.end(false);
    }

    /**
     * A client's card (OrderPageContent): header, contact rows (dial, Telegram, MAX, map), fields,
     * works, photos; "Редактировать" and "Добавить работу" at the top; the archive button and, for an
     * archived client, "Удалить навсегда" at the end. Archiving and deleting ask first.
     */
    public static final void ClientDetailsScreen(ClientRecord client, List works, boolean saving, Function0 onEdit, Function0 onArchive, Function0 onDelete, Function0 onAddWork, Function1 openWork, List photos, Boolean photoBusy, PhotoPickerViewModel photoModel, Composer composer, int changed, int changed1) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.startGroup(1622408379);
        // The two flags are remembered by slot position, so they must be created in this order on
        // every composition; swapping the calls would swap which dialog each button opens.
        MutableState archiveConfirm = rememberFlag(composer);
        MutableState deleteConfirm = rememberFlag(composer);
        // works and photos are copied into new lists for the content. photoBusy is unboxed here,
        // so a null value throws.
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(androidx.compose.ui.Modifier.Companion,
                new OrderPageContent(client, new ArrayList(works), saving, onEdit, onAddWork, context, openWork, new ArrayList(photos), photoBusy.booleanValue(), photoModel, archiveConfirm, deleteConfirm), composer);
        // The archive dialog's title is built from ScreenLambda2 kind 6 with the client, and
        // confirming it runs onArchive.
        if (((Boolean) archiveConfirm.getValue()).booleanValue()) {
            confirmDialog(X.j_2.d(1622408380, new ScreenLambda2(6, client), composer), ComposableCache.dialogVariant3, ComposableCache.confirmButton, ComposableCache.contentSlot1, archiveConfirm, onArchive, saving, composer);
        }
        if (((Boolean) deleteConfirm.getValue()).booleanValue()) {
            // The two checks are independent, so both dialogs show if both flags are true; each
            // dialog lowers only its own flag.
            confirmDialog(ComposableCache.dialogVariant18, ComposableCache.dialogVariant17, ComposableCache.contentSlot4, ComposableCache.cancelButton2, deleteConfirm, onDelete, saving, composer);
        }
        composer.end(false);
    }

    /** The card's confirmation dialog: title, text, confirm and dismiss buttons (the first commit's bodies). */
    private static void confirmDialog(Object title, Object text, Object confirmLabel, Object dismissLabel, MutableState open, Function0 onConfirm, boolean saving, Composer composer) {
        // Shared by both buttons and also passed as the first argument, so every way out of the
        // dialog sets the flag back to false.
        Function0 close = () -> {
            open.setValue(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        };
        M.P2_2.a(close, (kotlin.jvm.functions.Function2) (c, f) -> {
            // The confirm button lowers the flag before it runs onConfirm. It is disabled while
            // saving is true, so a second run cannot start mid-save.
            M.P2_2.l((Function0) () -> {
                close.invoke();
                return onConfirm.invoke();
            }, null, !saving, null, null, null, confirmLabel, (Composer) c, 805306368, 0);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2) (c, f) -> {
            // Dismiss stays enabled even while saving.
            M.P2_2.l(close, null, true, null, null, null, dismissLabel, (Composer) c, 805306368, 0);
            return kotlin.Unit.INSTANCE;
        }, title, text, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /**
     * The first composition of this slot stores a new false state; later compositions get the same
     * instance back, so the flag survives recomposition.
     */
    private static MutableState rememberFlag(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.EMPTY) {
            value = runtime.ComposerOps.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(value);
        }
        return (MutableState) value;
    }
}
