package j2;

/** Stand-in for kotlin.jvm.functions.Function1 under its shrunk name: invoke(p1) calls m(p1). */
public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R m(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return m(p1);
    }
}
