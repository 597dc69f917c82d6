// Stand-in for the API 29 content-capture helper of androidx.compose.ui (merged kind in ViewActionTask).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureApi29 {
    private CaptureApi29() {}

    public static ContentCaptureSession session(View view) {
        return view.getContentCaptureSession();
    }
}
