/*
 * Extension getters give the seasonal state's contacts and a contact's contactDate, reason and
 * result other names, returning each field on every read.
 */
package app.ui

import app.backup.SeasonalContact
import app.ui2.SeasonalState

// The names ComposeHelpers' seasonal screen reads on the seasonal state and on a contact: the
// list, the contact day, and the edit dialog's three texts (reason, result, comment).

val SeasonalState.items: List<SeasonalContact> get() = contacts

val SeasonalContact.dueEpochDay: Long get() = contactDate

val SeasonalContact.details: String get() = reason

val SeasonalContact.price: String get() = result
