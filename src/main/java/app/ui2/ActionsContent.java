/*
 * Builds the action row of the client editor screen. When at least one of the seven show flags is
 * on, it works out whether the row is enabled from the editable and archived flags and two state
 * reads. It then remembers a ConditionalSaveAction built from the states, view models and
 * navigator. The action, the enabled flag and the cached row content go to P2_2.h. When every show
 * flag is off, nothing is emitted.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import M.P2_2;
import kotlin.Unit;
import app.backup.ScreenUtils;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import navigation.NavController;

/**
 * A composable body with the (Composer, changed-bits) shape; ReportDialogContent creates it and
 * wraps it with rememberComposableLambda.
 */
public final class ActionsContent implements Function2 {
    public final boolean showTitle;
    public final boolean showDate;
    public final boolean showTime;
    public final boolean showRepeat;
    public final boolean showAlarm;
    public final boolean showNotes;
    public final boolean showTags;
    public final boolean isEditable;
    public final boolean isArchived;
    /**
     * The five states are only handed on to ScreenUtils and ConditionalSaveAction; nothing here
     * writes to them.
     */
    public final MutableState titleState;
    public final MutableState dateState;
    public final MutableState timeState;
    public final MutableState repeatState;
    public final MutableState tagsState;
    public final EditorViewModel viewModel;
    public final WorkDraftViewModel colorScheme;
    public final NavController navigator;

    public ActionsContent(boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, boolean z7, boolean z8, boolean z9, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, EditorViewModel editorViewModel, WorkDraftViewModel workDraftViewModel, NavController navController) {
        this.showTitle = z;
        this.showDate = z2;
        this.showTime = z3;
        this.showRepeat = z4;
        this.showAlarm = z5;
        this.showNotes = z6;
        this.showTags = z7;
        this.isEditable = z8;
        this.isArchived = z9;
        this.titleState = mutableState;
        this.dateState = mutableState2;
        this.timeState = mutableState3;
        this.repeatState = mutableState4;
        this.tagsState = mutableState5;
        this.viewModel = editorViewModel;
        this.colorScheme = workDraftViewModel;
        this.navigator = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
         Composer p = (Composer) obj;
         int i = ((Number) obj2).intValue();
         // The low two bits equal to 2 mean the caller reports no change, so when the composer can
         // skip, the whole group is reused without running the body.
         if ((i & 3) == 2 && p.getSkipping()) {
            p.skipToGroupEnd();
        } else  {
             boolean showTitle = this.showTitle;
             // If all seven show flags are false, the body does nothing and the row is left out of
             // the composition.
             if (showTitle || this.showDate || this.showTime || this.showRepeat || this.showAlarm || this.showNotes || this.showTags) {
                 MutableState mutableState = this.dateState;
                 MutableState mutableState2 = this.titleState;
                 boolean z = this.isEditable;
                 // Enabled unless an editable screen has the title flag set or an archived screen
                 // has the date flag set. For example, isEditable true with readFlag(titleState)
                 // true gives false, whatever the archive side says.
                 boolean z5 = (!z || !ScreenUtils.readFlag(mutableState2)) && (!this.isArchived || !ScreenUtils.readDateFlag(mutableState));
                p.startReplaceableGroup(-1224400529);
                 // Any changed key among the inputs forces a new action. The key list includes
                 // showTitle and isEditable, but isArchived and the other show flags are not in
                 // it.
                 boolean changed = p.changed(showTitle) | p.changed(z) | p.changed(mutableState2) | p.changed(mutableState);

                 MutableState mutableState3 = this.timeState;
                 boolean changed2 = changed | p.changed(mutableState3);

                 MutableState mutableState4 = this.repeatState;
                 boolean changed3 = changed2 | p.changed(mutableState4);

                 MutableState mutableState5 = this.tagsState;
                 boolean changed4 = changed3 | p.changed(mutableState5);
                  EditorViewModel editorViewModel = this.viewModel;
                 boolean changed5 = changed4 | p.changedInstance(editorViewModel);

                 WorkDraftViewModel workDraftViewModel = this.colorScheme;
                 boolean changed6 = changed5 | p.changedInstance(workDraftViewModel);

                 NavController navController = this.navigator;
                 boolean changed7 = changed6 | p.changedInstance(navController);
                  Object rememberedValue = p.rememberedValue();
                 // The action is rebuilt only when a key changed or the slot is still empty.
                 // Otherwise the instance remembered on an earlier composition is reused, so the
                 // caller keeps getting the same Function0.
                 if (changed7 || rememberedValue == Composer.Empty) {
                      MutableState dateState = this.dateState;
                     // The navigator is cast to z1.s_2 here, so the NavController passed in must
                     // also be of that type or this line throws ClassCastException.
                     ConditionalSaveAction triggerHolder = new ConditionalSaveAction(this.showTitle, (z1.s_2) navController, this.isEditable, editorViewModel, workDraftViewModel, this.titleState, dateState, this.timeState, this.repeatState, this.tagsState);
                     p.updateRememberedValue(triggerHolder);
                     rememberedValue = triggerHolder;
                 }
                  Function0 action = (Function0) rememberedValue;
                // Closes the replaceable group opened before the key checks; the start and end
                // calls must stay paired.
                p.endReplaceableGroup();
                 // The remembered action and the enabled flag go in together with the shared row
                 // content from ComposableCache; 196608 and 26 are passed as the composer flags.
                 P2_2.h(action, null, z5, null, ComposableCache.actionRowContent, p, 196608, 26);
             }
        }
        return Unit.INSTANCE;
    }
}
