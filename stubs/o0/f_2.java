// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its shrunk name; every
// vector the stand-in builds is one.
package o0;

import java.util.List;

public final class f_2 extends androidx.compose.ui.graphics.vector.ImageVector {
    public f_2(String name, List<Object> paths) {
        super(name, paths);
    }
}
