/*
 * Whenever invoke is called it runs selectLanguage on the held view model with the held language.
 * The scope and continuation are ignored, nothing suspends, and Unit is always returned.
 */
package app.viewmodels

import com.soltador.oldresultverification.models.Languages
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The coroutine that a tap on a language row launches: selectLanguage. */
class SelectLanguageContinuation(
    private val viewModel: MainViewModel,
    private val language: Languages,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? {
        viewModel.selectLanguage(language)
        return Unit
    }
}
