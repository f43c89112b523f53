/*
 * Keeps the app's fixed share texts as constants and its changeable settings as fields of one
 * object, so all callers read and write the same values.
 */
package app.config

/**
 * Settings that come with `home/data` (StorageServiceImpl writes them when the dashboard loads),
 * held in memory for this process, and the app's fixed share texts.
 */
object AppConfig {
    const val ENGLISH = "Check your exam results, old board results, jobs and alerts in one app."
    const val HINDI = "परीक्षा परिणाम, पुराने बोर्ड परिणाम, नौकरियाँ और सूचनाएँ एक ही ऐप में देखें।"
    const val SHARE_MESSAGE = ENGLISH
    const val SHARE_MESSAGE_HI = HINDI
    const val APP_LINK = "https://play.google.com/store/apps/details?id=com.soltador.oldresultverification"

    @JvmField var appLanguage = "en"
    @JvmField var language = "en"
    @JvmField var appShareUrl = APP_LINK
    @JvmField var resultsBackgroundColor = ""
    @JvmField var jobsBackgroundColor = ""
    @JvmField var alertsBackgroundColor = ""
    @JvmField var shareMsgEn = ""
    @JvmField var shareMsgHi = ""
    @JvmField var emailSupport = ""
    @JvmField var privacyPolicyUrl = ""
    @JvmField var termsAndConditionsUrl = ""
    @JvmField var disclaimerUrl = ""
}
