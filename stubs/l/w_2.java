// Stand-in for an animated-content size/offset holder under a shrunk name: c its animated value
// (g reads it; always the target, 1).
package l;

public class w_2 {
    public final Value c = new Value();

    public static class Value {
        public float g() {
            return 1f;
        }
    }
}
