package com.soltador.oldresultverification.models

// Fills the plain text fields from the multilingual ones for the selected language.
fun List<Jobs>.formattedData(selectedLanguage: String): List<Jobs> {
    return map {
        // Every value other than the Hindi one, unknown codes included, selects the English text.
        val isHindi = selectedLanguage == Languages.HINDI.value
        // A missing multilingual field leaves the matching plain field null.
        it.copy(
            title = if (isHindi) it.titles?.hi else it.titles?.en,
            detail = if (isHindi) it.details?.hi else it.details?.en,
            state = if (isHindi) it.states?.hi else it.states?.en,
        )
    }
}
