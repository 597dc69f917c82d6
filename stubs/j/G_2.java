// Stand-in for androidx.compose.runtime.collection.MutableVector under a shrunk name (an
// ArrayList): f indexOf, a add.
package j;

public class G_2 extends java.util.ArrayList<Object> {
    public int f(Object o) {
        return indexOf(o);
    }

    public boolean a(Object o) {
        return add(o);
    }
}
