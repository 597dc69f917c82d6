// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType under its shrunk name.
package f;

public interface f_2 {
}
