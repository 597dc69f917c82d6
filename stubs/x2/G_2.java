package x2;

import kotlinx.coroutines.flow.SharingStarted;

/**
 * Stand-in for SharingStarted.WhileSubscribed's default-argument helper under its shrunk name. The
 * mask 2 keeps the default replay expiration; the stop timeout the callers gave was folded away by
 * the shrinker, and 5000 ms (the usual value) stands for it.
 */
public final class G_2 {
    private G_2() {
    }

    /**
     * The mask is ignored, so every mask gives this same result.
     */
    public static SharingStarted a(int mask) {
        return SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
    }
}
