/*
 * Sets the display language for every activity that extends this class, before its base context is
 * attached. A language the user picked wins; it is stored as an index into supportedLanguages.
 * Otherwise the device language is used if its code is in that list, with English/US as the
 * fallback. The chosen locale becomes the JVM default and is written into the context's resource
 * configuration. The resolved index is then saved back to key_language and
 * key_system_default_language.
 */
package com.vellavia.drareren.ui.activity

import android.content.Context
import android.os.Build
import ea.messages.BmhhXKTx
import hilt.HiltBaseActivity
import java.util.Locale
import util.appPreferences
import util.saveInt

open class BaseActivity : HiltBaseActivity() {
    /**
     * Order matters: key_language holds a position in this list, so index 0 is the English
     * fallback, and reordering entries changes what every saved index means.
     */
    val supportedLanguages = listOf("en", "de", "es", "fr", BmhhXKTx.qQUPct, "ru")

    /**
     * Declared final so subclasses cannot bypass the locale step. When base is null nothing runs,
     * not even super.attachBaseContext.
     */
    final override fun attachBaseContext(base: Context?) {
        base?.let { context ->
            val isLanguageChanged =
                context.appPreferences().getBoolean("key_language_changed_by_user", false)
            val configuration = context.resources.configuration
            // Locale lists exist from API 24; older releases expose only the single locale field.
            val currentLocale =
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) configuration.locales[0]
                else configuration.locale

            if (isLanguageChanged) {
                // The saved index must lie within supportedLanguages, 0 to 5; an unset key reads
                // as 0, which is English.
                val language = context.appPreferences().getInt("key_language", 0)

                context.appPreferences().apply {
                    // This branch stores -1 for the system default, while the other two branches
                    // store the index taken from the device locale.
                    saveInt("key_system_default_language", -1, true)
                    saveInt("key_language", language, true)
                }

                // The country is the language code upper-cased, so index 1 gives Locale("de",
                // "DE").
                val languageLocale = Locale(
                    supportedLanguages[language],
                    supportedLanguages[language].uppercase()
                )
                Locale.setDefault(languageLocale)
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    configuration.setLocale(languageLocale)
                } else {
                    configuration.locale = languageLocale
                }
                // updateConfiguration changes the context's resources in place, so strings loaded
                // through this context later come out in the chosen language.
                context.resources.updateConfiguration(
                    configuration,
                    context.resources.displayMetrics
                )

                super.attachBaseContext(context)
            } else {
                // Only the language code is compared and the device region is dropped; a device in
                // ru-RU yields Locale("ru", "RU") and saves index 5.
                if (supportedLanguages.contains(currentLocale.language)) {
                    val languageLocale = Locale(
                        currentLocale.language,
                        currentLocale.language.uppercase()
                    )
                    Locale.setDefault(languageLocale)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        configuration.setLocale(languageLocale)
                    } else {
                        configuration.locale = languageLocale
                    }
                    context.resources.updateConfiguration(
                        configuration,
                        context.resources.displayMetrics
                    )
                    // Here super runs before the preferences are written, the reverse of the
                    // user-choice branch.
                    super.attachBaseContext(context)

                    context.appPreferences().apply {
                        saveInt(
                            "key_system_default_language",
                            supportedLanguages.indexOf(currentLocale.language),
                            true
                        )
                        saveInt(
                            "key_language",
                            supportedLanguages.indexOf(currentLocale.language),
                            true
                        )
                    }
                } else {
                    // Device languages outside the list fall back to English/US and reset both
                    // saved indexes to 0.
                    val languageLocale = Locale(supportedLanguages[0], "US")
                    Locale.setDefault(languageLocale)
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        configuration.setLocale(languageLocale)
                    } else {
                        configuration.locale = languageLocale
                    }
                    context.resources.updateConfiguration(
                        configuration,
                        context.resources.displayMetrics
                    )
                    super.attachBaseContext(context)

                    context.appPreferences().apply {
                        saveInt("key_language", 0, true)
                        saveInt("key_system_default_language", 0, true)
                    }
                }
            }
        }
    }
}
