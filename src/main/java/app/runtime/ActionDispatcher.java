/*
 * Routes single-argument callbacks to one of sixteen branches, chosen by the kind value fixed at
 * construction. Each branch acts on the receiver e held by the k2.h_2 base class. Some branches
 * work on the UI directly: queueing a callback on a host view, moving focus, turning hardware key
 * presses into text or editing commands, and pushing table-change notices to observers. Most of
 * the rest cast e to a view model and forward the argument to it, either by writing saved state or
 * by launching a task object. Every branch except focus and key handling returns the shared
 * V1.n_2.a value, and a receiver of the wrong type for its kind fails with ClassCastException.
 */
package app.runtime;

import app.ui2.EditorViewModel;
import app.ui2.ExpenseViewModel;
import app.ui2.ExpenseViewModel2;
import app.ui2.PhotoPickerViewModel;
import app.ui2.SubmitViewModel;
import app.ui2.ClearDraftsCoroutine;
import app.ui2.ClearPhotosCoroutine;
import app.ui2.PageLoader;
import app.backup.PhotoRepository;
import app.backup.SeasonalContact;
import app.backup.ClientRecord;
import app.backup.PhotoDraft;
import app.tasks.ViewModelTask;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

public final class ActionDispatcher extends k2.h_2 implements j2.c_2 {
    public final int kind;

