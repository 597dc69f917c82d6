package app.ui2;

import androidx.compose.runtime.MutableState;

import app.backup.ExpenseCategory;

/** Kind 2: picks an expense category in the expense dialog's menu (its id) and closes the menu. */
public final class ClickAction implements j2.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ClickAction(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                ((MutableState) second).setValue(((ExpenseCategory) first).id);
                ((MutableState) third).setValue(Boolean.FALSE);
                return V1.n_2.a;
            default:
                throw new IllegalStateException("ClickAction kind " + kind);
        }
    }
}
