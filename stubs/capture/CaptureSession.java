// Stand-in for androidx.compose.ui's ContentCaptureSessionCompat (session plus the view it serves).
package capture;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class CaptureSession {
    public final ContentCaptureSession session;
    public final View view;

    public CaptureSession(ContentCaptureSession session, View view) {
        this.session = session;
        this.view = view;
    }
}
