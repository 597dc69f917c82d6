// Stand-in for a Compose ui owner with a registry under a shrunk name: c its registry (k removes a
// callback).
package x;

public class W_2 {
    public final Registry c = new Registry();

    public static class Registry {
        public final java.util.List<Object> callbacks = new java.util.ArrayList<>();

        public void k(Object callback) {
            callbacks.remove(callback);
        }
    }
}
