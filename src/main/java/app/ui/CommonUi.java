/*
 * Composes the works screen's list pane and detail pane. WorkList keeps the search text as state
 * across recompositions, filters the works against it and hands the filtered rows, with that query
 * state, to a Scaffold; WorkDetails passes the work and its expenses to a LazyColumn. Both
 * register a Restart with the current scope so a later recomposition calls the same method again
 * with the captured arguments.
 */
package app.ui;

import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import app.backup.WorkCard;
import app.ui2.PageContentLambda;
import app.ui2.ScreenSectionContent;
import app.ui2.StagePageContent;
import app.ui2.WorksState;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The works screen's two panes (ComposeHelpers.WorksScreen): the searchable list of works and the
 * selected work's details with its expenses. Also the back handler and addSuppressed the helpers
 * call under this name.
 */
public final class CommonUi {
    private CommonUi() {
    }

    public static final void BackHandler(boolean enabled, j2.a_2 onBack, P.o_2 composer, int changed) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, changed);
    }

    public static final void addSuppressed(Throwable cause, Throwable suppressed) {
        kotlin.ExceptionsKt.addSuppressed(cause, suppressed);
    }

    /**
     * The works page: title, search field and the list (ScreenSectionContent 2 with
     * ListContentLambda), and the add button (PageContentLambda) while some client is active.
     * A tap on a work hands its id to select.
     */
    public static final void WorkList(WorksState state, List clients, j2.c_2 select, j2.a_2 add, P.o_2 composer, int changed) {
        composer.W(-1880313712);
        composer.V(1849434622);
        Object remembered = composer.K();
        // Only when K yields P.k_2.a is a new state made from "" and handed to f0; any other value
        // is used as the query state as it is, so the search starts empty.
        if (remembered == P.k_2.a) {
            remembered = P.b_2.r("");
            composer.f0(remembered);
        }
        MutableState query = (MutableState) remembered;
        composer.p(false);
        // Rows are the works whose client (name, phone, address), work type, task, status or date
        // (as the cards show it) contains the search text.
        String text = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        // Clients are indexed by id once so each work's phone and address lookup is a map hit;
        // with duplicate ids the last client in the list wins.
        java.util.Map byId = new java.util.HashMap();
        for (Object item : clients) {
            byId.put(((app.backup.ClientRecord) item).id, item);
        }
        List rows = new ArrayList();
        for (Object item : state.works) {
            WorkCard work = (WorkCard) item;
            app.backup.ClientRecord client = (app.backup.ClientRecord) byId.get(work.clientId);
            // Fields are joined with newlines, so a search term without a newline never matches
            // across two fields; a null workTypeName adds an empty line, and a work whose client
            // id is not in the map is searched without phone or address.
            String haystack = (work.clientName + "\n" + (work.workTypeName == null ? "" : work.workTypeName) + "\n"
                    + work.legacyWorkTypeName + "\n" + work.task + "\n" + work.status
                    + "\n" + app.backup.FormatsKt.formatEpochDay(work.workDate)
                    + (client == null ? "" : "\n" + client.phone + "\n" + client.address)).toLowerCase(Locale.ROOT);
            if (text.isEmpty() || haystack.contains(text)) {
                rows.add(work);
            }
        }
        // Only the filtered rows reach ScreenSectionContent, together with the query state so its
        // search field writes back to the same state read above.
        ScaffoldKt.Scaffold(
                new ComposableLambdaImpl(new ScreenSectionContent(state, clients, rows, select, query), true, -1321571425),
                null,
                new ComposableLambdaImpl(new PageContentLambda(state, clients, add, 7), true, 1563950513),
                null, 0.0f, null, null, composer, 0);
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // Restart captures the original arguments, not rows, so every restart filters
            // state.works again from scratch.
            scope.d = new Restart(0, new Object[]{state, clients, select, add}, changed);
        }
    }

    /**
     * The selected work: client button, edit button, the detail rows and its expenses
     * (StagePageContent). Expenses are locked while saving or busy.
     */
    public static final void WorkDetails(WorkCard work, List expenses, List categories, boolean saving, boolean busy, j2.a_2 onEdit, j2.a_2 onOpenClient, j2.h_2 saveExpense, j2.c_2 deleteExpense, P.o_2 composer, int changed) {
        composer.W(-1052371318);
        // An ArrayList is passed through as the same instance; any other List is copied, so
        // StagePageContent always receives an ArrayList.
        ArrayList expenseList = expenses instanceof ArrayList ? (ArrayList) expenses : new ArrayList(expenses);
        LazyDslKt.LazyColumn(androidx.compose.foundation.layout.c_2.a,
                new StagePageContent(work, onOpenClient, busy, onEdit, expenseList, categories, saving || busy, saveExpense, deleteExpense),
                composer);
        P.o0_2 scope = composer.t();
        if (scope != null) {
            // The booleans are boxed into the array and unboxed by Restart's casts, so this order
            // must match the indices Restart reads.
            scope.d = new Restart(1, new Object[]{work, expenses, categories, saving, busy, onEdit, onOpenClient, saveExpense, deleteExpense}, changed);
        }
    }

    /** Recomposes WorkList (0) or WorkDetails (1) with the same arguments. */
    static final class Restart implements j2.e_2 {
        /**
         * Selects the method to call again: 0 gives WorkList, and every other value gives
         * WorkDetails.
         */
        final int kind;
        final Object[] args;
        final int changed;

        Restart(int kind, Object[] args, int changed) {
            this.kind = kind;
            this.args = args;
            this.changed = changed;
        }

        @Override
        public Object k(Object composer, Object ignored) {
            Object[] a = args;
            // The stored changed flags with bit 0 set go through P.b_2.y before the method is
            // called again.
            int flags = P.b_2.y(changed | 1);
            if (kind == 0) {
                WorkList((WorksState) a[0], (List) a[1], (j2.c_2) a[2], (j2.a_2) a[3], (P.o_2) composer, flags);
            } else {
                // Indices 0 to 8 follow the order WorkDetails stored them in; a different order
                // would fail these casts.
                WorkDetails((WorkCard) a[0], (List) a[1], (List) a[2], (Boolean) a[3], (Boolean) a[4], (j2.a_2) a[5], (j2.a_2) a[6], (j2.h_2) a[7], (j2.c_2) a[8], (P.o_2) composer, flags);
            }
            return V1.n_2.a;
        }
    }
}
