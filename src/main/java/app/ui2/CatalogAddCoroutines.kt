/*
 * Two suspend function objects each bind an ExpenseViewModel2. invoke passes the given name to
 * clearPhotos or clearDrafts and returns once that call finishes.
 */
package app.ui2

import kotlin.coroutines.Continuation

/**
 * The onSuccess block of "add category" (ActionDispatcher kind 11): given the trimmed name, it runs
 * clearPhotos (ClearPhotosCoroutine.kt), which adds the expense category.
 */
class ClearPhotosCoroutine(private val vm: ExpenseViewModel2, completion: Continuation<*>?) : suspend (String) -> Unit {
    override suspend fun invoke(name: String) = clearPhotos(vm, name)
}

/** The same for "add work type" (ActionDispatcher kind 13), through clearDrafts. */
class ClearDraftsCoroutine(private val vm: ExpenseViewModel2, completion: Continuation<*>?) : suspend (String) -> Unit {
    override suspend fun invoke(name: String) = clearDrafts(vm, name)
}
