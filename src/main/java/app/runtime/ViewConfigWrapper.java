package app.runtime;

import android.os.Build;
import android.view.ViewConfiguration;

/**
 * Adapts the platform ViewConfiguration to the B0.k1_2 interface. Slop and velocity values come
 * scaled for the display, while the two timeouts are static platform values.
 */
public final class ViewConfigWrapper implements B0.k1_2 {
    public final ViewConfiguration viewConfiguration;

    public ViewConfigWrapper(ViewConfiguration viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }

    // Touch slop.
    @Override
    public final float a() {
        return this.viewConfiguration.getScaledTouchSlop();
    }

    // Handwriting slop, with a fixed fallback below API 34.
    @Override
    public final float b() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingSlop();
        }
        // The handwriting slop getter only exists from API 34, so older releases get this fixed
        // value instead.
        return 2.0f;
    }

    // Handwriting gesture line margin, with a fixed fallback below API 34.
    @Override
    public final float c() {
        if (Build.VERSION.SDK_INT >= 34) {
            return this.viewConfiguration.getScaledHandwritingGestureLineMargin();
        }
        // The gesture line margin getter is also API 34 only, so older releases get this fixed
        // value.
        return 16.0f;
    }

    // Maximum fling velocity.
    @Override
    public final float d() {
        return this.viewConfiguration.getScaledMaximumFlingVelocity();
    }

    // Double tap timeout.
    @Override
    public final long e() {
        return ViewConfiguration.getDoubleTapTimeout();
    }

    // Long press timeout.
    @Override
    public final long f() {
        return ViewConfiguration.getLongPressTimeout();
    }
}
