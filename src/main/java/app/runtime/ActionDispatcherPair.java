/*
 * Two-argument counterpart of ActionDispatcher, in which the fixed kind picks one of nine branches
 * acting on the receiver e from k2.h_2. Most branches cast e to a view model and either write an
 * edited copy of a draft Bundle into saved state or launch a job or task carrying both arguments.
 * Kind 0 forwards a focus direction and rectangle to B0.E_2.f. The default branch reacts to a
 * change in g0.p_2 state on an n.G_2 node by notifying an ActionDispatcher listener and swapping a
 * handle and an r.d_2 object. Every branch except kind 0 returns V1.n_2.a.
 */
package app.runtime;

import app.ui2.EditorViewModel;
import app.ui2.SubmitViewModel;
import app.ui2.WorkDraftViewModel;
import app.ui2.RecordField;
import app.ui2.ExpenseViewModel2;
import app.ui2.LoadSettingsTask;
import app.ui2.NameSaveTask;
import app.backup.EntryTab;
import app.backup.SeasonalContact;
import app.backup.ReminderRescheduleJob;
import app.backup.ViewModelJob;

import android.os.Bundle;

public final class ActionDispatcherPair extends k2.h_2 implements j2.e_2 {
    public final int kind;

    public ActionDispatcherPair(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object obj2) {

        // Any kind above 7 falls through to the default branch.
        int kind = this.kind;
        switch (kind) {
            case 0: {
                g0.c_2 direction = (g0.c_2) obj;
                h0.c_2 rect = (h0.c_2) obj2;
                // Returns whatever B0.E_2.f returns, not the shared unit value.
                return B0.E_2.f((B0.E_2) e, direction, rect);
            }
            case 1: {
                EntryTab tab = (EntryTab) obj;
                String str = (String) obj2;
                k2.j_2.e(tab, "p0");
                k2.j_2.e(str, "p1");
                EditorViewModel vm = (EditorViewModel) this.e;
                vm.getClass();
                // Edits are dropped while mutableArchived holds true.
                if (!((Boolean) vm.mutableArchived.getValue()).booleanValue()) {
                    Bundle bundle = (Bundle) ((x2.N_2) vm.draftFlow.d).getValue();
                    // A null bundle means no draft is loaded, so the edit is dropped.
                    if (bundle != null) {
                        // The change goes into a new Bundle built from the current one, and the
                        // whole copy is written back under the draft key.
                        Bundle copy = new Bundle(bundle);
                        copy.putString(tab.name(), str);
                        // Every accepted edit also sets dirty to true.
                        copy.putBoolean("dirty", true);
                        vm.savedStateHandle.set(copy, "draft");
                    }
                }
                return V1.n_2.a;
            }
            case 2: {
                RecordField field = (RecordField) obj;
                String str = (String) obj2;
                k2.j_2.e(field, "p0");
                k2.j_2.e(str, "p1");
                WorkDraftViewModel vm = (WorkDraftViewModel) this.e;
                vm.getClass();
                // Same pattern as kind 1, but gated on dirtyFlow holding false and written through
                // savedState.c under workDraft.
                if (!((Boolean) vm.dirtyFlow.getValue()).booleanValue()) {
                    Bundle bundle = (Bundle) ((x2.N_2) vm.draftState.d).getValue();
                    if (bundle != null) {
                        Bundle copy = new Bundle(bundle);
                        copy.putString(field.name(), str);
                        copy.putBoolean("dirty", true);
                        vm.savedState.c(copy, "workDraft");
                    }
                }
                return V1.n_2.a;
            }
            case 3: {
                RecordField field = (RecordField) obj;
                Long l = (Long) obj2;
                k2.j_2.e(field, "p0");
                WorkDraftViewModel vm = (WorkDraftViewModel) this.e;
                vm.getClass();
                // Only the two date fields accept a timestamp, and any other field throws
                // IllegalArgumentException.
                if (field == RecordField.WORK_DATE || field == RecordField.NEXT_CONTACT_DATE) {
                    if (!((Boolean) vm.dirtyFlow.getValue()).booleanValue()) {
                        Bundle bundle = (Bundle) ((x2.N_2) vm.draftState.d).getValue();
                        if (bundle != null) {
                            Bundle copy = new Bundle(bundle);
                            String name = field.name();
                            // A null timestamp removes the key, clearing that date from the draft.
                            if (l == null) {
                                copy.remove(name);
                            } else {
                                long timestamp = l.longValue();
                                copy.putLong(name, timestamp);
                            }
                            copy.putBoolean("dirty", true);
                            vm.savedState.c(copy, "workDraft");
                        }
                    }
                    return V1.n_2.a;
                }
                throw new IllegalArgumentException("Failed requirement.");
            }
            case 4: {
                SeasonalContact seasonalContact = (SeasonalContact) obj;
                String text = (String) obj2;
                k2.j_2.e(seasonalContact, "p0");
                k2.j_2.e(text, "p1");
                SubmitViewModel vm = (SubmitViewModel) this.e;
                vm.getClass();
                vm.e(new ViewModelJob(vm, seasonalContact, text, null, 12));
                return V1.n_2.a;
            }
            case 5: {
                SeasonalContact seasonalContact = (SeasonalContact) obj;
                // Casting to Number accepts any boxed numeric type; a null argument throws here.
                long timestamp = ((Number) obj2).longValue();
                k2.j_2.e(seasonalContact, "p0");
                SubmitViewModel vm = (SubmitViewModel) this.e;
                vm.getClass();
                vm.e(new ReminderRescheduleJob(vm, seasonalContact, timestamp, null));
                return V1.n_2.a;
            }
            case 6: {
                String categoryId = (String) obj;
                String name = (String) obj2;
                k2.j_2.e(categoryId, "p0");
                k2.j_2.e(name, "p1");
                ExpenseViewModel2 vm = (ExpenseViewModel2) this.e;
                vm.getClass();
                // The new name goes to e, while the category id travels inside the task.
                vm.e(name, "\u041a\u0430\u0442\u0435\u0433\u043e\u0440\u0438\u044f \u0438\u0437\u043c\u0435\u043d\u0435\u043d\u0430.", new LoadSettingsTask(vm, categoryId, null));
                return V1.n_2.a;
            }
            case 7: {
                String workTypeId = (String) obj;
                String name = (String) obj2;
                k2.j_2.e(workTypeId, "p0");
                k2.j_2.e(name, "p1");
                ExpenseViewModel2 vm = (ExpenseViewModel2) this.e;
                vm.getClass();
                vm.e(name, "\u0412\u0438\u0434 \u0440\u0430\u0431\u043e\u0442\u044b \u0438\u0437\u043c\u0435\u043d\u0451\u043d.", new NameSaveTask(vm, workTypeId, null));
                return V1.n_2.a;
            }
            default: {
                g0.p_2 previous = (g0.p_2) obj;
                g0.p_2 current = (g0.p_2) obj2;
                n.G_2 node = (n.G_2) this.e;
                // Nothing happens unless node.q is set, and then only when b() differs between the
                // previous and current state.
                if (node.q) {
                    final boolean desiredNight = current.b();
                    if (desiredNight != previous.b()) {
                         ActionDispatcher listener = node.u;
                        if (listener != null) {

                            // The listener receives the new value boxed as a Boolean.
                            listener.m(desiredNight);
                        }
                        if (desiredNight) {
                            u2.y_2.r(node.t0(), null, new n.F_2(node, null), 3);
                            kotlin.jvm.internal.Ref.ObjectRef holder = new kotlin.jvm.internal.Ref.ObjectRef();
                            // The L_2 callback may fill holder. If it does not, handle stays null
                            // and node.w is cleared.
                            A0.g_2.r(node, new A0.L_2(holder, node, 15));
                            x.D_2 handle = (x.D_2) holder.element;
                            if (handle != null) {
                                // a() runs on the new handle before it is stored in node.w.
                                handle.a();
                            }
                            node.w = handle;
                            A0.n0_2 coordinates = node.x;
                            // Coordinates are passed on only when they exist and N0().q reports
                            // true.
                            if (coordinates != null && coordinates.N0().q) {
                                n.H h = node.J0();
                                if (h != null) {
                                    h.F0(node.x);
                                }
                            }
                        } else {
                            x.D_2 handle = node.w;
                            if (handle != null) {
                                // The old handle gets b() before being dropped.
                                handle.b();
                            }
                            node.w = null;
                            n.H observer = node.J0();
                            if (observer != null) {
                                observer.F0(null);
                            }
                        }
                        // Runs after both the switch-on and the switch-off paths.
                        A0.g_2.n(node);
                        r.k_2 f = node.t;
                        if (f != null) {
                            if (desiredNight) {
                                r.d_2 focus = node.v;
                                if (focus != null) {
                                    // Any existing entry is ended with r.e_2 before a new one is
                                    // sent, so node.v holds at most one entry at a time.
                                    node.I0(f, new r.e_2(focus));
                                    node.v = null;
                                }
                                r.d_2 newFocus = new r.d_2();
                                node.I0(f, newFocus);
                                node.v = newFocus;
                            } else {
                                r.d_2 focus = node.v;
                                if (focus != null) {
                                    node.I0(f, new r.e_2(focus));
                                    node.v = null;
                                }
                            }
                        }
                    }
                }
                return V1.n_2.a;
            }
        }
    }
}
