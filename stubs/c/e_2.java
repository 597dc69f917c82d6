// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner under its shrunk name: a
// is the composition local (null unless provided; callers then find the activity via the context).
package c;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.CompositionLocal;

public final class e_2 {
    private e_2() {
    }

    public static final CompositionLocal<ActivityResultRegistryOwner> a = new CompositionLocal<>(null);
}
