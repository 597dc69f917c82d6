package c2;

/** Stand-in for kotlin.enums.EnumEntriesList under its shrunk name: the entries of an enum, in order. */
public final class b_2 extends W1.f_2 implements kotlin.enums.EnumEntries, java.io.Serializable {
    private final Enum[] entries;

    public b_2(Enum[] entries) {
        this.entries = entries;
    }

    @Override
    public int getSize() {
        return entries.length;
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }
}
