/*
 * A zero-argument action that decides how to leave an editing screen, based on the flag captured
 * at construction. When the flag is set, it hands the editable flag, both view models, the
 * navigation object and the five mutable states to ScreenUtils.handleDraftExit. Otherwise it only
 * calls b() on the navigation object. Either way it returns Unit.a.
 */
package app.ui2;

import app.backup.ScreenUtils;
import androidx.compose.runtime.MutableState;
import V1.Unit;
import j2.a_2;

public final class ConditionalSaveAction implements a_2 {
    public final boolean enabled;
    public final z1.s_2 session;
    public final boolean editable;
    public final EditorViewModel callbacks;
    public final WorkDraftViewModel dialogState;
    public final MutableState titleState;
    public final MutableState bodyState;
    public final MutableState actionState;
    public final MutableState dismissState;
    public final MutableState errorState;

    public ConditionalSaveAction(boolean z, z1.s_2 navController, boolean z2, EditorViewModel draftCallbacks, WorkDraftViewModel workDraftViewModel, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.enabled = z;
        this.session = navController;
        this.editable = z2;
        this.callbacks = draftCallbacks;
        this.dialogState = workDraftViewModel;
        this.titleState = state;
        this.bodyState = state2;
        this.actionState = state3;
        this.dismissState = state4;
        this.errorState = state5;
    }

    @Override
    public final Object a() {
        boolean z = this.enabled;
        z1.s_2 navController = this.session;
        // The fields are final and set once, so the branch depends on the flag value given when
        // this action was built, not on anything read at click time.
        if (z) {
            ScreenUtils.handleDraftExit(this.editable, this.callbacks, this.dialogState, navController, this.titleState, this.bodyState, this.actionState, this.dismissState, this.errorState);
        } else {
            navController.b();
        }
        return Unit.a;
    }
}
