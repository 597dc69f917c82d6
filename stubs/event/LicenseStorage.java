// Stand-in for androidx.compose.ui.input.pointer.InternalPointerEvent under an invented name (the
// reading: "LicenseStorage ... pointer event AppStorage:29"); key = the changes' key.
package event;

public class LicenseStorage {
    public Object key;
}
