// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its shrunk name; k, i
// and g are the shrunk invoke of arity 2, 3 and 4.
package X;

public class d_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl
        implements j2.e_2<Object, Object, Object>, j2.f_2<Object, Object, Object, Object>,
        j2.g_2<Object, Object, Object, Object, Object> {
    public d_2(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }

    @Override
    public Object k(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object i(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public Object g(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return super.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return super.invoke(p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return super.invoke(p1, p2, composer, changed);
    }
}
