// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its shrunk name: holds
// the registry's launcher while the composable's registration lasts.
package c;

import androidx.activity.result.ActivityResultLauncher;

public final class a_2 {
    public ActivityResultLauncher<Object> launcher;

    public void launch(Object input, Object options) {
        ActivityResultLauncher<Object> current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input, options);
    }

    public void unregister() {
        ActivityResultLauncher<Object> current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
