/*
 * Builds the app's object graph lazily: each repository, the backup manager and the licence
 * manager is created the first time its field is read, and every database-backed one gets the
 * single database instance held by the database field. Kotlin's lazy synchronizes by default, so
 * each value is built only once even when two threads read it at the same moment. Nothing here
 * runs at application start. The first screen that needs a repository triggers the database open.
 */
package ru.sadkabinet.android;

import android.app.Application;
import androidx.room.Room;
import app.backup.BackupManager;
import app.backup.BackupRepository;
import app.backup.ClientRepository;
import app.backup.ExpenseStore;
import app.backup.ExportStorage;
import app.backup.PhotoRepository;
import app.backup.ReminderRepository;
import app.backup.SettingsRepository;
import app.core.AppStorage;
import app.license.LicenseManager;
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
    public final Lazy reminderRepository = LazyKt.lazy(() -> new ReminderRepository((SadKabinetDatabase) this.database.getValue()));
    public final Lazy backupRepository = LazyKt.lazy(() -> new BackupRepository((SadKabinetDatabase) this.database.getValue()));
    public final Lazy photoRepository = LazyKt.lazy(() -> new PhotoRepository((SadKabinetDatabase) this.database.getValue(), new AppStorage(this)));
    public final Lazy backupManager = LazyKt.lazy(() -> new BackupManager(this, (SadKabinetDatabase) this.database.getValue()));
    // The licence state is read once, at first use; without a licence file the app runs as the demo.
    public final Lazy licenseManager = LazyKt.lazy(() -> new LicenseManager(this));
    /**
     * Reading this field also forces licenseManager, so the licence state is loaded before the
     * client repository exists. The Preferences wrapper and the AppStorage built here belong to
     * this repository alone, separate from the AppStorage that photoRepository gets.
     */
    public final Lazy clientRepository = LazyKt.lazy(() -> new ClientRepository((SadKabinetDatabase) this.database.getValue(), new settings.Preferences((LicenseManager) this.licenseManager.getValue()), new AppStorage(this)));
}
