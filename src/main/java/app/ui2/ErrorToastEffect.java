/*
 * Shows the current message of errorState as a toast when it is non-null, then sets the owner's
 * errorState to null. Each run works on a fresh copy bound to a new Continuation.
 */
package app.ui2;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ErrorToastEffect extends b2.i_2 implements Function2 {

    public final ReportExportViewModel owner;

    public final Context context;

    public final MutableState errorState;

    public ErrorToastEffect(MutableState errorState, Context context, ReportExportViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.errorState = errorState;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public final Continuation f(Continuation continuation, Object value) {
        ReportExportViewModel b = owner;
        return new ErrorToastEffect(errorState, context, b, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // f ignores the scope and makes the copy, and p runs on it at once with Unit, so the work
        // finishes without suspending.
        ErrorToastEffect effect = (ErrorToastEffect) f((Continuation) continuation, scope);
        Unit unit = Unit.INSTANCE;
        effect.p(unit);
        return unit;
    }

    @Override
    public final Object p(Object result) {
        ResultKt.throwOnFailure(result);
        String message = (String) errorState.getValue();
        if (message != null) {
            // The length flag 1 is Toast.LENGTH_LONG. A null message shows nothing and leaves both
            // states untouched.
            Toast.makeText(context, message, 1).show();
            // Clear the error once it has been shown.
            owner.errorState.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
