package app.navigation.event

/** What the app root's nav host runs: a navigation to a destination, a bottom bar selection, or navigating up. */
interface NavEvent
