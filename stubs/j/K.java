// Stand-in for androidx.collection.MutableScatterMap under its shrunk name: j is get.
package j;

public class K<Key, Value> extends java.util.HashMap<Key, Value> {
    public Value j(Object key) {
        return get(key);
    }
}
