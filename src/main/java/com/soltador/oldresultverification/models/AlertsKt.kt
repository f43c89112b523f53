/*
 * Copies each alert, taking title, detail and state from the Hindi text when language equals
 * Languages.HINDI.value and from English otherwise; a missing MultipleLanguage gives null.
 */
@file:JvmName("AlertsKt")

package com.soltador.oldresultverification.models

fun List<Alerts>.formattedData(language: String): List<Alerts> {
    return if (language == Languages.HINDI.value) {
        this.map { it.copy(title = it.titles?.hi, detail = it.details?.hi, state = it.states?.hi) }
    } else {
        this.map { it.copy(title = it.titles?.en, detail = it.details?.en, state = it.states?.en) }
    }
}
