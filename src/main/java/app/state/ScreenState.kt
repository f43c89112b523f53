/*
 * A sealed hierarchy, so a when over it can be exhaustive. Every case but Success is
 * ScreenState<Nothing>, which covariance lets stand for any ScreenState<T>, and only Success
 * carries data.
 */
package app.state

/**
 * The state of a screen's data: not asked for yet (Idle, Initial, Empty), loading (with an
 * optional progress), loaded (Success with its data), or failed (Error with an optional message,
 * Failure).
 */
sealed class ScreenState<out T> {
    class Idle : ScreenState<Nothing>()
    class Initial : ScreenState<Nothing>()
    class Empty : ScreenState<Nothing>()
    class Loading(@JvmField val progress: Int? = null) : ScreenState<Nothing>()
    class Success<out T>(@JvmField val data: T) : ScreenState<T>()
    class Error(@JvmField val message: String? = null) : ScreenState<Nothing>()
    class Failure : ScreenState<Nothing>()
}
