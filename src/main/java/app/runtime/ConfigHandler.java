/*
 * Provides three shared one-argument callbacks that differ only in the mode chosen at
 * construction: mode 0 takes a Configuration and does nothing with it, mode 1 takes a KeyEvent and
 * answers false, and any other mode, such as the 2 given to DEFAULT_HANDLER, hands its argument to
 * Conversions.convert.
 */
package app.runtime;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.input.key.KeyEvent;
import kotlin.jvm.internal.Lambda;

public final class ConfigHandler extends Lambda implements Function1 {
    public static final app.runtime.ConfigHandler CONFIG_CHANGE_HANDLER = new app.runtime.ConfigHandler(1, 0);
    public static final app.runtime.ConfigHandler DEFAULT_HANDLER = new app.runtime.ConfigHandler(1, 2);
    public static final app.runtime.ConfigHandler FOCUS_HANDLER = new app.runtime.ConfigHandler(1, 1);
    public final int $mode;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Each mode casts its argument first, so a value of the wrong type throws
        // ClassCastException even where the value is otherwise ignored.
        switch (this.$mode) {
            case 0:
                Configuration p0 = (Configuration) obj;
                return Unit.INSTANCE;
            case 1:
                KeyEvent p02 = (KeyEvent) obj;
                return Boolean.FALSE;
            default:
                return Conversions.convert(obj);
        }
    }

    public ConfigHandler(int arity, int mode) {
        super(arity);
        this.$mode = mode;
    }
}
