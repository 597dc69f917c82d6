// Stand-in for androidx.compose.ui.platform.AndroidUiFrameClock (the frame clock whose
// withFrameNanos posts app.runtime.FrameDispatcher to the Choreographer). Nothing here waits for
// frames: the stand-in composes on state writes, so the class is only a type.
package androidx.compose.ui.platform;

public class AndroidUiFrameClock {
}
