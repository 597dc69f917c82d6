/*
 * Declares the DAO getters that the rest of the app uses. Each is implemented in
 * SadKabinetDatabase_Impl by a DAO that is built lazily and then kept, so repeated calls return
 * the same object.
 */
package ru.sadkabinet.android.data;

import app.backup.BackupHolder;
import app.backup.ClientDao;
import app.backup.DaoSet;
import app.backup.ReminderStore;
import app.backup.WorkDaoHolder;
import app.backup.WorkDaos;

/**
 * The app's Room database, schema 6: clients, works, work types, expenses, expense categories,
 * photos, reminders and portable settings. SadKabinetDatabase_Impl is the generated implementation.
 */
public abstract class SadKabinetDatabase extends E1.F_2 {
    /**
     * Clients. The backup test reads restored rows back through its findClient.
     */
    public abstract ClientDao clientDao();

    /** Works and work types. */
    public abstract WorkDaoHolder workDao();

    /** The same DAO as workDao. */
    public abstract WorkDaoHolder workDaoHolder();

    /** Photos. */
    public abstract WorkDaos workDaos();

    /** Expenses and expense categories. */
    public abstract DaoSet expenseDao();

    /** The same DAO as expenseDao. */
    public abstract DaoSet daoSet();

    /**
     * Reminders. Every caller shares one instance.
     */
    public abstract ReminderStore reminderDao();

    /** Portable settings. */
    public abstract BackupHolder portableSettingDao();
}
