/*
 * Bundles many small zero-argument actions into one class: the $kind value chosen at construction
 * selects which case invoke() runs against the receiver, and a() forwards to invoke(). The cases
 * include opening a content-capture session for a view, clearing focus, shutting down a Room
 * database, committing or refreshing an edit controller, and calling i(null) on a state field of
 * several view models. Each single-argument constructor fixes one kind, and the general
 * constructor reaches every other kind. Any throwable from a case leaves invoke() without being
 * wrapped.
 */
package app.runtime;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import app.ui2.CalendarViewModel;
import app.ui2.EditorViewModel;
import app.ui2.LicenseViewModel;
import app.ui2.PhotoPickerViewModel;
import app.ui2.ReportExportViewModel;
import app.ui2.StateCollector;
import app.ui2.SubmitViewModel;
import app.ui2.WorkDraftViewModel;
import kotlinx.coroutines.CoroutineScopeKt;
import capture.CaptureApi29;
import capture.CaptureApi30;
import capture.CaptureSession;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import editing.EditController;
import kotlin.jvm.functions.Function0;
import observers.TableObserver;
import persistence.ConnectionManager;
import persistence.InvalidationService;
import persistence.MultiInstanceClient;
import persistence.ObserverRegistry;
import persistence.ObserverWrapper;
import androidx.room.RoomDatabase;
import persistence.SyncTablesBlock;
import persistence.TableTracker;
import persistence.TrackerServiceConnection;
import kotlinx.coroutines.CoroutineScope;
import k2.h_2;
import kotlin.jvm.internal.Intrinsics;
import tasks.WrappedBlock;

import java.util.concurrent.locks.ReentrantLock;

public final class ViewActionTask extends h_2 implements Function0, j2.a_2 {
    /**
     * Case selector, fixed at construction; values 0 through 28 each have their own case.
     */
    public final int $kind;

