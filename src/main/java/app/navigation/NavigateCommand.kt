package app.navigation

import Z1.E_2
import app.navigation.event.NavEvent

/** One navigation command: the destination route and the builder of its nav options. */
class NavigateCommand(@JvmField val destination: Any, @JvmField val builder: E_2.() -> Unit) : NavEvent
