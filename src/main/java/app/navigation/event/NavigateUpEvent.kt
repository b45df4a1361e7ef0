package app.navigation.event

/** Back one screen: the command the nav host runs as navigateUp. */
object NavigateUpEvent : NavEvent
