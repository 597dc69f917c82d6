// Stand-in for androidx.room.RoomDatabase over android.database.sqlite (which Robolectric runs for
// real). One SQLite connection serves the app; transactions are Android's, held by the calling
// thread. After a write outside a transaction, and when the outermost transaction ends, the
// invalidation tracker reads which tables the change triggers marked and tells the flows.
// E1.F_2 is this class under its shrunk name; app.db.SqlDatabase, app.data.sql.SqlDatabase and
// persistence.SqlDatabase are the invented names callers were pointed away from.
package androidx.room;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteProgram;
import android.database.sqlite.SQLiteStatement;
import app.db.DatabaseSession;
import app.db.OpenDelegate;
import app.db.ValidationResult;
import app.storage.DbConnection;
import app.storage.RowCursor;
import data.sqlite.SupportSQLiteProgram;
import data.sqlite.SupportSQLiteQuery;
import java.io.File;
import java.util.Arrays;
import java.util.Locale;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public abstract class RoomDatabase {
    public SQLiteDatabase sqlite;
    public Connection connection;
    public OpenHelper openHelper;
    public DatabaseSession invalidationTracker;
    public persistence.ConnectionManager connectionManager;
    public CoroutineScope coroutineScope;
    private String name;

    /** The generated schema callbacks (SadKabinetDatabase_Impl gives SchemaCallback). */
    protected abstract OpenDelegate createOpenDelegate();

    /** The tracker over the database's tables. */
    protected abstract DatabaseSession createInvalidationTracker();

    /**
     * Opens (and creates, or checks) the database file under the app's database folder; a null
     * name opens an in-memory database.
     */
    public void init(Context context, String name) {
        this.name = name;
        invalidationTracker = createInvalidationTracker();
        if (name == null) {
            sqlite = SQLiteDatabase.create(null);
        } else {
            File file = context.getDatabasePath(name);
            File parent = file.getParentFile();
            if (parent != null) parent.mkdirs();
            sqlite = SQLiteDatabase.openOrCreateDatabase(file, null);
        }
        // One connection only, so the TEMP log table and triggers are seen by every statement.
        sqlite.disableWriteAheadLogging();
        connection = new Connection(this);
        openHelper = new OpenHelper(this);
        connectionManager = new persistence.ConnectionManager(sqlite);
        coroutineScope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null));
        try {
            open(createOpenDelegate());
        } catch (RuntimeException e) {
            sqlite.close();
            throw e;
        } catch (Exception e) {
            sqlite.close();
            throw new IllegalStateException(e);
        }
    }

    /** Room's open sequence (RoomConnectionManager): create or migrate, then check and open. */
    private void open(OpenDelegate delegate) throws Exception {
        int version = (int) longQuery("PRAGMA user_version");
        if (version != delegate.version) {
            sqlite.beginTransaction();
            try {
                if (version == 0) {
                    onCreate(delegate);
                } else {
                    // The app gives no migrations and no destructive fallback.
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version
                            + " was required but not found. Please provide the necessary Migration path via"
                            + " RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of"
                            + " the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.");
                }
                sqlite.execSQL("PRAGMA user_version = " + delegate.version);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
        checkIdentity(delegate);
        delegate.onOpen(connection);
        invalidationTracker.tracker.syncTriggers(connection);
        invalidationTracker.opened = true;
    }

    private void onCreate(OpenDelegate delegate) throws Exception {
        boolean empty = longQuery("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'") == 0L;
        delegate.createAllTables(connection);
        if (!empty) {
            ValidationResult result = delegate.onValidateSchema(connection);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
        }
        updateIdentity(delegate);
        delegate.onCreate(connection);
    }

    private void checkIdentity(OpenDelegate delegate) throws Exception {
        if (longQuery("SELECT 1 FROM sqlite_master WHERE name = 'room_master_table'") != 0L) {
            String hash = null;
            Cursor cursor = sqlite.rawQuery("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1", null);
            try {
                if (cursor.moveToFirst()) hash = cursor.getString(0);
            } finally {
                cursor.close();
            }
            if (!delegate.identityHash.equals(hash) && !delegate.legacyIdentityHash.equals(hash)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema"
                        + " but forgot to update the version number. You can simply fix this by increasing the version"
                        + " number. Expected identity hash: " + delegate.identityHash + ", found: " + hash);
            }
        } else {
            sqlite.beginTransaction();
            try {
                ValidationResult result = delegate.onValidateSchema(connection);
                if (!result.isValid) {
                    throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                }
                delegate.onPostMigrate(connection);
                updateIdentity(delegate);
                sqlite.setTransactionSuccessful();
            } finally {
                sqlite.endTransaction();
            }
        }
    }

    private void updateIdentity(OpenDelegate delegate) {
        sqlite.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        sqlite.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + delegate.identityHash + "')");
    }

    private long longQuery(String sql) {
        Cursor cursor = sqlite.rawQuery(sql, null);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }

    /** The invalidation tracker (Room's getInvalidationTracker). */
    public DatabaseSession getSession() {
        return invalidationTracker;
    }

    /** The same tracker, under the name RoomDatabase.close uses. */
    public DatabaseSession invalidationTracker() {
        return invalidationTracker;
    }

    /** Room's open helper (getOpenHelper). */
    public OpenHelper database() {
        return openHelper;
    }

    /** The tracker, as the legacy withTransaction path hands it to its sync step. */
    public app.db.TableTracker scope() {
        return invalidationTracker.tracker;
    }

    /** Room's assertNotSuspendingTransaction: nothing to check here. */
    public void checkLocked() {
    }

    public boolean inTransaction() {
        return sqlite.inTransaction();
    }

    public void beginTransaction() {
        sqlite.beginTransaction();
    }

    public void setTransactionSuccessful() {
        sqlite.setTransactionSuccessful();
    }

    public void endTransaction() {
        sqlite.endTransaction();
        afterWrite();
    }

    /** Tells the flows about the tables changed since the last look, unless a transaction is open. */
    public void afterWrite() {
        // Refreshes at once on the thread that wrote. Room's tracker instead launches the refresh
        // later on its own coroutine scope.
        if (invalidationTracker.opened && sqlite.isOpen() && !sqlite.inTransaction()) {
            invalidationTracker.tracker.refresh(connection);
        }
    }

    /**
     * The body of Room's performSuspending: runs block with the connection, in a transaction when
     * asked and none is open on this thread. Nothing suspends, so the result is returned as is.
     */
    public Object runOnConnection(boolean readOnly, boolean inTransaction, Function1 block) {
        // Runs block at once on the calling thread. Room's performSuspending first switches to the
        // database's coroutine context and may suspend while it waits for a connection.
        if (inTransaction && !sqlite.inTransaction()) {
            if (readOnly) {
                sqlite.beginTransactionNonExclusive();
            } else {
                sqlite.beginTransaction();
            }
            try {
                Object result = block.invoke(connection);
                sqlite.setTransactionSuccessful();
                return result;
            } finally {
                endTransaction();
            }
        }
        Object result = block.invoke(connection);
        if (!readOnly) afterWrite();
        return result;
    }

    public boolean isOpen() {
        return sqlite != null && sqlite.isOpen();
    }

    public void close() {
        if (coroutineScope != null) CoroutineScopeKt.cancel(coroutineScope, null);
        if (sqlite != null) sqlite.close();
    }

    /** The one connection (androidx.sqlite.SQLiteConnection) the DAOs and the delegate run on. */
    public static final class Connection implements app.sync.ConnectionScope {
        final RoomDatabase room;
        /** Rows changed by the last UPDATE or DELETE (SQLite's changes()). */
        public int lastChanges;

        Connection(RoomDatabase room) {
            this.room = room;
        }

        @Override
        public RowCursor prepare(String sql) {
            return new Statement(this, sql);
        }

        @Override
        public RowCursor query(String sql) {
            return prepare(sql);
        }

        @Override
        public boolean inTransaction() {
            return room.sqlite.inTransaction();
        }

        /** Room's Transactor.inTransaction, under the name QueryCheckBlock uses. */
        public boolean isReady() {
            return inTransaction();
        }

        /**
         * Room's Transactor.withTransaction(type, block) under the name QueryCheckBlock uses; block is
         * a suspend function of the connection.
         */
        public Object runQuery(app.data2.TransactionMode mode, Object block, kotlin.coroutines.Continuation completion) {
            // IMMEDIATE and EXCLUSIVE both begin Android's exclusive transaction, and DEFERRED
            // begins an immediate one. So, unlike SQLite's own BEGIN DEFERRED, no mode here waits
            // until the first read or write to take its lock.
            if (mode == app.data2.TransactionMode.DEFERRED) {
                room.sqlite.beginTransactionNonExclusive();
            } else {
                room.sqlite.beginTransaction();
            }
            try {
                Object result = ((kotlin.jvm.functions.Function2) block).invoke(this, completion);
                room.sqlite.setTransactionSuccessful();
                return result;
            } finally {
                room.sqlite.endTransaction();
            }
        }
    }

    /**
     * A prepared statement (androidx.sqlite.SQLiteStatement). Statements that give rows run as an
     * Android cursor, created at the first read so that every value is bound by then; others run
     * as an SQLiteStatement at the first step.
     */
    public static final class Statement implements O1.c_2 {
        final Connection connection;
        final String sql;
        final boolean givesRows;
        Object[] args = new Object[8];
        int argCount;
        Cursor cursor;
        boolean executed;

        Statement(Connection connection, String sql) {
            this.connection = connection;
            this.sql = sql;
            String head = sql.trim().toUpperCase(Locale.US);
            // Judges from the statement's first word whether it gives rows. A real SQLite
            // statement knows this from its compiled code, so a leading comment or an INSERT with
            // RETURNING is sorted differently here.
            this.givesRows = head.startsWith("SELECT") || head.startsWith("PRAGMA") || head.startsWith("WITH")
                    || head.startsWith("EXPLAIN") || head.startsWith("VALUES");
        }

        private void bind(int index, Object value) {
            if (index >= args.length) args = Arrays.copyOf(args, index * 2);
            args[index] = value;
            if (index > argCount) argCount = index;
        }

        private void bindTo(SQLiteProgram program) {
            for (int i = 1; i <= argCount; i++) {
                Object value = args[i];
                if (value == null) {
                    program.bindNull(i);
                } else if (value instanceof Long) {
                    program.bindLong(i, (Long) value);
                } else {
                    program.bindString(i, (String) value);
                }
            }
        }

        private Cursor cursor() {
            if (cursor == null) {
                if (!givesRows) throw new IllegalStateException("Statement gives no rows: " + sql);
                cursor = connection.room.sqlite.rawQueryWithFactory((db, driver, editTable, query) -> {
                    bindTo(query);
                    return new SQLiteCursor(driver, editTable, query);
                }, sql, null, null);
            }
            return cursor;
        }

        @Override
        public void bindString(String value, int index) {
            bind(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            bind(index, value);
        }

        @Override
        public void bindNull(int index) {
            bind(index, null);
        }

        @Override
        public boolean step() {
            if (givesRows) return cursor().moveToNext();
            if (!executed) {
                executed = true;
                SQLiteStatement statement = connection.room.sqlite.compileStatement(sql);
                try {
                    bindTo(statement);
                    String head = sql.trim().toUpperCase(Locale.US);
                    if (head.startsWith("UPDATE") || head.startsWith("DELETE")) {
                        connection.lastChanges = statement.executeUpdateDelete();
                    } else if (head.startsWith("INSERT") || head.startsWith("REPLACE")) {
                        statement.executeInsert();
                        // Records 1 even when INSERT OR IGNORE skips the row. SQLite's changes()
                        // would give 0 there.
                        connection.lastChanges = 1;
                    } else {
                        statement.execute();
                    }
                } finally {
                    statement.close();
                }
            }
            return false;
        }

        @Override
        public long getLong(int index) {
            return cursor().getLong(index);
        }

        @Override
        public String getText(int index) {
            return cursor().getString(index);
        }

        @Override
        public boolean isNull(int index) {
            return cursor().isNull(index);
        }

        @Override
        public int getColumnCount() {
            return cursor().getColumnCount();
        }

        @Override
        public String getColumnName(int index) {
            return cursor().getColumnName(index);
        }

        @Override
        public void reset() {
            if (cursor != null) {
                cursor.close();
                cursor = null;
            }
            executed = false;
        }

        @Override
        public void close() {
            if (cursor != null) cursor.close();
            cursor = null;
        }

        // The shrunk names RowInserter binds with.
        @Override
        public boolean B(int index) {
            return isNull(index);
        }

        @Override
        public String D(int index) {
            return getColumnName(index);
        }

        @Override
        public boolean J() {
            return step();
        }

        @Override
        public void a(int index, long value) {
            bindLong(index, value);
        }

        @Override
        public void d(int index) {
            bindNull(index);
        }

        @Override
        public void l(String value, int index) {
            bindString(value, index);
        }

        @Override
        public String m(int index) {
            return getText(index);
        }

        @Override
        public int n() {
            return getColumnCount();
        }

        @Override
        public long o(int index) {
            return getLong(index);
        }
    }

    /** Room's open helper (androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper); M is getWritableDatabase. */
    public static final class OpenHelper implements data.sqlite.SupportSQLiteOpenHelper {
        final RoomDatabase room;
        final Framework database;

        OpenHelper(RoomDatabase room) {
            this.room = room;
            this.database = new Framework(room);
        }

        @Override
        public String getDatabaseName() {
            return room.name;
        }

        @Override
        public P1.b_2 getWritableDatabase() {
            return database;
        }

        public P1.b_2 M() {
            return database;
        }

        /**
         * Ignores the flag, unlike the framework helper, which turns write-ahead logging on or
         * off. Here logging stays off.
         */
        @Override
        public void setWriteAheadLoggingEnabled(boolean enabled) {
        }

        @Override
        public void close() {
            room.close();
        }
    }

    /** The same database through the support API (androidx.sqlite.db.framework.FrameworkSQLiteDatabase). */
    public static final class Framework implements P1.b_2 {
        final RoomDatabase room;

        Framework(RoomDatabase room) {
            this.room = room;
        }

        @Override
        public void beginTransaction() {
            room.sqlite.beginTransaction();
        }

        @Override
        public void beginTransactionNonExclusive() {
            room.sqlite.beginTransactionNonExclusive();
        }

        @Override
        public Q1.j_2 compileStatement(String sql) {
            return new CompiledStatement(room.sqlite.compileStatement(sql));
        }

        @Override
        public void disableWriteAheadLogging() {
            room.sqlite.disableWriteAheadLogging();
        }

        @Override
        public void endTransaction() {
            room.endTransaction();
        }

        @Override
        public void execSQL(String sql) {
            room.sqlite.execSQL(sql);
            room.afterWrite();
        }

        @Override
        public void execSQLWithArgs(String sql, Object[] bindArgs) {
            room.sqlite.execSQL(sql, bindArgs);
            room.afterWrite();
        }

        @Override
        public boolean inTransaction() {
            return room.sqlite.inTransaction();
        }

        @Override
        public boolean isOpen() {
            return room.sqlite.isOpen();
        }

        @Override
        public boolean isWriteAheadLoggingEnabled() {
            return room.sqlite.isWriteAheadLoggingEnabled();
        }

        @Override
        public Cursor query(SupportSQLiteQuery query) {
            return room.sqlite.rawQueryWithFactory((db, driver, editTable, program) -> {
                query.bindTo(new ProgramBinder(program));
                return new SQLiteCursor(driver, editTable, program);
            }, query.getSql(), null, null);
        }

        @Override
        public Cursor query(String sql) {
            return room.sqlite.rawQuery(sql, null);
        }

        @Override
        public Cursor rawQuery(String sql) {
            return room.sqlite.rawQuery(sql, null);
        }

        @Override
        public void setTransactionSuccessful() {
            room.sqlite.setTransactionSuccessful();
        }

        @Override
        public void close() {
            room.close();
        }

        @Override
        public void t(String sql) {
            execSQL(sql);
        }

        @Override
        public Cursor O(String sql) {
            return query(sql);
        }
    }

    /** Binds a support query's values into Android's program. */
    static class ProgramBinder implements SupportSQLiteProgram {
        final SQLiteProgram program;

        ProgramBinder(SQLiteProgram program) {
            this.program = program;
        }

        @Override
        public void bindBlob(int index, byte[] value) {
            program.bindBlob(index, value);
        }

        @Override
        public void bindDouble(double value, int index) {
            program.bindDouble(index, value);
        }

        @Override
        public void bindLong(int index, long value) {
            program.bindLong(index, value);
        }

        @Override
        public void bindNull(int index) {
            program.bindNull(index);
        }

        @Override
        public void bindString(String value, int index) {
            program.bindString(index, value);
        }

        @Override
        public void close() {
            program.close();
        }
    }

    static final class CompiledStatement extends ProgramBinder implements Q1.j_2 {
        CompiledStatement(SQLiteStatement statement) {
            super(statement);
        }
    }
}
