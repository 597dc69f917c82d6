// Stand-in for rememberSaveable's update lambda under its shrunk name: run as a SideEffect, it
// writes the current saver, registry, key, value and inputs into the holder.
package Y;

public final class a_2 implements j2.a_2<Object> {
    private final b_2 holder;
    private final E.r_2 saver;
    private final h_2 registry;
    private final String key;
    private final Object value;
    private final Object[] inputs;

    public a_2(b_2 holder, E.r_2 saver, h_2 registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object a() {
        boolean moved = holder.f != registry || !java.util.Objects.equals(holder.key, key);
        if (moved) {
            holder.onForgotten();
        }
        holder.e = saver;
        holder.f = registry;
        holder.key = key;
        holder.g = value;
        holder.h = inputs;
        if (moved) {
            holder.register();
        }
        return V1.n_2.a;
    }
}
