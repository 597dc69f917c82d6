package app.ui2

/**
 * Passes the draft id straight to the repository's clearDrafts.
 */
internal suspend fun clearDrafts(
    vm: ExpenseViewModel2,
    draftId: String,
) {
    vm.repository.clearDrafts(draftId)
}
