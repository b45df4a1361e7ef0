// Stand-ins for navigation's NavOptionsBuilder, NavOptions.Builder and NavOptions under invented names: the builder
// (a Z1.E_2) with its popUpTo target and options; the built options (a Z1.D_2) keep the popUpTo route.
package app.navigation

class NavOptionsBuilder : Z1.E_2() {
    @JvmField
    val builder = Builder()

    var restoreState: Boolean
        get() = c
        set(value) {
            c = value
        }

    var popUpToId = -1
    var inclusive = false
    var saveState = false

    class Builder {
        var popUpToRoute: String? = null
        var popUpToId = -1
        var inclusive = false
        var saveState = false
        var enterAnim = -1
        var exitAnim = -1
    }
}

class NavDestinationOptions(
    singleTop: Boolean, restoreState: Boolean, popUpToId: Int, inclusive: Boolean, saveState: Boolean,
    enterAnim: Int, exitAnim: Int,
) : Z1.D_2(singleTop, restoreState, popUpToId, inclusive, saveState, enterAnim, exitAnim) {
    var popUpToRoute: String? = null
}
