/*
 * Context-bound actions chosen by kind: kind 0 returns m2.a_2.h(context), kind 1 restarts
 * MainActivity, and any other kind opens the app website through an ACTION_VIEW intent.
 */
package app.data.rows;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import ru.sadkabinet.android.MainActivity;

public final class OpenSiteAction implements j2.a_2 {

    public final int kind;
    public final Context context;

    public OpenSiteAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                return m2.a_2.h(this.context);
            }
            case 1: {
                Context context = this.context;
                Intent intent = new Intent(context, MainActivity.class);
                // MainActivity is started with fixed intent flags. The current activity is
                // finished only when the context is an Activity, so a non-activity context just
                // starts the new one.
                intent.addFlags(268468224);
                context.startActivity(intent);
                Activity activity;
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    activity.finish();
                }
                return V1.n_2.a;
            }
            default: {
                Context context = this.context;
                try {
                    Uri uri = Uri.parse("https://app-site.example/");
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    context.startActivity(intent);
                } catch (ActivityNotFoundException exception) {
                    Toast.makeText(context, "Не найден браузер для открытия сайта", 0).show();
                }
                return V1.n_2.a;
            }
        }
    }
}
