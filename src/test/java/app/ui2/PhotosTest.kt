/*
 * Takes a photo for a new client through the camera intent and follows it through preview, saving,
 * viewing, sharing and deletion. The file under filesDir/photos and the row in the photos table
 * are counted after saving and again after deleting. Both must therefore appear and disappear
 * together.
 */
package app.ui2

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.database.DatabaseUtils
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import androidx.compose.ui.platform.ComposeView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import ru.sadkabinet.android.ProgramTest
import java.io.File

class PhotosTest : ProgramTest() {
    @Test
    fun cameraPhotoIsPreviewedAttachedViewedSharedAndDeleted() {
        start()
        // The permission is granted before the tap, so the app goes straight to the camera intent.
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        screen.click("Клиенты")
        screen.click("Добавить клиента")
        screen.input("Фамилия", "Сидоров")
        screen.click("Сохранить клиента")
        screen.click("Сделать фото")
        val camera = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.action)
        // The app supplies the output URI; the test writes a small JPEG there before reporting
        // success, so the preview has an image to read.
        val output = camera.intent.getParcelableExtra<Uri>(MediaStore.EXTRA_OUTPUT)!!
        activity.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null)
        ComposeView.idle()
        assertTrue(screen.dump(), screen.dump().contains("Предварительный просмотр"))
        screen.click("Сохранить")
        // Saving must leave exactly one file and one database row.
        val photos = File(activity.filesDir, "photos").listFiles()!!.filter { it.isFile }
        assertEquals(1, photos.size)
        assertEquals(1L, DatabaseUtils.queryNumEntries(database.sqlite, "photos"))
        // The grid's only card shows the photo (an image without text): tap it.
        val grid = screen.find("Фотографии объекта").parent.children.last()
        grid.children[0].children[0].onClick!!.invoke()
        ComposeView.idle()
        assertTrue(screen.dump(), screen.dump().contains("1 из 1"))
        screen.click("Поделиться")
        val share = shadowOf(activity).nextStartedActivity
        // Sharing starts a chooser, and the send intent inside it must stream the saved file.
        val send = share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().endsWith(photos[0].name))
        screen.click("Удалить")
        assertTrue(screen.dump(), screen.dump().contains("Удалить фотографию?"))
        screen.click("Удалить")
        assertTrue(screen.dump(), screen.dump().contains("Фотографий пока нет."))
        // Deletion removes both the file and its row.
        assertFalse(photos[0].exists())
        assertEquals(0L, DatabaseUtils.queryNumEntries(database.sqlite, "photos"))
    }
}
