// Stand-in for a foundation gesture node under a shrunk name: a its pending requests (j removes one).
package p;

public class a_2 {
    public final Requests a = new Requests();

    public static class Requests {
        public final java.util.List<Object> pending = new java.util.ArrayList<>();

        public boolean j(Object request) {
            return pending.remove(request);
        }
    }
}
