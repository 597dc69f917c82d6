// Stand-in for androidx.navigation.NavigatorProvider under its shrunk name: navigators by name.
package z1;

import java.util.LinkedHashMap;
import java.util.Map;

public class z_2 {
    private final Map<String, y_2> navigators = new LinkedHashMap<>();

    public static String nameOf(Class<?> navigatorClass) {
        x_2 name = navigatorClass.getAnnotation(x_2.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    public final y_2 addNavigator(y_2 navigator) {
        // An attached navigator with this name is replaced without a check, where the library
        // throws IllegalStateException.
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public final Map<String, y_2> getNavigators() {
        return navigators;
    }
}
