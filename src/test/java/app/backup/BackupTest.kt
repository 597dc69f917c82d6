/*
 * Drives the backup screen end to end under Robolectric. The tests seed the database, click
 * through the UI, answer the document pickers with file Uris through the shadow activity, and
 * check both the database and the files the app writes. One test saves a backup, changes the data,
 * restores it, and checks the safety copy and the restart. The other test feeds a file that is not
 * a backup and expects it to be refused.
 */
package app.backup

import android.app.Activity
import android.content.Intent
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import app.ui2.client
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.sadkabinet.android.MainActivity
import ru.sadkabinet.android.ProgramTest
import java.io.File
import java.util.UUID
import java.util.zip.ZipFile

class BackupTest : ProgramTest() {
    /**
     * Random ids keep the seeded clients apart from any other rows and let the safety copy be
     * searched for this exact id.
     */
    private val kept = UUID.randomUUID().toString()
    private val added = UUID.randomUUID().toString()

    /** Waits until the screen shows text: backup work runs in the background. */
    private fun waitFor(text: String) {
        waitUntil { screen.dump().contains(text) }
        assertTrue(screen.dump(), screen.dump().contains(text))
    }

    /** "Восстановить из резервной копии": the open-document request gets file back as the choice. */
    private fun openBackup(file: File) {
        screen.click("Восстановить из резервной копии")
        // The request is taken from the shadow activity instead of a real picker, so the test
        // answers it directly with RESULT_OK and the file's Uri.
        val request = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, request.action)
        shadowOf(activity).receiveResult(request, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun backupIsCreatedSavedCheckedAndRestoredAfterASafetyCopy() {
        database.client(kept, "Петров")
        start()
        screen.click("Ещё")
        screen.click("Резервная копия")
        screen.click("Создать резервную копию")
        waitFor("Резервная копия готова")
        waitFor("Последняя копия")
        screen.click("Сохранить")
        val save = shadowOf(activity).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, save.action)
        val chosen = File(activity.filesDir, "chosen.skbackup")
        shadowOf(activity).receiveResult(save, Activity.RESULT_OK, Intent().setData(Uri.fromFile(chosen)))
        waitFor("Резервная копия сохранена в выбранное место.")
        screen.click("Понятно")
        screen.back()

        // This client is added after the backup was made, so a correct restore must remove it.
        database.client(added, "Сидоров")
        openBackup(chosen)
        waitFor("Восстановить данные?")
        // The confirm dialog counts the clients in the backup, which is one, not the two now in
        // the database.
        assertTrue(screen.dump(), screen.dump().contains("Клиентов: 1"))
        screen.click("Восстановить")
        waitFor("Данные восстановлены")
        assertEquals("Петров", runBlocking { database.clientDao().findClient(kept) }.lastName)
        assertEquals(null, runBlocking { database.clientDao().findClient(added) })
        // The safety copy holds the data the restore replaced.
        val safety = File(activity.filesDir, "emergency_backups").listFiles()!!.single()
        ZipFile(safety).use { assertTrue(it.getInputStream(it.getEntry("data.json")).reader().readText().contains(added)) }
        // "Продолжить" restarts the app on the restored data.
        screen.click("Продолжить")
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun brokenFileIsRefused() {
        database.client(kept, "Петров")
        start()
        screen.click("Ещё")
        screen.click("Резервная копия")
        // This is plain text with the backup extension, so the app has to reject it on its
        // content.
        val broken = File(activity.filesDir, "broken.skbackup").apply { writeText("not a backup") }
        openBackup(broken)
        waitFor("Резервная копия повреждена или имеет неподдерживаемую структуру.")
        // The refused file left the existing client in place.
        assertEquals("Петров", runBlocking { database.clientDao().findClient(kept) }.lastName)
    }
}
