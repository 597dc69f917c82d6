package ru.sadkabinet.android;

import android.app.Application;
import androidx.room.Room;
import app.backup.ExpenseStore;
import app.backup.ExportStorage;
import app.backup.SettingsRepository;
import kotlin.Lazy;
import kotlin.LazyKt;
import ru.sadkabinet.android.data.SadKabinetDatabase;

/**
 * The application object named by the manifest. View models get their repositories from it
 * (ViewModelInitializers reads them by field name).
 */
public final class SadKabinetApplication extends Application {
    // The database file is opened (and created or checked) on first use, once per process.
    public final Lazy database = LazyKt.lazy(() -> Room.databaseBuilder(this, SadKabinetDatabase.class, "sadkabinet.db").build());
    public final Lazy settingsRepository = LazyKt.lazy(() -> new SettingsRepository((SadKabinetDatabase) this.database.getValue()));
    public final Lazy expenseStore = LazyKt.lazy(() -> new ExpenseStore((SadKabinetDatabase) this.database.getValue()));
    public final Lazy exportStorage = LazyKt.lazy(() -> new ExportStorage(this));
}
