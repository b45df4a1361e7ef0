package theme

import javax.inject.Inject

/** What MainActivity hands to DrarerenTheme to choose the app's theme. */
class ThemeSettings @Inject constructor()
