// Stand-in for the API 30 content-capture helper of androidx.compose.ui (merged kind in ViewActionTask).
package capture;

import android.view.View;

public final class CaptureApi30 {
    private CaptureApi30() {}

    public static void markImportant(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
