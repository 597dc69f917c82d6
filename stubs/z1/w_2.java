// Stand-in for androidx.navigation.NavOptionsBuilder under its shrunk name, whose fields callers
// set directly: b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive,
// g saveState. build() takes them together with the readable ones.
package z1;

public class w_2 extends NavOptionsBuilder {
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    @Override
    public v_2 build() {
        v_2 options = super.build();
        options.singleTop |= b;
        options.restoreState |= c;
        if (e != null) {
            options.popUpToRoute = e;
            options.popUpToId = -1;
            options.popUpToInclusive = f;
            options.popUpToSaveState = g;
        } else if (d != -1) {
            options.popUpToId = d;
            options.popUpToInclusive = f;
            options.popUpToSaveState = g;
        }
        return options;
    }
}
