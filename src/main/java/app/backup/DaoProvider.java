/*
 * Builds a new DAO object on each call of a(), choosing the class by a type code fixed at
 * construction and passing every DAO the same database.
 */
package app.backup;

import j2.a_2;
import ru.sadkabinet.android.data.SadKabinetDatabase_Impl;

public final class DaoProvider implements a_2 {
    // Selects which DAO this provider creates.
    public final int type;
    public final SadKabinetDatabase_Impl database;

    public DaoProvider(SadKabinetDatabase_Impl database, int type) {
        this.type = type;
        this.database = database;
    }

    @Override
    public final Object a() {
        // Codes 0 to 4 are explicit; any other value, negatives included, falls to ReminderStore.
        switch (type) {
            case 0:
                return new ClientDao(database);
            case 1:
                return new WorkDaos(database);
            case 2:
                return new BackupHolder(database);
            case 3:
                return new DaoSet(database);
            case 4:
                return new WorkDaoHolder(database);
            default:
                return new ReminderStore(database);
        }
    }
}
