package navigation

/**
 * One tab of the app's bottom navigation bar: its icons (loaded, and as resource ids), its label, its colours
 * when not selected and selected, and the graph or destination it opens.
 */
data class NavigationItem(
    @JvmField val icon: s0.f_2?,
    @JvmField val selectedIcon: s0.f_2?,
    @JvmField val label: Int,
    @JvmField val iconRes: Int,
    @JvmField val selectedIconRes: Int,
    @JvmField val color: Long,
    @JvmField val selectedColor: Long,
    @JvmField val route: s7.f_2,
)
