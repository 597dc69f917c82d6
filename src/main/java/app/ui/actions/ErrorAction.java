/*
 * Dials a phone number: invoke adds its argument to a tel: URI and starts an ACTION_DIAL intent
 * from the context read from field e. When no activity can handle the intent, a short toast is
 * shown instead.
 */
package app.ui.actions;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Bound to a context: dials the given phone number (ACTION_DIAL); when no app can dial, a short
 * error message is shown instead.
 */
public final class ErrorAction extends k2.h_2 implements Function1 {
    public ErrorAction(Context context) {
        super(1, 0, Context.class, context, "dial", "dial(Ljava/lang/String;)V");
    }

    @Override
    public final Object invoke(Object phone) {
        Context context = (Context) this.e;
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from outside an Activity, so
        // the flag is added only for other contexts.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "Не удалось выполнить действие", Toast.LENGTH_SHORT).show();
        }
        return Unit.INSTANCE;
    }
}
