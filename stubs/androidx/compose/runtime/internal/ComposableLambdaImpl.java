// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (block
// of any arity whose last two arguments are the composer and the changed flags); invoking it runs
// the block inside a group under its key.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Only arities two to five are implemented here; Compose's class covers every arity a composable
 * lambda can have.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object>,
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    private Object block;

    /** (block, tracked, key), the order the code passes them. */
    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        this.block = block;
        this.tracked = tracked;
        this.key = key;
    }

    public void update(Object block) {
        // Swaps the block silently here; Compose's update invalidates the tracked scope when a
        // block is replaced.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    private Object run(Object composer, java.util.function.Supplier<Object> call) {
        if (!(composer instanceof Composer)) {
            return call.get();
        }
        Composer c = (Composer) composer;
        c.startRestartGroup(key);
        try {
            return call.get();
        } finally {
            c.endRestartGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function2) block).invoke(composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return run(composer, () -> ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed));
    }
}
