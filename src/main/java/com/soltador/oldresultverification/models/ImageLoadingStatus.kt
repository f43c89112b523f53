/*
 * Models the idle, loading, success and error states of an image load, covariant in its result
 * type T.
 */
package com.soltador.oldresultverification.models

sealed class ImageLoadingStatus<out T> {
    class Idle<out T> : ImageLoadingStatus<T>()
    data class Loading<out T>(val message: String? = null) : ImageLoadingStatus<T>()
    data class Success<out T>(val value: T) : ImageLoadingStatus<T>()
    data class Error<out T>(val message: String? = null) : ImageLoadingStatus<T>()
}
