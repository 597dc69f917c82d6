package ru.sadkabinet.android;

import android.app.Application;

/**
 * The application object named by the manifest. View models get their repositories from it
 * (ViewModelInitializers reads them by field name).
 */
public final class SadKabinetApplication extends Application {
}
