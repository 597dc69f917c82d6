/*
 * Lays out the client editor screen with ScaffoldKt.Scaffold. On each composition it builds a
 * ClientSectionTitle from the loading, error, dialog and read-only flags plus two of the states.
 * It also builds an ActionsContent from the flags, states, view models and navigator. Each is
 * wrapped with rememberComposableLambda under a fixed key, so the same lambda object survives
 * recomposition while its captured values are refreshed. The two lambdas go into the Scaffold's
 * first and third arguments.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ScaffoldKt;
import kotlin.jvm.functions.Function2;
import navigation.NavController;

/**
 * Created with all the screen's flags and states already read, so one instance stands for a single
 * snapshot of those inputs.
 */
public final class ReportDialogContent implements Function2 {
    public final boolean isLoading;
    public final boolean isError;
    public final boolean showDatePicker;
    public final boolean showTimePicker;
    public final boolean showDeleteDialog;
    public final boolean showShareDialog;
    public final boolean showExportDialog;
    public final boolean isReadOnly;
    public final MutableState titleState;
    public final MutableState dateState;
    public final boolean isArchived;
    public final boolean isDirty;
    public final MutableState timeState;
    public final MutableState tagsState;
    public final MutableState notesState;
    public final EditorViewModel viewModel;
    public final WorkDraftViewModel colors;
    public final NavController navigator;

    public ReportDialogContent(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, MutableState mutableState, MutableState mutableState2, boolean z9, boolean z10, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, EditorViewModel editorViewModel, WorkDraftViewModel workDraftViewModel, NavController navController) {
        this.isLoading = z;
        this.isError = z2;
        this.showDatePicker = z3;
        this.showTimePicker = z4;
        this.showDeleteDialog = z5;
        this.showShareDialog = z6;
        this.showExportDialog = z7;
        this.isReadOnly = z8;
        this.titleState = mutableState;
        this.dateState = mutableState2;
        this.isArchived = z9;
        this.isDirty = z10;
        this.timeState = mutableState3;
        this.tagsState = mutableState4;
        this.notesState = mutableState5;
        this.viewModel = editorViewModel;
        this.colors = workDraftViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
         Composer p = (Composer) obj;
         int i = ((Number) obj2).intValue();
         // The low two bits equal to 2 mean no inputs changed, so a skipping composer reuses the
         // previous Scaffold.
         if ((i & 3) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else  {
             boolean z = this.isLoading;
             boolean z2 = this.isError;
             boolean z3 = this.showDatePicker;
             boolean z4 = this.showTimePicker;
             boolean z5 = this.showDeleteDialog;
             boolean z6 = this.showShareDialog;
             boolean z7 = this.showExportDialog;
             boolean z8 = this.isReadOnly;
             MutableState mutableState = this.titleState;
             MutableState mutableState2 = this.dateState;
             // The title section gets eight flags in declaration order, the title and date states,
             // and the archived flag.
             ClientSectionTitle bodyContent = new ClientSectionTitle(z, z2, z3, z4, z5, z6, z7, z8, mutableState, mutableState2, this.isArchived);
              // The key -1011472600 identifies this lambda's slot. Changing it would make Compose
              // treat the lambda as new and drop the remembered instance.
              ComposableLambdaImpl composableLambda = ComposableLambdaKt.rememberComposableLambda(-1011472600, bodyContent, p);
             WorkDraftViewModel workDraftViewModel = this.colors;
             NavController navController = this.navigator;
             boolean z9 = this.isDirty;
             boolean isError = this.showDatePicker;
             boolean showTimePicker = this.showTimePicker;
             boolean showDeleteDialog = this.showDeleteDialog;
             boolean showShareDialog = this.showShareDialog;
             boolean showExportDialog = this.showExportDialog;
             boolean isReadOnly = this.isReadOnly;
             boolean isLoading = this.isLoading;
             boolean isDatePicker = this.isError;
             MutableState mutableState3 = this.timeState;
             MutableState mutableState4 = this.tagsState;
             MutableState mutableState5 = this.titleState;
             MutableState mutableState6 = this.dateState;
             MutableState mutableState7 = this.notesState;
             EditorViewModel editorViewModel = this.viewModel;
             // The action row is built from the dirty, picker, dialog, read-only, loading and
             // error flags. It also receives the time, tags, title, date and notes states, the
             // editor and draft view models, and the navigator. These appear in the argument order
             // shown here, which differs from the order of the fields.
             ActionsContent actionsContent = new ActionsContent(z9, isError, showTimePicker, showDeleteDialog, showShareDialog, showExportDialog, isReadOnly, isLoading, isDatePicker, mutableState3, mutableState4, mutableState5, mutableState6, mutableState7, editorViewModel, workDraftViewModel, navController);
             // Kept under its own fixed key, separate from the title lambda, so each slot is
             // remembered on its own.
             ComposableLambdaImpl composableLambda2 = ComposableLambdaKt.rememberComposableLambda(1002372778, actionsContent, p);
              // 0x186 is passed as the changed flags for the three lambda and default arguments.
              ScaffoldKt.Scaffold(composableLambda, null, composableLambda2, null, 0.0f, null, null, p, 0x186);
        }
        return Unit.INSTANCE;
    }
}
