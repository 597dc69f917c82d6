// Stand-in for androidx.collection.MutableScatterMap under a shrunk name, as the library code walks
// it: a metadata, c values (empty: every slot free), a() clear.
package j;

public class C_2 {
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] c = new Object[8];

    public void a() {
    }
}
