// Stand-in for androidx.compose.ui.autofill.AndroidAutofill: the view, its autofill manager
// (host.manager) and a scratch rect the request fills (no autofill runs here).
package androidx.compose.ui.autofill;

import android.graphics.Rect;
import android.view.View;

public class AndroidAutofill {
    public final View view;
    public final Host host;
    public final Rect bounds = new Rect();

    public AndroidAutofill(View view) {
        this.view = view;
        // A null AutofillManager is kept here; Compose throws when the service is missing.
        this.host = new Host(view.getContext().getSystemService(android.view.autofill.AutofillManager.class));
    }

    public static class Host {
        public final Object manager;

        public Host(Object manager) {
            this.manager = manager;
        }
    }
}
