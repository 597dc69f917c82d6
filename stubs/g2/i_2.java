package g2;

/** Stand-in for kotlin.io.FilesKt under its shrunk name. */
public final class i_2 {
    private i_2() {
    }

    /** deleteRecursively */
    public static boolean l0(java.io.File file) {
        return kotlin.io.FilesKt.deleteRecursively(file);
    }
}
