// Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal / Vertical): an alignment
// known by its name only.
package androidx.compose.ui;

public final class BiasAlignment implements Alignment {
    private final String name;

    /**
     * Takes a name where Compose takes horizontal and vertical bias floats and compares by them;
     * equality here is identity.
     */
    public BiasAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class Horizontal implements b0.h_2 {
        private final String name;

        public Horizontal(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final class Vertical implements b0.i_2 {
        private final String name;

        public Vertical(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
