// Stand-in for the composed factory of foundation's window-insets padding (statusBarsPadding /
// navigationBarsPadding) under a shrunk name: there are no insets here, so it gives the modifier
// back as it is.
package t;

public final class e0_2 implements j2.f_2<Object, Object, Object, Object> {
    public final int arity;
    public final int kind;

    public e0_2(int arity, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object i(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
