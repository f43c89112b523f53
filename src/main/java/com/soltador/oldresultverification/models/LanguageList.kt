/*
 * Defines the fixed set of languages offered for selection. Each entry pairs a Languages id with a
 * display title, a single leading letter, a welcome heading, a prompt and the continue-button
 * text.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

@Keep
data class LanguageList(
    val id: Languages,
    val title: String,
    val firstLatter: String,
    val continueText: String,
    val heading: String,
    val subheading: String,
) {
    companion object {
        /**
         * The list keeps its written order, English first and then Hindi, and the Hindi entry's
         * text is written as Unicode escapes.
         */
        val list = listOf(
            LanguageList(
                id = Languages.ENGLISH,
                title = "English",
                firstLatter = "A",
                heading = "Welcome :)",
                subheading = "Please select your preferred language",
                continueText = "Continue"
            ),
            LanguageList(
                id = Languages.HINDI,
                title = "\u0939\u093F\u0928\u094D\u0926\u0940",
                firstLatter = "\u0905",
                heading = "\u0928\u092E\u0938\u094D\u0924\u0947 \u003A\u0029",
                subheading = "\u0915\u0943\u092A\u092F\u093E \u0905\u092A\u0928\u0940" +
                        " \u092A\u0938\u0902\u0926\u0940\u0926\u093E \u092D\u093E\u0937\u093E \u091A\u0941\u0928\u0947\u0902",
                continueText = "\u091C\u093E\u0930\u0940 \u0930\u0916\u0947\u0902"
            )
        )
    }
}
