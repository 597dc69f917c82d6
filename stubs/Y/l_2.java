// Stand-in for androidx.compose.runtime.saveable.SaverKt under its shrunk name: a is autoSaver()
// (saves and restores the value as it is).
package Y;

public final class l_2 {
    private l_2() {
    }

    public static final E.r_2 a = new E.r_2(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (j2.c_2<Object, Object>) value -> value);
}
