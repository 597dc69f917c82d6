// Stand-in for a Compose UI view (merged kinds 1/2 of ViewActionTask receive it under this name).
package app.runtime;

import android.content.Context;
import android.view.View;

public abstract class ExpenseCategory extends View {
    public ExpenseCategory(Context context) {
        super(context);
    }

    public abstract Object currentState();
}
