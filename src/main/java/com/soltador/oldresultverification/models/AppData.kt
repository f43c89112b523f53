/*
 * Bundles app settings: share, social and policy links, a version number, per-class strings, En
 * and Hi share messages and dashboard menus, a string-to-string link map, and lists of recent
 * jobs, results and alerts.
 */
package com.soltador.oldresultverification.models

import androidx.annotation.Keep

@Keep

data class AppData(
    val appShareUrl: String?= "",
    val appVersion: Int?= 0,
    val class5: String?= "",
    val class8: String?= "",
    val class10: String?= "",
    val class11: String?= "",
    val class12: String?= "",
    val fbUrl: String?= "",
    val instaUrl: String?= "",
    val orResultsUrl: String?= "",
    val disclaimerUrl: String?= "",
    val privacyPolicyUrl: String?= "",
    val termsAndConditionsUrl: String?= "",
    val emailSupport: String?= "",
    val shareMsgEn: String?= "",
    val shareMsgHi: String?= "",
    val oldResultLinks : HashMap<String,String>?= hashMapOf(),
    val wishesImg: MultipleLanguage ?= null,
    val thoughtOfTheDay: MultipleLanguage ?= null,
    val recentJobs: List<Jobs> ?= arrayListOf(),
    val recentResults: List<Results> ?= arrayListOf(),
    val recentAlerts: List<Alerts> ?= arrayListOf(),
    val dashboardMenuEn: List<MenuItem> ?= arrayListOf(),
    val dashboardMenuHi: List<MenuItem> ?= arrayListOf(),
)
