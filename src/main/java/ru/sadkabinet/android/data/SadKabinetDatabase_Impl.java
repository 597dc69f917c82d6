/*
 * Supplies the database's two hooks, the open delegate and the table tracker, and backs every DAO
 * getter with a Kotlin lazy over a DaoProvider. Each provider gets this database and a number.
 * Only the number differs between the providers, so it alone decides which DAO a field yields, and
 * the getters cast that result to their return type. Where the base class declares two names for
 * one DAO, both getters read the same lazy field and so return one shared instance.
 */
package ru.sadkabinet.android.data;

import app.backup.BackupHolder;
import app.backup.ClientDao;
import app.backup.DaoProvider;
import app.backup.DaoSet;
import app.backup.ReminderStore;
import app.backup.SchemaCallback;
import app.backup.WorkDaoHolder;
import app.backup.WorkDaos;
import app.db.DatabaseSession;
import app.db.OpenDelegate;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Generated implementation of SadKabinetDatabase. SchemaCallback creates and checks the tables when
 * the file is opened; each DAO is built by DaoProvider on first use and kept.
 */
public final class SadKabinetDatabase_Impl extends SadKabinetDatabase {
    /**
     * Numbers 0 to 5 are tied to the field they sit in. Moving one to another field hands that
     * getter's cast a different DAO.
     */
    private final Lazy _clientDao = LazyKt.lazy(new DaoProvider(this, 0));
    private final Lazy _workDaos = LazyKt.lazy(new DaoProvider(this, 1));
    private final Lazy _backupHolder = LazyKt.lazy(new DaoProvider(this, 2));
    private final Lazy _daoSet = LazyKt.lazy(new DaoProvider(this, 3));
    private final Lazy _workDaoHolder = LazyKt.lazy(new DaoProvider(this, 4));
    private final Lazy _reminderStore = LazyKt.lazy(new DaoProvider(this, 5));

    @Override
    protected OpenDelegate createOpenDelegate() {
        return new SchemaCallback(this);
    }

    @Override
    protected DatabaseSession createInvalidationTracker() {
        // Table ids follow this order.
        return new DatabaseSession(this, "clients", "works", "work_types", "expenses", "expense_categories", "photos", "reminders", "portable_settings");
    }

    @Override
    public ClientDao clientDao() {
        return (ClientDao) this._clientDao.getValue();
    }

    @Override
    public WorkDaoHolder workDao() {
        return (WorkDaoHolder) this._workDaoHolder.getValue();
    }

    @Override
    public WorkDaoHolder workDaoHolder() {
        return (WorkDaoHolder) this._workDaoHolder.getValue();
    }

    @Override
    public WorkDaos workDaos() {
        return (WorkDaos) this._workDaos.getValue();
    }

    @Override
    public DaoSet expenseDao() {
        return (DaoSet) this._daoSet.getValue();
    }

    @Override
    public DaoSet daoSet() {
        return (DaoSet) this._daoSet.getValue();
    }

    @Override
    public ReminderStore reminderDao() {
        return (ReminderStore) this._reminderStore.getValue();
    }

    @Override
    public BackupHolder portableSettingDao() {
        return (BackupHolder) this._backupHolder.getValue();
    }
}
