// Stand-in for the load task of androidx.emoji2.text.EmojiCompatInitializer.BackgroundDefaultLoader
// under an invented name. No emoji font provider is on this host, so the load fails as emoji2 does
// when none is found, and the executor is shut down.
package emoji;

import java.util.concurrent.ThreadPoolExecutor;

public final class InitTask implements Runnable {
    private final loading.InitCallback callback;
    private final ThreadPoolExecutor executor;

    public InitTask(Initializer loader, loading.InitCallback callback, ThreadPoolExecutor executor) {
        this.callback = callback;
        this.executor = executor;
    }

    @Override
    public void run() {
        try {
            callback.onFailed(new RuntimeException("EmojiCompat font provider not available on this device."));
        } finally {
            executor.shutdown();
        }
    }
}
