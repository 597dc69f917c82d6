// Stand-in for androidx.navigation.Navigator.Name under its shrunk name: the navigator's name.
package z1;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface x_2 {
    String value();
}
