// Stand-in for an animation registry under a shrunk name: b adds, j removes an entry.
package R;

public class e_2 {
    public final java.util.List<Object> entries = new java.util.ArrayList<>();

    public void b(Object entry) {
        entries.add(entry);
    }

    public void j(Object entry) {
        entries.remove(entry);
    }
}
