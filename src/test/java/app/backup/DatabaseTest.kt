/*
 * Checks the app's database under Robolectric in three ways: a freshly created file must pass the
 * schema validation, a client and a work must be read back through their DAOs, and a client still
 * referenced by a work must not be removable. Each test reaches the database through the
 * application object. Clients are written through runOnConnection with a ClientCommand before
 * works are inserted against them.
 */
package app.backup

import android.database.sqlite.SQLiteConstraintException
import app.storage.DbConnection
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import ru.sadkabinet.android.SadKabinetApplication
import ru.sadkabinet.android.data.SadKabinetDatabase
import ru.sadkabinet.android.data.SadKabinetDatabase_Impl

@RunWith(RobolectricTestRunner::class)
class DatabaseTest {
    /**
     * Read through the application on each access, so every test uses the instance the running
     * application holds.
     */
    private val db: SadKabinetDatabase
        get() = (RuntimeEnvironment.getApplication() as SadKabinetApplication).database.value as SadKabinetDatabase

    /**
     * A fixed client row in which only the id varies; the positional arguments must follow
     * ClientRecord's constructor order.
     */
    private fun client(id: String) = ClientRecord(id, "Иванов", "Иван", "", "+70000000000", "", "Садовая, 1", "phone",
        "", "", "", "", "", "", "", "", null, 1L, 1L, "", "Поселок", "", "", "", "")

    private fun work(id: String, clientId: String) = Work(id, clientId, 20000L, "planned", null, null, "once", "Обрезка",
        500000L, 0L, 0L, "unpaid", "", "", 1L, 1L, "", "", "", "")

    @Test
    fun newDatabaseFilePassesTheSchemaCheck() {
        // Runs the schema callback's validation on a connection; if it fails, the assertion
        // message carries the result's expected-versus-found text.
        val result = db.runOnConnection(true, false) { SchemaCallback(db as SadKabinetDatabase_Impl).onValidateSchema(it as DbConnection) } as app.db.ValidationResult
        assertTrue(result.expectedFoundMsg, result.isValid)
    }

    @Test
    fun clientAndWorkAreWrittenAndReadBack() = runBlocking {
        // The client is written before the work, because the last test shows the database enforces
        // a work's client reference.
        db.runOnConnection(false, true, ClientCommand(db.clientDao(), client("c1"), 2))
        db.workDao().insert(work("w1", "c1"))
        assertEquals("Иванов", db.clientDao().findClient("c1").lastName)
        val read = db.workDao().findWork("w1")!!
        assertEquals("c1", read.clientId)
        assertEquals(500000L, read.costKopecks)
        assertNull(db.clientDao().findClient("nobody"))
    }

    @Test
    fun clientWithWorksCannotBeDeleted() = runBlocking {
        db.runOnConnection(false, true, ClientCommand(db.clientDao(), client("c2"), 2))
        db.workDao().insert(work("w2", "c2"))
        // Running the command with 0 for a client that still has a work must fail with a
        // constraint error, and the row must still be there afterwards.
        assertThrows(SQLiteConstraintException::class.java) {
            db.runOnConnection(false, true, ClientCommand(db.clientDao(), client("c2"), 0))
        }
        assertEquals("c2", db.clientDao().findClient("c2").id)
    }
}
