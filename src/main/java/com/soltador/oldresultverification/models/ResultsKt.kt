/*
 * Gives each result the name, state and news of one language from its per-language maps, returning
 * copies and leaving the input list as it was.
 */
@file:JvmName("ResultsKt")

package com.soltador.oldresultverification.models

fun List<Results>.formattedData(language: String): List<Results> {
    return when (language == Languages.HINDI.value) {
        true -> {
            map {
                // A missing map or entry leaves the field null rather than keeping its earlier
                // value.
                it.copy(
                    name = it.nameMultipleLanguage?.hi,
                    state = it.statesMultipleLanguage?.hi,
                    news = it.newsMultipleLanguage?.hi
                )
            }
        }
        // Any other language string, including an unknown one, falls back to English.
        false -> {
            map {
                it.copy(
                    name = it.nameMultipleLanguage?.en,
                    state = it.statesMultipleLanguage?.en,
                    news = it.newsMultipleLanguage?.en
                )
            }
        }
    }
}
