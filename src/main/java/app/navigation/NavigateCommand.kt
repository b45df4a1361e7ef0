package app.navigation

import Z1.E_2

/** One navigation command: the destination route and the builder of its nav options. */
class NavigateCommand(val destination: Any, val builder: E_2.() -> Unit)
