/*
 * Records the chosen exam category and rebuilds the results query from allResultsQuery. ALL adds
 * no type filter, and any other category filters "type" by its label. In both cases, a non-blank
 * selected state id adds a "stateEn" filter.
 */
package app.viewmodels

import androidx.lifecycle.viewModelScope
import app.settings.ExamCategory
import kotlinx.coroutines.launch

fun ResultsViewModel.selectResultType(type: ExamCategory) {
    viewModelScope.launch {

        selectedTypeFlow.value = type

        // A null or blank id counts as no state selected.
        val stateSelected = selectedStateFlow.value.id?.let { it.isNotBlank() } ?: false

        when (type) {
            ExamCategory.ALL -> {
                resultsQuery.value =
                    allResultsQuery.let {
                        if (stateSelected) {
                            it.whereEqualTo("stateEn", selectedStateFlow.value.id)
                        } else it
                    }
            }

            else -> {
                resultsQuery.value =
                    allResultsQuery.whereEqualTo("type", type.label)
                        .let {
                            if (stateSelected) {
                                it.whereEqualTo("stateEn", selectedStateFlow.value.id)
                            } else it
                        }
            }
        }
    }
}
