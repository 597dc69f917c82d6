// Stand-in for ActivityResultContracts.PickVisualMedia.DefaultTab.PhotosTab under its shrunk name (a the object).
package f;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }
}
