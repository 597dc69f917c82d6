// Stand-in for an AnimatedContent / saveable-state owner under a shrunk name: d its state registry
// (j forgets an entry's saved state).
package l;

public class o_2 {
    public final Registry d = new Registry();

    public static class Registry {
        public final java.util.Map<Object, Object> saved = new java.util.HashMap<>();

        public void j(Object key) {
            saved.remove(key);
        }
    }
}
