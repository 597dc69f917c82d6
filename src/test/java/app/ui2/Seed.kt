/*
 * Test helpers that put a client, a work, an expense or an expense category into the app's
 * database before a test starts the screens. Each one blocks on runBlocking, so the row is written
 * before the next call. Clients, expenses and categories go through runOnConnection with a command
 * or block object, while works are inserted straight through workDao().
 */
package app.ui2

import app.backup.ClientCommand
import app.backup.ClientRecord
import app.backup.ConnectionBlock
import app.backup.Expense
import app.backup.ExpenseCategory
import app.backup.QueryConnectionBlock
import app.backup.Work
import kotlinx.coroutines.runBlocking
import ru.sadkabinet.android.data.SadKabinetDatabase

/** Puts rows into the database through its DAOs, as the app stores them. */
fun SadKabinetDatabase.client(id: String, lastName: String, phone: String = "", address: String = "",
                              telegram: String = "", max: String = "", archivedAt: Long? = null, firstName: String = "") = runBlocking {
    runOnConnection(false, true, ClientCommand(clientDao(), ClientRecord(id, lastName, firstName, "", phone, "", address,
        "", telegram, max, "", "", "", "", "", "", archivedAt, 1L, 1L, "", "", "", "", "", ""), 2))
}

/**
 * day is a count of epoch days, as the tests pass LocalDate.now().toEpochDay(). Unless given, a
 * work costs 0, has nothing received and carries the planned status text.
 */
fun SadKabinetDatabase.work(id: String, clientId: String, day: Long, title: String, price: Long = 0L, contact: Long? = null, received: Long = 0L,
                            status: String = "Запланировано", reason: String = "") = runBlocking {
    workDao().insert(Work(id, clientId, day, status, contact, null, "once", title,
        price, received, 0L, "unpaid", "", "", 1L, 1L, reason, "", "", ""))
}

fun SadKabinetDatabase.expense(id: String, workId: String, categoryId: String?, amount: Long) = runBlocking {
    runOnConnection(false, true, ConnectionBlock(daoSet(), Expense(id, workId, categoryId, amount, "", 1L, 1L), 0))
}

fun SadKabinetDatabase.category(id: String, name: String) = runBlocking {
    runOnConnection(false, true, QueryConnectionBlock(daoSet(), ExpenseCategory(id, name, 0, 1L, 1L), 1))
}
