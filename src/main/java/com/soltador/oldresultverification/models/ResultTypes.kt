/*
 * Pairs an exam category, ALL by default, with an optional name.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

import app.settings.ExamCategory

@Keep
data class ResultTypes(
    val id: ExamCategory = ExamCategory.ALL,
    val name: String? = null
)
