// Stand-in for a Compose ui ComponentCallbacks2 under a shrunk name (resources/configuration
// listener registered on the application context; nothing to do here).
package B0;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

public class f0_2 implements ComponentCallbacks2 {
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }

    @Override
    public void onTrimMemory(int level) {
    }
}
