package app.runtime;

import android.content.res.Configuration;
import core.VoidResult;
import functions.Function;
import input.KeyInput;
import support.ArityLambda;

/**
 * One Function class whose behaviour is picked by $mode: 0 ignores a Configuration, 1 rejects a
 * key input, any other mode converts.
 */
public final class ConfigHandler extends ArityLambda implements Function {
    public static final app.runtime.ConfigHandler CONFIG_CHANGE_HANDLER = new app.runtime.ConfigHandler(1, 0);
    public static final app.runtime.ConfigHandler DEFAULT_HANDLER = new app.runtime.ConfigHandler(1, 2);
    public static final app.runtime.ConfigHandler FOCUS_HANDLER = new app.runtime.ConfigHandler(1, 1);
    public final int $mode;

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // Mode 0 always yields VoidResult, mode 1 always yields false, so key input is never
        // consumed.
        switch (this.$mode) {
            case 0:
                Configuration p0 = (Configuration) obj;
                return VoidResult.INSTANCE;
            case 1:
                KeyInput p02 = (KeyInput) obj;
                return Boolean.FALSE;
            default:
                // Every mode other than 0 and 1 falls through here, not only 2.
                return Conversions.convert(obj);
        }
    }

    public ConfigHandler(int arity, int mode) {
        super(arity);
        this.$mode = mode;
    }
}
