package app.language

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.util.Log
import app.dispatch.SettingsHolder
import app.language2.Language
import app.model.ProductList
import app.settings2.LanguageUiState
import app.util.toProductList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Locale

class LanguageManager(
    private val repository: SettingsHolder,
    private val context: Context,
    private val dispatcher: CoroutineDispatcher
){
    // Initial Local System Languages list
    private val supportedLanguages = listOf(
        Language("en", "English"),
        Language("zh", "中文"),
        Language("es", "Español"),
        Language("hi", "हिन्दी"),
        Language("fr", "Français"),
        Language("pt", "Português"),
        Language("ru", "Русский"),
        Language("de", "Deutsch"),
        Language("ja", "日本語"),
        Language("it", "Italiano"),
        Language("ko", "한국어"),
        Language("tr", "Türkçe"),
        Language("nl", "Nederlands"),
        Language("vi", "Tiếng Việt"),
        Language("pl", "Polski"),
        Language("th", "ไทย"),
        Language("fa", "فارسی"),
        Language("sv", "Svenska"),
        Language("ar", "العربية"),
        Language("el", "Ελληνικά"),
        Language("cs", "Čeština"),
        Language("hu", "Magyar"),
        Language("fi", "Suomi"),
        Language("da", "Dansk"),
        Language("no", "Norsk"),
        Language("ro", "Română"),
        Language("uk", "Українська"),
        Language("ms", "Bahasa Melayu"),
        Language("bn", "বাংলা"),
        Language("ta", "தமிழ்"),
        Language("te", "తెలుగు"),
        Language("mr", "मराठी"),
        Language("ur", "اردو"),
        Language("gu", "ગુજરાતી"),
        Language("kn", "ಕನ್ನಡ"),
        Language("pa", "ਪੰਜਾਬੀ"),
        Language("sw", "Kiswahili"),
        Language("tl", "Filipino"),
        Language("my", "မြန်မာဘာသာ"),
        Language("km", "ភាសាខ្មែរ"),
        Language("si", "සිංහල"),
        Language("ne", "नेपाली"),
        Language("ps", "پښتو"),
        Language("uz", "Oʻzbekcha"),
        Language("kk", "Қазақша"),
        Language("az", "Azərbaycan dili")
    ).sortedBy { it.displayName }


    fun getLanguageOptions(): ProductList<Language> {
        val deviceLang = Resources.getSystem().configuration.locales[0].language

        return supportedLanguages.map {
            // A device language code missing from this list leaves every entry unmarked.
            Language(it.code, it.displayName, it.code == deviceLang)
        }.toProductList()
    }

    // Get saved language from the stored settings
    fun getSavedLanguage(): Flow<String?> = repository.userData.mapLatest { it.languageCode }

    // The language section's state: the offered languages, the device's, and the chosen one (the device's until one
    // is saved).
    fun getLanguageFlow(): Flow<LanguageUiState> = getSavedLanguage().map { code ->
        val device = getDeviceLanguage()
        LanguageUiState(getLanguageOptions(), device, if (code.isNullOrBlank()) device else code)
    }

    // A language picked in the settings: stored and applied to the screen's context.
    suspend fun change(context: Context, language: String) {
        applyLocale(context, language)
    }

    // Get device's current locale, falling back to English
    fun getDeviceLanguage(): String {
        val locales = Resources.getSystem().configuration.locales[0]
        return locales?.language ?: "en"
    }

    // Detect and set the app's language
    suspend fun detectLanguage(appContext: Context): Context {
        // Only the current stored value is read; null or blank, including an empty flow, falls
        // back to the device language.
        val appLanguageSet = getSavedLanguage().firstOrNull()

        return if (appLanguageSet.isNullOrBlank()) {
            // User hasn't set a language, use device's system language
            val deviceLang = getDeviceLanguage()
            Log.d("LanguageManager","if:appLanguageSet: "+deviceLang)
            applyLocale(appContext, deviceLang)
        } else {
            // User has selected a language, apply it
            Log.d("LanguageManager","else:appLanguageSet: "+appLanguageSet)
            applyLocale(appContext, appLanguageSet)
        }
    }

    // Apply the selected locale to the context
    suspend fun applyLocale(appContext: Context, language: String): Context {
        // Persist the selected language and wait until it is stored
        withContext(dispatcher) {
            // The join makes the save finish on the dispatcher before the locale below is changed,
            // so the stored setting and applied locale agree.
            launch { repository.setLanguageCode(language) }.join()
        }

        val locale = Locale(language)
        // This sets the process-wide default locale.
        Locale.setDefault(locale)

        // The current configuration is copied so its other fields are kept; layout direction turns
        // right-to-left for codes such as "ar", "fa", "ur" and "ps".
        val config = Configuration(appContext.resources.configuration).apply {
            setLocale(locale)
            setLayoutDirection(locale) // Ensure layout direction is updated
        }

        // Update resources and apply changes to the context
        @Suppress("DEPRECATION")
        appContext.resources.updateConfiguration(config, appContext.resources.displayMetrics)

        // Callers need the returned context, which carries the new configuration.
        return appContext.createConfigurationContext(config)

    }

}
