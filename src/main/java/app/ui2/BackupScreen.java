/*
 * Composes the backup page from eight states collected from the view model's flows. The photos
 * switch is remembered across recompositions, and a launched effect refreshes the page when the
 * switch or the created file changes. Two launchers pass the chosen document or save target to
 * UriHandler kinds 0 and 1. After the list, each non-null state adds its own dialog, so several
 * dialogs can be composed at once. Their dismiss actions call closeExport, cancelRestore,
 * dismissError or dismissNotice through ViewActionTask.
 */
package app.ui2;

import android.content.Context;
import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.runtime.ViewActionTask;
import java.io.File;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.ComposerOps;

/**
 * The backup page: the last backup, the photos switch with the size estimate, create a backup and
 * restore from a file; then dialogs for a created file (save to a chosen place or share), for a
 * checked backup (restore or cancel), after a restore (restart), and for errors and notices. The
 * dialogs' titles and fixed texts are ActionLambda's, their buttons BackupButtonContent's.
 */
public final class BackupScreen {
    private BackupScreen() {
    }

    public static final void BackupScreen(CalendarViewModel viewModel, Composer composer, int changed) {
        // Every remembered value and effect below sits inside this group, so their slots are
        // matched by position, and endReplaceGroup at the end must pair with it.
        composer.startReplaceGroup(-1470235528);
        MutableState summary = ComposerOps.collectAsState(viewModel.summary, null, composer);
        MutableState loading = ComposerOps.collectAsState(viewModel.loading, null, composer);
        // The sharedFile flow feeds the estimate that is passed to the list builder beside the
        // photos switch.
        MutableState estimate = ComposerOps.collectAsState(viewModel.sharedFile, null, composer);
        MutableState pending = ComposerOps.collectAsState(viewModel.pendingFile, null, composer);
        MutableState created = ComposerOps.collectAsState(viewModel.export, null, composer);
        MutableState restored = ComposerOps.collectAsState(viewModel.confirm, null, composer);
        MutableState error = ComposerOps.collectAsState(viewModel.error, null, composer);
        MutableState message = ComposerOps.collectAsState(viewModel.message, null, composer);
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        // Photos are included unless the user turns the switch off.
        Object kept = composer.rememberedValue();
        // Composer.Empty marks a slot that was never filled, so the state is created on the first
        // composition only and the same instance is returned afterwards.
        if (kept == Composer.Empty) {
            kept = ComposerOps.mutableStateOf(Boolean.TRUE);
            composer.updateRememberedValue(kept);
        }
        MutableState withPhotos = (MutableState) kept;
        // The size estimate and the last backup are read again whenever the switch changes or a
        // backup is created.
        ComposerOps.LaunchedEffect(new Object[]{withPhotos.getValue(), created.getValue()}, new StateRefreshLambda(viewModel, withPhotos, null), composer);
        androidx.activity.result.ActivityResultLauncher openLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), new UriHandler(viewModel, 0), composer, 0);
        // SaveAction later launches this with the created file's name as input, and the result
        // goes to UriHandler kind 1.
        c.g_2 saveLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new f.a_2("application/octet-stream"), new UriHandler(viewModel, 1), composer, 0);
        i1.b_2.e(androidx.compose.foundation.layout.c_2.c, null, null, null, null, null, true, null,
                new ContactsLazyColumnBuilder(summary, withPhotos, loading, estimate, viewModel, openLauncher), composer, 0, 0);

        // A non-null created file gets its dialog. SaveAction drives the save button, and
        // PageContentLambda kind 0 gets the context it needs to share the file.
        File file = (File) created.getValue();
        if (file != null) {
            M.P2_2.a(new ViewActionTask(0, viewModel, CalendarViewModel.class, "closeExport", "closeExport()V", 0, 9),
                    button(new SaveAction(saveLauncher, file), BackupButtonContent.saveButton),
                    null,
                    new ComposableLambdaImpl(new PageContentLambda(viewModel, file, context, 0), true, 1530711264),
                    ActionLambda.backupReady,
                    new ComposableLambdaImpl(new ScreenLambda2(1, file), true, 1530711265),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        // A pending PreparedBackup waits for the user's answer. ErrorScreenContent kinds 0 and 1
        // give its two buttons, and ScreenLambda2 kind 0 describes the backup.
        app.backup.PreparedBackup backup = (app.backup.PreparedBackup) pending.getValue();
        if (backup != null) {
            M.P2_2.a(new ViewActionTask(0, viewModel, CalendarViewModel.class, "cancelRestore", "cancelRestore()V", 0, 8),
                    new ErrorScreenContent(viewModel, 0), null, new ErrorScreenContent(viewModel, 1),
                    ActionLambda.restoreConfirm,
                    new ComposableLambdaImpl(new ScreenLambda2(0, backup), true, -1794052387),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        // Boolean.TRUE.equals treats a null confirm value as false. This dialog gets no dismiss
        // action, and its button comes from ScreenLambda2 kind 2 with the context.
        if (Boolean.TRUE.equals(restored.getValue())) {
            M.P2_2.a(null,
                    new ComposableLambdaImpl(new ScreenLambda2(2, context), true, 1076623139), null, null,
                    ActionLambda.restoredNotice, ActionLambda.clientsRestored,
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        // The error and notice dialogs are built the same way: the text comes from the state
        // through text, and ErrorScreenContent kinds 2 and 3 give their buttons.
        String errorText = (String) error.getValue();
        if (errorText != null) {
            M.P2_2.a(new ViewActionTask(0, viewModel, CalendarViewModel.class, "dismissError", "dismissError()V", 0, 10),
                    new ErrorScreenContent(viewModel, 2), null, null, ActionLambda.operationFailed, text(errorText),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        String messageText = (String) message.getValue();
        if (messageText != null) {
            M.P2_2.a(new ViewActionTask(0, viewModel, CalendarViewModel.class, "dismissNotice", "dismissNotice()V", 0, 12),
                    new ErrorScreenContent(viewModel, 3), null, null, ActionLambda.ready, text(messageText),
                    null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }

    /**
     * Wraps a string as a composable lambda that passes it to M.o3.b with the same fixed arguments
     * the other texts use.
     */
    private static Function2 text(String value) {
        return (Function2) (c, changed) -> {
            M.o3.b(value, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * onClick is typed Object so that SaveAction and other actions fit the same button slot.
     */
    private static Function2 button(Object onClick, BackupButtonContent label) {
        return (Function2) (c, changed) -> {
            M.P2_2.l(onClick, null, false, null, null, null, label, (Composer) c, 805306368, 510);
            return Unit.INSTANCE;
        };
    }

    /** Asks for a place to save the created backup, proposing its own file name. */
    static final class SaveAction implements j2.a_2 {
        final c.g_2 launcher;
        final File file;

        SaveAction(c.g_2 launcher, File file) {
            this.launcher = launcher;
            this.file = file;
        }

        @Override
        public final Object a() {
            this.launcher.l0(this.file.getName());
            return V1.n_2.a;
        }
    }
}
