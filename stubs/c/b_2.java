// Stand-in for the shrunk lambda class of androidx.activity.compose that makes a launcher's
// registry key: f is rememberSaveable's init { UUID.randomUUID().toString() }.
package c;

import java.util.UUID;

public final class b_2 implements j2.a_2 {
    public static final b_2 f = new b_2();

    @Override
    public Object a() {
        return UUID.randomUUID().toString();
    }
}