    /**
     * Casts the receiver to the type the selected case expects, so pairing a kind with the wrong
     * receiver type throws ClassCastException. Every case except 0 and 2 returns Unit.INSTANCE;
     * case 0 returns a CaptureSession or null, and case 2 returns whatever currentState() gives.
     */
    @Override
    public final Object invoke() {
        try {
            switch ($kind) {
                case 0: {
                    final View this_$iv = (View) receiver;
                    // Marking needs API 30, while the session lookup below needs only API 29; on
                    // API 29 the view is not marked, but a session can still be returned.
                    if (Build.VERSION.SDK_INT >= 30) {
                        CaptureApi30.markImportant(this_$iv);
                    }
                    if (Build.VERSION.SDK_INT >= 29) {
                        ContentCaptureSession session = CaptureApi29.session(this_$iv);
                        if (session != null) {
                            return new CaptureSession(session, this_$iv);
                        }
                    }
                    // Reached below API 29 or when the view has no capture session, so callers
                    // must handle null.
                    return null;
                }
                case 2: {
                    return ((ExpenseCategory) receiver).currentState();
                }
                case 1: {
                    ExpenseCategory $this$setOnApplyWindowInsetsListener = (ExpenseCategory) receiver;
                    // Clears focus when the receiver itself is focused or any view inside it holds
                    // focus.
                    if ($this$setOnApplyWindowInsetsListener.isFocused() || $this$setOnApplyWindowInsetsListener.hasFocus()) {
                        $this$setOnApplyWindowInsetsListener.clearFocus();
                    } else if ($this$setOnApplyWindowInsetsListener.hasFocus()) {
                        View focus = $this$setOnApplyWindowInsetsListener.findFocus();
                        if (focus != null) {
                            focus.clearFocus();
                        }
                        $this$setOnApplyWindowInsetsListener.clearFocus();
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Shuts the database down in a fixed order: cancel its coroutine scope, stop
                    // the multi-instance invalidation client, then close the connection pool.
                    final RoomDatabase this_$iv2 = (RoomDatabase) receiver;
                    CoroutineScope scope = this_$iv2.coroutineScope;
                    // If the scope was never assigned, the call throws
                    // UninitializedPropertyAccessException and none of the steps below run.
                    if (scope == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                        // throwUninitializedPropertyAccessException always throws; the throw only tells the compiler the
                        // branch ends.
                        throw null;
                    }
                    CoroutineScopeKt.cancel(scope, null);
                    MultiInstanceClient client = this_$iv2.invalidationTracker().multiInstanceClient;
                    // compareAndSet lets only the first close stop the client; a second or
                    // concurrent close skips straight to closing the pool.
                    if (client != null && client.stopped.compareAndSet(false, true)) {
                        ObserverRegistry tracker = client.tracker;
                        TableObserver observer = client.observer;
                        Intrinsics.checkNotNullParameter(observer, "observer");
                        // The observer map is changed only while holding the tracker lock, and the
                        // lock is released before the table sync below, which blocks.
                        ReentrantLock lock = tracker.lock;
                        lock.lock();
                        ObserverWrapper wrapper;
                        try {
                            wrapper = (ObserverWrapper) tracker.observerMap.remove(observer);
                        } finally {
                            lock.unlock();
                        }
                        // A null wrapper means the observer was not registered, so there are no
                        // tables to stop observing.
                        if (wrapper != null) {
                            TableTracker tableTracker = tracker.tableTracker;
                            int[] tableIds = wrapper.tableIds;
                            Intrinsics.checkNotNullParameter(tableIds, "tableIds");
                            // The sync runs only when removing these table ids reports a change in
                            // the observed set.
                            if (tableTracker.observedTables.remove(tableIds)) {
                                SyncTablesBlock syncBlock = new SyncTablesBlock(tracker, null);
                                // Clears the thread's interrupt flag so a pending interrupt does
                                // not cut the blocking run below short; the interrupt status is
                                // lost as a result.
                                Thread.interrupted();
                                WrappedBlock wrapped = new WrappedBlock(syncBlock, null);
                                // Blocks the calling thread until the table sync has finished.
                                kotlinx.coroutines.BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, wrapped);
                            }
                        }
                        try {
                            InvalidationService service = client.service;
                            if (service != null) {
                                service.unregisterCallback(client.callback, client.clientId);
                            }
                        } catch (RemoteException e) {
                            // A failed remote unregister is only logged, so unbinding the service
                            // and closing the pool still happen.
                            Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                        }
                        TrackerServiceConnection connection = client.serviceConnection;
                        client.context.unbindService(connection);
                    }
                    // Reached on every close, whether or not the client was stopped above.
                    ConnectionManager manager = this_$iv2.connectionManager;
                    if (manager != null) {
                        manager.pool.close();
                        return Unit.INSTANCE;
                    }
                    // An unassigned connection manager ends the close with
                    // UninitializedPropertyAccessException after the earlier steps have already
                    // run.
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                case 4:
                    EditController controller = (EditController) receiver;
                    controller.commit();
                    controller.reset();
                    return Unit.INSTANCE;
                case 5: {
                    EditController controller2 = (EditController) receiver;
                    controller2.refresh();
                    return Unit.INSTANCE;
                }
                // Kinds 6 and 8 do the same work, as do 14 and 19, so changing one of a pair
                // leaves its twin as it was.
                case 6: {
                    final CalendarViewModel calendarViewModel = (CalendarViewModel) receiver;
                    calendarViewModel.clearPendingFile();
                    return Unit.INSTANCE;
                }
                case 7: {
                    final CalendarViewModel calendarViewModel2 = (CalendarViewModel) receiver;
                    // A new StateCollector is created on every run, so runs never share a
                    // collector.
                    calendarViewModel2.runGuarded(new StateCollector(calendarViewModel2, null, 2));
                    return Unit.INSTANCE;
                }
                case 8: {
                    final CalendarViewModel calendarViewModel3 = (CalendarViewModel) receiver;
                    calendarViewModel3.clearPendingFile();
                    return Unit.INSTANCE;
                }
                case 9: {
                    final CalendarViewModel calendarViewModel4 = (CalendarViewModel) receiver;
                    // The export state is touched only when loadingState holds false: loading true
                    // leaves it alone, false calls i(null) on it. Unboxing means a null loading
                    // value throws NullPointerException.
                    if (!(Boolean) calendarViewModel4.loadingState.getValue()) {
                        calendarViewModel4.exportState.i(null);
                    }
                    return Unit.INSTANCE;
                }
                // Kinds 10 and 11 both call i(null) on errorState, and 12 and 13 both do so on
                // messageState; the same pairing holds for 17/18, 20/21, 22/23, 24/25, 26/27 and
                // 28/default below.
                case 10: {
                    final CalendarViewModel calendarViewModel5 = (CalendarViewModel) receiver;
                    calendarViewModel5.errorState.i(null);
                    return Unit.INSTANCE;
                }
                case 11: {
                    final CalendarViewModel calendarViewModel6 = (CalendarViewModel) receiver;
                    calendarViewModel6.errorState.i(null);
                    return Unit.INSTANCE;
                }
                case 12: {
                    final CalendarViewModel calendarViewModel7 = (CalendarViewModel) receiver;
                    calendarViewModel7.messageState.i(null);
                    return Unit.INSTANCE;
                }
                case 13: {
                    final CalendarViewModel calendarViewModel8 = (CalendarViewModel) receiver;
                    calendarViewModel8.messageState.i(null);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final ReportExportViewModel reportExportViewModel = (ReportExportViewModel) receiver;
                    reportExportViewModel.clearReport();
                    return Unit.INSTANCE;
                }
                case 15: {
                    final LicenseViewModel licenseViewModel = (LicenseViewModel) receiver;
                    licenseViewModel.activate(new StateCollector(licenseViewModel, null, 0));
                    return Unit.INSTANCE;
                }
                case 16: {
                    final PhotoPickerViewModel photoPickerViewModel = (PhotoPickerViewModel) receiver;
                    photoPickerViewModel.clearPhotoPreview();
                    return Unit.INSTANCE;
                }
                case 17: {
                    final PhotoPickerViewModel photoPickerViewModel2 = (PhotoPickerViewModel) receiver;
                    photoPickerViewModel2.viewerPhotoIdState.i(null);
                    return Unit.INSTANCE;
                }
                case 18: {
                    final PhotoPickerViewModel photoPickerViewModel3 = (PhotoPickerViewModel) receiver;
                    photoPickerViewModel3.viewerPhotoIdState.i(null);
                    return Unit.INSTANCE;
                }
                case 19: {
                    final ReportExportViewModel reportExportViewModel2 = (ReportExportViewModel) receiver;
                    reportExportViewModel2.clearReport();
                    return Unit.INSTANCE;
                }
                case 20: {
                    final SubmitViewModel submitViewModel = (SubmitViewModel) receiver;
                    submitViewModel.errorFlow.i(null);
                    return Unit.INSTANCE;
                }
                case 21: {
                    final SubmitViewModel submitViewModel2 = (SubmitViewModel) receiver;
                    submitViewModel2.errorFlow.i(null);
                    return Unit.INSTANCE;
                }
                case 22: {
                    final EditorViewModel editorViewModel = (EditorViewModel) receiver;
                    editorViewModel.mutableDraft.i(null);
                    return Unit.INSTANCE;
                }
                case 23: {
                    final EditorViewModel editorViewModel2 = (EditorViewModel) receiver;
                    editorViewModel2.mutableDraft.i(null);
                    return Unit.INSTANCE;
                }
                case 24: {
                    final WorkDraftViewModel workDraftViewModel = (WorkDraftViewModel) receiver;
                    workDraftViewModel.errorFlow.i(null);
                    return Unit.INSTANCE;
                }
                case 25: {
                    final WorkDraftViewModel workDraftViewModel2 = (WorkDraftViewModel) receiver;
                    workDraftViewModel2.errorFlow.i(null);
                    return Unit.INSTANCE;
                }
                case 26: {
                    final PhotoPickerViewModel photoPickerViewModel4 = (PhotoPickerViewModel) receiver;
                    photoPickerViewModel4.errorState.i(null);
                    return Unit.INSTANCE;
                }
                case 27: {
                    final PhotoPickerViewModel photoPickerViewModel5 = (PhotoPickerViewModel) receiver;
                    photoPickerViewModel5.errorState.i(null);
                    return Unit.INSTANCE;
                }
                case 28: {
                    final ReportExportViewModel reportExportViewModel3 = (ReportExportViewModel) receiver;
                    reportExportViewModel3.errorState.i(null);
                    return Unit.INSTANCE;
                }
                // Also takes any kind above 28, such as 29 set through the general constructor, so
                // every such kind needs a ReportExportViewModel receiver.
                default: {
                    final ReportExportViewModel reportExportViewModel4 = (ReportExportViewModel) receiver;
                    reportExportViewModel4.errorState.i(null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Rethrows checked throwables unchanged, since invoke() cannot declare them.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, but erasure makes the cast do
        // nothing at runtime, so the original throwable propagates as it is and no return value is
        // ever produced.
        throw (T) thrown;
    }

    /**
     * Fixes kind 22, whose case calls i(null) on mutableDraft, with arity and flags both 0; kind
     * 23 does the same work but is reachable only through the general constructor.
     */
    public ViewActionTask(EditorViewModel $receiver) {
        super(0, 0, EditorViewModel.class, $receiver, "dismissError", "dismissError()V");
        this.$kind = 22;
    }

    /**
     * General form: kind selects the case in invoke(); the other values go to BoundReference
     * unchanged.
     */
    public ViewActionTask(int arity, Object receiver, Class owner, String
            name, String signature, int flags, int kind) {
        // The parameters are reordered here: flags moves to second place and receiver to fourth,
        // matching the order the other constructors pass to the superclass.
        super(arity, flags, owner, receiver, name, signature);
        this.$kind = kind;
    }

    /**
     * Fixes kind 26, which calls i(null) on the photo picker's errorState; its twin, kind 27,
     * needs the general constructor.
     */
    public ViewActionTask(PhotoPickerViewModel $receiver) {
        super(0, 0, PhotoPickerViewModel.class, $receiver, "dismissError", "dismissError()V");
        this.$kind = 26;
    }

    /**
     * Fixes kind 28; the default case does the same work for any kind not matched above.
     */
    public ViewActionTask(ReportExportViewModel $receiver) {
        super(0, 0, ReportExportViewModel.class, $receiver, "dismissError", "dismissError()V");
        this.$kind = 28;
    }

    /**
     * Fixes kind 20, which calls i(null) on errorFlow; kind 21 does the same.
     */
    public ViewActionTask(SubmitViewModel $receiver) {
        super(0, 0, SubmitViewModel.class, $receiver, "dismissError", "dismissError()V");
        this.$kind = 20;
    }

    /**
     * Fixes kind 24, which calls i(null) on the work-draft view model's errorFlow; kind 25 does
     * the same.
     */
    public ViewActionTask(WorkDraftViewModel $receiver) {
        super(0, 0, WorkDraftViewModel.class, $receiver, "dismissError", "dismissError()V");
        this.$kind = 24;
    }

    /** The shrunk Function0 name the callers cast to. */
    @Override
    public final Object a() {
        return invoke();
    }
}