    /**
     * The six leading arguments go to k2.h_2 in a different order, and only kind is kept here. It
     * stays fixed for the life of the object.
     */
    public ActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {

        // Any kind above 14 falls through to the default branch instead of failing.
        switch (kind) {
            case 0: {
            B0.E_2 hostView = (B0.E_2) e;
            j.G_2 queue = hostView.u0;
            // Appends obj to the host view's u0 queue only when f returns a negative value for it.
            if (queue.f((j2.a_2) obj) < 0)
                queue.a((j2.a_2) obj);
            return V1.n_2.a;
        }
        case 1: {
            int direction = ((g0.c_2) obj).a;
            B0.E_2 hostView = (B0.E_2) e;
            // Directions 7 and 8 are never searched here and always report false.
            if (direction != 7 && direction != 8) {
                Number num = g0.f_2.D(direction);
                // A direction that D cannot convert is a programming error, so this throws rather
                // than returning false.
                if (num == null) throw new IllegalStateException("Invalid focus direction");
                int dir = num.intValue();
                h0.c_2 layoutNode = hostView.y();
                // Without a layout node there is no rectangle, so the search below starts from the
                // currently focused view instead.
                Rect globalRect = layoutNode != null ? i0.B_2.v(layoutNode) : null;
                FocusFinder finder = FocusFinder.getInstance();
                View target = (globalRect == null)
                        ? finder.findNextFocus(hostView, hostView.findFocus(), dir)
                        : finder.findNextFocusFromRect(hostView, globalRect, dir);
                // Reports true only when a next view exists and z accepts moving focus to it.
                return target != null && g0.f_2.z(target, dir, globalRect);
            }
            return false;
        }
        case 2: {
            androidx.compose.ui.input.key.KeyEvent keyEvt = (androidx.compose.ui.input.key.KeyEvent) obj;
            C.y0_2 keyHandler = (C.y0_2) e;
            KeyEvent event = keyEvt.nativeKeyEvent;
            Q0.a_2 textEvent = null;
            // Only key-down events (action 0) with a printable character can become text; all
            // other key events go to the command path below.
            if (event.getAction() == 0 && !Character.isISOControl(event.getUnicodeChar())) {

                 C.T_2 deadKeyCombiner = keyHandler.i;
                 deadKeyCombiner.getClass();
                int pendingLastTime = event.getUnicodeChar();
                Integer resolvedChar;
                // A dead key is remembered and combined with the next typed character.
                if ((pendingLastTime & Integer.MIN_VALUE) != 0) {
                    // The top bit is KeyCharacterMap's combining-accent flag. Masking it off
                    // stores the bare accent, and resolvedChar stays null, so the dead key itself
                    // types nothing.
                    deadKeyCombiner.a = pendingLastTime & Integer.MAX_VALUE;
                    resolvedChar = null;
                } else {
                    Integer storedPending = deadKeyCombiner.a;
                    if (storedPending == null) {
                        resolvedChar = pendingLastTime;
                    } else {
                        // The pending accent is cleared before combining, so it applies to exactly
                        // one following key.
                        deadKeyCombiner.a = null;
                        Integer combinedChar = KeyCharacterMap.getDeadChar(storedPending, pendingLastTime);
                        // getDeadChar returns 0 when the pair has no combined form. The typed
                        // character is then used alone, so an accent followed by 'q' gives just
                        // 'q'.
                        if (combinedChar == 0) combinedChar = null;
                        resolvedChar = combinedChar != null ? combinedChar : pendingLastTime;
                    }
                }
                if (resolvedChar != null) {

                    textEvent = new Q0.a_2(new StringBuilder().appendCodePoint(resolvedChar.intValue()).toString(), 1);
                }
            }
            G.H0_2 editorState = keyHandler.f;
            boolean canModify = keyHandler.d;
            boolean result;
            if (textEvent != null) {

                // A printable key counts as handled only when the editor can be modified; in a
                // read-only editor the text is dropped and false is returned.
                result = canModify;
                if (canModify) {
                    keyHandler.a(kotlin.collections.CollectionsKt.listOf(textEvent));
                    editorState.a = null;
                }
            } else {
                 // Non-text keys reach the command mapping only when H classifies the event as 2;
                 // otherwise they are reported unhandled.
                 if (O2.t_2.H(event) == 2) {
                     C.a0_2 action = keyHandler.j.a(event);
                    // Commands whose d flag is set run only when the editor can be modified; other
                    // commands, or no match, report false.
                    if (action != null && (!action.d || canModify)) {
                        kotlin.jvm.internal.Ref.BooleanRef flag = new kotlin.jvm.internal.Ref.BooleanRef();
                        // The flag starts true and is handed to the l_2 command, which can clear
                        // it to report the key as unhandled.
                        flag.element = true;

                        C.l_2 coroutine = new C.l_2(action, keyHandler, flag, 3);
                        C.N0_2 textBuffer = keyHandler.a.d();
                        androidx.compose.ui.text.input.TextFieldValue oldValue = keyHandler.c;
                        Q0.p_2 textFieldState = keyHandler.g;
                        // The scope starts from the current value, text buffer and editor state,
                        // and the command edits the selection f and text g inside it.
                        G.t0_2 scope = new G.t0_2(oldValue, textFieldState, textBuffer, editorState);
                        coroutine.m(scope);
                        // A new TextFieldValue is pushed through k only when the command changed
                        // the selection or the text, so a no-op command sends no update.
                        if (!L0.K.a(scope.f, oldValue.selection) || !k2.j_2.a(scope.g, oldValue.text)) {
                            long selection = scope.f;
                            androidx.compose.ui.text.input.TextFieldValue newValue = androidx.compose.ui.text.input.TextFieldValue.copy(oldValue, scope.g, selection, 4);

                            keyHandler.k.m(newValue);
                        }
                        // After any executed command, h (if present) gets its e flag set, whether
                        // or not the value changed.
                        if (keyHandler.h != null)
                            keyHandler.h.e = true;
                        result = flag.element;
                    } else result = false;
                } else result = false;
            }
            return result;
        }
        case 3: {
            Set changedIds = (Set) obj;
            k2.j_2.e(changedIds, "p0");
            E1.j_2 tracker = (E1.j_2) e;
            ReentrantLock lock = tracker.e;
            // The lock guards only the read of the observer map. Notifying observers, including
            // remote calls, happens after it is released.
            lock.lock();
            Iterable snapshot;
            try {
                snapshot = W1.o_2.Q0((Iterable) tracker.d.values());

            } finally {
                lock.unlock();
            }
            Object tables;
            for (E1.w_2 observer : (Iterable<E1.w_2>) snapshot) {
                 int[] tableIds = observer.b;
                int size = tableIds.length;
                if (size != 0) {
                    // With one watched id the observer's prepared set d is reused whole; no
                    // per-table set is built.
                    if (size == 1) {
                        tables = changedIds.contains(tableIds[0]) ? observer.d : kotlin.collections.SetsKt.emptySet();
                    } else {
                        kotlin.collections.builders.SetBuilder matched = new kotlin.collections.builders.SetBuilder();

                        int index = 0;
                        // b holds ids and c the matching names at the same index. For example, b =
                        // {3, 7}, c = {x, y} and changed ids {7} give the set {y}.
                        for (int tableId : tableIds) {
                            int i = index + 1;
                            if (changedIds.contains(tableId)) {
                                matched.add(observer.c[index]);
                            }
                            index = i;
                        }
                        tables = P0.b_2.u(matched);
                    }
                } else {
                    tables = kotlin.collections.SetsKt.emptySet();
                }
                // Observers whose watched tables did not change receive no call.
                if (!((Collection) tables).isEmpty()) {
                    E.r_2 binding = observer.a;
                    binding.getClass();
                    k2.j_2.e(tables, "tables");
                    E1.q_2 observerProxy = (E1.q_2) binding.f;
                    // When the proxy's e flag is set, this observer is skipped and the loop moves
                    // on.
                    if (observerProxy.e.get()) continue;
                    try {
                        E1.f_2 svc = observerProxy.g;
                        // A null service means no call is made for this observer.
                        if (svc != null) svc.b(observerProxy.f, (String[]) ((Collection) tables).toArray(new String[0]));
                    } catch (RemoteException ex) {
                        // A failed remote call is only logged, and the remaining observers are
                        // still notified.
                        Log.w("ROOM", "Cannot broadcast invalidation", ex);
                    }
                }
            }
            return V1.n_2.a;
        }
        case 4: {
            PhotoPickerViewModel vm = (PhotoPickerViewModel) e;
            boolean saved = ((Boolean) obj).booleanValue();
            PhotoDraft draft = vm.cameraDraft;
            // With no pending camera draft the result is ignored, so a repeated callback does
            // nothing.
            if (draft != null) {
                // The draft is removed from the field and from saved state before its file is
                // checked, so a later restore will not see it again.
                vm.cameraDraft = null;
                vm.saveDraft("cameraDraft", null);
                PhotoRepository repository = vm.repository;
                if (saved) {
                     // A capture reported as saved but with a zero-length file is handled like a
                     // cancel and deleted.
                     if (repository.storage.fileFor(draft).length() > 0L) {
                        vm.setPhotoPreview(draft);
                    } else {
                        repository.deleteDraft(draft);
                    }
                } else {
                    repository.deleteDraft(draft);
                }
            }
            return V1.n_2.a;
        }
        case 5: {
            EditorViewModel vm = (EditorViewModel) e;
            String newQuery = (String) obj;
            k2.j_2.e(newQuery, "p0");
            vm.getClass();
            // This set call takes the value first and the key second, as does the archive branch
            // below.
            vm.savedStateHandle.set(newQuery, "query");
            return V1.n_2.a;
        }
        case 6: {
            Boolean on = (Boolean) obj;
            // Unboxing makes a null argument fail here with NullPointerException.
            on.booleanValue();
            EditorViewModel vm = (EditorViewModel) e;
            vm.savedStateHandle.set(on, "archive");
            return V1.n_2.a;
        }
        case 7: {
            ClientRecord client = (ClientRecord) obj;
            k2.j_2.e(client, "p0");
            EditorViewModel vm = (EditorViewModel) e;
            vm.getClass();
            vm.startExport(new ViewModelTask(vm, client, null, 4));
            return V1.n_2.a;
        }
        case 8: {
           String client = (String) obj;
            k2.j_2.e(client, "p0");
            ExpenseViewModel vm = (ExpenseViewModel) e;
            vm.getClass();
            // Kinds 8 and 9 take identical steps, launching task kind 5 with the string.
            vm.e(new ViewModelTask(vm, client, null, 5));
            return V1.n_2.a;
        }
        case 9: {
            String client = (String) obj;
            k2.j_2.e(client, "p0");
            ExpenseViewModel vm = (ExpenseViewModel) e;
            vm.getClass();
            vm.e(new ViewModelTask(vm, client, null, 5));
            return V1.n_2.a;
        }
        case 10: {
            SeasonalContact label = (SeasonalContact) obj;
            k2.j_2.e(label, "p0");
            SubmitViewModel vm = (SubmitViewModel) e;
            vm.getClass();
            vm.e(new ViewModelTask(vm, label, null, 7));
            return V1.n_2.a;
        }
        case 11: {
            String category = (String) obj;
            k2.j_2.e(category, "p0");
            ExpenseViewModel2 vm = (ExpenseViewModel2) e;
            vm.getClass();
            // The name, a fixed message and the coroutine go to e together.
            vm.e(category, "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d\u0430.", new ClearPhotosCoroutine(vm, null));
            return V1.n_2.a;
        }
        case 12: {
            String expense = (String) obj;
            k2.j_2.e(expense, "p0");
            ExpenseViewModel2 vm = (ExpenseViewModel2) e;
            vm.getClass();
            // f takes only a fixed message and a PageLoader. Here the loader uses kind 0, and the
            // removal in kind 14 uses kind 1.
            vm.f("\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u0443\u0434\u0430\u043b\u0435\u043d\u0430. \u0420\u0430\u0441\u0445\u043e\u0434\u044b \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u044b.", new PageLoader(vm, expense, null, 0));
            return V1.n_2.a;
        }
        case 13: {
            String expense = (String) obj;
            k2.j_2.e(expense, "p0");
            ExpenseViewModel2 vm = (ExpenseViewModel2) e;
            vm.getClass();
            vm.e(expense, "\u0412\u0438\u0434 \u0440\u0430\u0431\u043e\u0442\u044b \u0434\u043e\u0431\u0430\u0432\u043b\u0435\u043d.", new ClearDraftsCoroutine(vm, null));
            return V1.n_2.a;
        }
        case 14: {
            String expense = (String) obj;
            k2.j_2.e(expense, "p0");
            ExpenseViewModel2 vm = (ExpenseViewModel2) e;
            vm.getClass();
            vm.f("\u0412\u0438\u0434 \u0440\u0430\u0431\u043e\u0442\u044b \u0443\u0434\u0430\u043b\u0451\u043d. \u0418\u0441\u0442\u043e\u0440\u0438\u044f \u0440\u0430\u0431\u043e\u0442 \u0441\u043e\u0445\u0440\u0430\u043d\u0435\u043d\u0430.", new PageLoader(vm, expense, null, 1));
            return V1.n_2.a;
        }
        default: {
            Boolean portrait = (Boolean) obj;
            n.w_2 vm = (n.w_2) e;
            // True calls K0. False launches one coroutine per stored record and then clears the
            // keeper.
            if (portrait.booleanValue()) {
                vm.K0();
            } else {
                r.k_2 dialogHost = vm.t;
                j.C_2 keeper = vm.E;
                if (dialogHost != null) {
                    Object[] records = keeper.c;
                    long[] meta = keeper.a;
                    // Arrays shorter than two entries give a negative last, so the walk is
                    // skipped.
                    int last = meta.length - 2;
                    // Walks the hash table's control bytes, eight slots per group, and visits every occupied slot.
                    if (last >= 0) {
                        int slotIdx = 0;
                        boolean done = false;
                        while (!done) {
                            long group = meta[slotIdx];
                            long matchMask = ~(group << 7) & group & -9187201950435737472L;
                            if (matchMask != -9187201950435737472L) {
                                // Evaluates to 8 for every group before last and to 7 for the last
                                // one. For example, slotIdx 0 and last 2 give 8, while slotIdx 2
                                // and last 2 give 7.
                                int lanes = 8 - (~(slotIdx - last) >>> 31);
                                for (int lane = 0; lane < lanes; ++lane) {
                                    // Under the walk above, a low byte below 128 marks an occupied
                                    // slot, whose record sits at index slotIdx * 8 + lane.
                                    if ((group & 255L) < 128L) {
                                        final r.m_2 session = (r.m_2) records[(slotIdx << 3) + lane];
                                        // Each occupied slot starts its own n.e_2 coroutine with
                                        // the view model and that session.
                                        u2.y_2.r(vm.t0(), null, new n.e_2(vm, session, null), 3);
                                    }
                                    group >>= 8;
                                }
                                // A group with fewer than 8 lanes is the final group, so the walk
                                // stops after it.
                                if (lanes != 8) {
                                     done = true;
                                }
                            }
                            if (slotIdx == last) {
                                 done = true;
                            }
                            ++slotIdx;
                        }
                    }
                }
                // The keeper is cleared even when dialogHost is null and no coroutines were
                // started.
                keeper.a();
            }
            return V1.n_2.a;
        }
        }
    }
}
