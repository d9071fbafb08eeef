/*
 * Tracks a load as in progress, ready with a value, or failed.
 */
package com.solribex.scribinator.data

sealed interface LoadState<out T> {
    /**
     * Null unless the state is Ready.
     */
    val valueOrNull: T? get() = (this as? Ready)?.value

    data object Loading : LoadState<Nothing>
    data class Ready<T>(val value: T) : LoadState<T>
    data class Failed(val message: String) : LoadState<Nothing>
}
