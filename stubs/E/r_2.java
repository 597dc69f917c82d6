// Stand-in for a shrunk name the code gives two classes: Compose's Saver (androidx.compose.runtime.
// saveable.SaverKt's object: e save, f restore, both kotlin functions) and, in Room's invalidation
// code, an observer binding whose f is its multi-instance proxy. Both only read e/f.
package E;

public class r_2 {
    public final Object e;
    public final Object f;

    public r_2(Object e, Object f) {
        this.e = e;
        this.f = f;
    }

    /** The Saver's restore function, as Kotlin callers read it (itemSaver.restore). */
    public Object getRestore() {
        return f;
    }
}
