// Stand-in for a Compose ui node lambda under a shrunk name (kind 15: FocusableNode's pinned-handle
// read - puts nothing in the holder, as nothing is pinnable here).
package A0;

public final class L_2 implements j2.a_2<Object> {
    public final kotlin.jvm.internal.Ref.ObjectRef holder;
    public final Object node;
    public final int kind;

    public L_2(kotlin.jvm.internal.Ref.ObjectRef holder, Object node, int kind) {
        this.holder = holder;
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return V1.n_2.a;
    }
}
