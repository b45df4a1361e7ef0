package app.navigation.event

import Z1.E_2
import app.navigation.screen.Screen

/** Opens screen, with the nav options that builder sets. */
class BottomNavSelectEvent(@JvmField val screen: Screen, @JvmField val builder: E_2.() -> Unit = {}) : NavEvent
