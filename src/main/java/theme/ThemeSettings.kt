package theme

import app.language.LanguageManager
import javax.inject.Inject

/**
 * What MainActivity hands to DrarerenTheme for the theme's locals beside the stored settings: the app's language
 * manager (the compiled activity held it itself).
 */
class ThemeSettings @Inject constructor(@JvmField val languageManager: LanguageManager)
