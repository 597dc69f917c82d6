/*
 * Starts background initialization by handing an InitTask to a new pool with at most one thread.
 * The task holds this initializer and the callback. With kind 1 the constructor stores the
 * application context of the given context, and with any other kind it stores the context as
 * given.
 */
package navigation;

import android.content.Context;

import loading.InitCallback;

import emoji.InitTask;
import emoji.Initializer;
import emoji.NamedThreadFactory;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class EmojiInitializer implements Initializer {
    public final Context context;

    public EmojiInitializer(Context context, int i) {
        switch (i) {
            case 1:
                this.context = context.getApplicationContext();
                return;
            default:
                this.context = context;
                return;
        }
    }

    @Override
    public void load(InitCallback initCallback) {
        NamedThreadFactory namedThreadFactory = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, a maximum of 1 and an unbounded queue mean tasks run one at a time on at
        // most one thread. allowCoreThreadTimeOut lets that thread end after 15 idle seconds.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), namedThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The executor is passed into the task, so the task can reach the pool it runs on.
        threadPoolExecutor.execute(new InitTask(this, initCallback, threadPoolExecutor));
    }
}
