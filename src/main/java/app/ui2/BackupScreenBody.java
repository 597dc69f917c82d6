/*
 * Serves two callbacks of the backup list, chosen by kind. m is the switch's one-argument setter
 * and a is the create action with no arguments. Both share one switch state, so a creation uses
 * the value set most recently.
 */
package app.ui2;

/**
 * Actions of the backup screen's items: kind 0 sets the "with photos" switch state to the value it
 * is given; kind 1 creates a backup (with photos when the switch is on) through the view model's
 * guarded run.
 */
public final class BackupScreenBody implements j2.a_2, j2.c_2, kotlin.jvm.internal.FunctionBase {
    public final int kind;
    public final CalendarViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public BackupScreenBody(androidx.compose.runtime.MutableState state, int kind) {
        // The setter needs no view model, so this constructor leaves it null. a must only be
        // called on an instance built with a view model.
        this(null, state, kind);
    }

    public BackupScreenBody(CalendarViewModel viewModel, androidx.compose.runtime.MutableState state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    /** Kotlin's function-type casts ask the arity: kind 0 is the one-argument setter, kind 1 the action. */
    @Override
    public final int getArity() {
        return this.kind == 0 ? 1 : 0;
    }

    @Override
    public final Object m(Object value) {
        this.state.setValue((Boolean) value);
        return V1.n_2.a;
    }

    @Override
    public final Object a() {
        CalendarViewModel viewModel = this.viewModel;
        // The switch value is read at the moment of the click and passed to BackupInfoLoader kind
        // 1.
        viewModel.runGuarded(new BackupInfoLoader(viewModel, (Boolean) this.state.getValue(), null, 1));
        return V1.n_2.a;
    }
}
