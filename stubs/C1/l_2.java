// Stand-in for androidx.navigation.internal.NavControllerImpl under its shrunk name, as a view of
// the controller: f the back stack, s the navigator provider, l(route, options) navigate.
package C1;

import navigation.NavController;

public final class l_2 {
    public final NavController controller;
    public final kotlin.collections.ArrayDeque f;
    public final z1.z_2 s;

    public l_2(NavController controller) {
        this.controller = controller;
        this.f = controller.backQueue;
        this.s = controller.navigatorProvider;
    }

    public final void l(String route, z1.v_2 navOptions) {
        controller.navigate(route, navOptions);
    }
}
