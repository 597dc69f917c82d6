package app.ui2

import app.backup.ClientCommand
import app.backup.ClientRecord
import app.backup.Work
import kotlinx.coroutines.runBlocking
import ru.sadkabinet.android.data.SadKabinetDatabase

/** Puts rows into the database through its DAOs, as the app stores them. */
fun SadKabinetDatabase.client(id: String, lastName: String, phone: String = "", address: String = "",
                              telegram: String = "", max: String = "", archivedAt: Long? = null) = runBlocking {
    runOnConnection(false, true, ClientCommand(clientDao(), ClientRecord(id, lastName, "", "", phone, "", address,
        "", telegram, max, "", "", "", "", "", "", archivedAt, 1L, 1L, "", "", "", "", "", ""), 2))
}

fun SadKabinetDatabase.work(id: String, clientId: String, day: Long, title: String, price: Long = 0L, contact: Long? = null) = runBlocking {
    workDao().insert(Work(id, clientId, day, "Запланировано", contact, null, "once", title,
        price, 0L, 0L, "unpaid", "", "", 1L, 1L, "", "", "", ""))
}
