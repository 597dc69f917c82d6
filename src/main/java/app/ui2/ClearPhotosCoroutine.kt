package app.ui2

/**
 * Passes the photo id straight to the repository's clearPhotos.
 */
internal suspend fun clearPhotos(
    vm: ExpenseViewModel2,
    photoId: String,
) {
    vm.repository.clearPhotos(photoId)
}
