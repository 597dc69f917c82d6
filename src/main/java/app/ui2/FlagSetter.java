/*
 * Callback that writes a boolean into a MutableState, forcing it to false whenever the compact
 * flag given at construction is true. Both kind branches compute the same result, the incoming
 * value and not compact, so kind changes nothing about what is stored.
 */
package app.ui2;

import java.util.List;

public final class FlagSetter implements j2.c_2 {
    public final int kind;
    public final boolean compact;
    public final androidx.compose.runtime.MutableState target;

    public FlagSetter(boolean compact, androidx.compose.runtime.MutableState target, int kind) {
        this.kind = kind;
        this.compact = compact;
        this.target = target;
    }

    @Override // j2.c_2
    public final Object m(Object arg) {
        if (this.kind == 0) {
            Boolean value = (Boolean) arg;
            V1.n_2 unit = V1.n_2.a;
            androidx.compose.runtime.MutableState state = this.target;
            boolean flag = false;
            boolean compact = this.compact;
            boolean checked = value;
            // Trace: true with compact false stores true, true with compact true stores false, and
            // false stores false whatever compact is.
            if (checked && !compact) {
                flag = true;
            }
            List items = ReportScreens.items;
            state.setValue(flag);
            return unit;
        }
        Boolean otherValue = (Boolean) arg;
        V1.n_2 otherUnit = V1.n_2.a;
        androidx.compose.runtime.MutableState otherState = this.target;
        boolean otherCompact = this.compact;
        boolean otherChecked = otherValue;
        // Same rule as the kind 0 branch, written as one expression.
        otherState.setValue(otherChecked && !otherCompact);
        return otherUnit;
    }
}
