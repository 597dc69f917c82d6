package j2;

/** Stand-in for kotlin.jvm.functions.Function0 under its shrunk name: invoke() calls a(). */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R a();

    @Override
    default R invoke() {
        return a();
    }
}
