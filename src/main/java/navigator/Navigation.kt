package navigator

import navigation.AppNavigator

/** Navigation calls the view models make through the app's navigator. */
object Navigation {
    /** Opens the screen of direction. */
    @JvmStatic
    fun navigate(navigator: AppNavigator, direction: s7.f_2) = navigator.navigate(direction)
}
