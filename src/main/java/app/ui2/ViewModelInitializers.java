/*
 * Factory callback that creates one view model per index from CreationExtras. Each case reads one
 * dependency through getValue() on an application field and passes it to a view model constructor.
 * Indexes 0 to 6 each map to their own view model, and any other index yields a LicenseViewModel.
 * Cases 2 and 4 also pass the result of androidx.lifecycle.N_2.b on the extras.
 */
package app.ui2;

import app.backup.BackupManager;
import app.backup.BackupRepository;
import app.backup.ExpenseStore;
import app.backup.ExportStorage;
import app.backup.PhotoRepository;
import app.backup.ReminderRepository;
import app.backup.SettingsRepository;
import app.license.LicenseManager;
import ru.sadkabinet.android.SadKabinetApplication;

public final class ViewModelInitializers implements j2.c_2 {
    public final int index;
    public final SadKabinetApplication application;

    public ViewModelInitializers(SadKabinetApplication application, int index) {
        this.index = index;
        this.application = application;
    }

    @Override
    public final Object m(Object o) {
        // The extras are used only by cases 2 and 4; the other cases ignore them.
        androidx.lifecycle.viewmodel.CreationExtras scope = (androidx.lifecycle.viewmodel.CreationExtras) o;
        switch (index) {
            case 0:
                // getValue() is called inside each case, so only the dependency for the chosen
                // index is read.
                SettingsRepository settingsRepository = (SettingsRepository) application.settingsRepository.getValue();
                return new ExpenseViewModel2(settingsRepository);
            case 1:
                ReminderRepository reminderRepository = (ReminderRepository) application.reminderRepository.getValue();
                return new SubmitViewModel(reminderRepository);
            case 2:
                BackupRepository backupRepository = (BackupRepository) application.backupRepository.getValue();
                return new WorkDraftViewModel(backupRepository, androidx.lifecycle.N_2.b(scope));
            case 3:
                ExpenseStore expenseStore = (ExpenseStore) application.expenseStore.getValue();
                return new ExpenseViewModel(expenseStore);
            case 4:
                PhotoRepository photoRepository = (PhotoRepository) application.photoRepository.getValue();
                return new PhotoPickerViewModel(photoRepository, androidx.lifecycle.N_2.b(scope));
            case 5:
                ExportStorage exportStorage = (ExportStorage) application.exportStorage.getValue();
                return new ReportExportViewModel(exportStorage);
            case 6:
                BackupManager backupManager = (BackupManager) application.backupManager.getValue();
                return new CalendarViewModel(backupManager);
            // Every index outside 0–6 falls here, negative ones included.
            default:
                LicenseManager licenseManager = (LicenseManager) application.licenseManager.getValue();
                return new LicenseViewModel(licenseManager);
        }
    }
}
