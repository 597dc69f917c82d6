/*
 * Base class for screen tests. start launches MainActivity and finds its ComposeView. getDatabase
 * reaches the application's database, so tests can add rows before start. waitUntil polls for slow
 * work, and destroyActivity tears the activity down after each test.
 */
package ru.sadkabinet.android;

import androidx.compose.ui.platform.ComposeView;

import org.junit.After;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import ru.sadkabinet.android.data.SadKabinetDatabase;

/**
 * Starts the program as the launcher does (MainActivity under its Application) and destroys the
 * activity when the test ends, so that one test's composition never reaches the next.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class ProgramTest {
    private ActivityController<MainActivity> controller;
    protected MainActivity activity;
    protected ComposeView screen;

    protected SadKabinetDatabase getDatabase() {
        return (SadKabinetDatabase) ((SadKabinetApplication) RuntimeEnvironment.getApplication()).database.getValue();
    }

    protected ComposeView start() {
        // setup() runs the activity through create, start and resume; the controller is kept so
        // that destroyActivity can end it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        screen = Launcher.find(activity.getWindow().getDecorView());
        ComposeView.idle();
        return screen;
    }

    /** Waits (up to ten seconds) for background work to show its end: done is asked after each idle. */
    protected void waitUntil(java.util.function.BooleanSupplier done) {
        // done is checked before each wait; after 100 waits it simply returns, so the caller's own
        // assertion has to report a time-out.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ComposeView.idle();
        }
    }

    @After
    public void destroyActivity() {
        // Null when the test never called start, so there is nothing to tear down.
        if (controller != null) {
            controller.pause().stop().destroy();
            ComposeView.idle();
        }
    }
}
