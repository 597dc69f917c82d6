// Stand-in for androidx.compose.ui.layout.ContentScale under its shrunk name (a named value).
package y0;

public final class K implements androidx.compose.ui.layout.ContentScale {
    private final String name;

    public K(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
