package W1;

/** Stand-in for kotlin.collections.AbstractList (the base of enum entries lists) under its shrunk name; a the size. */
public abstract class f_2 extends kotlin.collections.AbstractList {
    public int a() {
        return size();
    }
}
