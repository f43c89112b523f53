/*
 * Takes the first word of a full name and capitalizes its first letter, leaving the rest
 * untouched; for example "  anna maria " gives "Anna".
 */
@file:JvmName("DashboardDataKt")

package com.soltador.oldresultverification.models

import java.util.Locale

fun getFirstName(name: String): String {
    val trimmedName = name.trim()
    // Blank or empty input splits to one empty token, so the empty string is returned.
    val firstNameCandidate = trimmedName.split("\\s+".toRegex()).firstOrNull().orEmpty()

    return if (firstNameCandidate.isNotEmpty()) {
        val firstChar = firstNameCandidate[0]
        val capitalizedFirst = if (firstChar.isLowerCase()) {
            val upper = firstChar.uppercase(Locale.getDefault())
            when {
                // Letters that uppercase to several characters keep one capital, so ß becomes SS
                // and then Ss.
                upper.length > 1 -> {
                    if (firstChar == 'ŉ') {
                        upper // Don't touch ŉ
                    } else {
                        upper[0] + upper.substring(1).lowercase()
                    }
                }
                upper != firstChar.uppercase() -> upper
                else -> firstChar.titlecaseChar().toString() // handles digraphs like Ǆ
            }
        } else {
            firstChar.toString()
        }

        capitalizedFirst + firstNameCandidate.substring(1)
    } else {
        firstNameCandidate
    }
}
