package app.backup

// Edits applied to a reminder entry inside ReminderRepository.updateReminderTime, for reminders
// that have no work item: a new contact date, or the edited reason, result and comment.

fun ReminderEntry.assignWorkNextDate(epochDay: Long): ReminderEntry =
    WorkDateAssigner(epochDay).m(this) as ReminderEntry

// Mask 4136 keeps contactDate (8), status (32) and updatedAt (4096).
fun ReminderEntry.applyReminderDraft(draft: SeasonalContact): ReminderEntry =
    ReminderEntry.`copy$default`(this, null, draft.reason, null, draft.result, draft.comment, 0L, 4136)
