package navigation

import Z1.E_2
import app.navigation.NavigateCommand
import app.navigation.event.NavigateUpEvent
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.channels.Channel

/**
 * The app's navigation commands: MainActivity and the ViewModels send them, the app root's nav host
 * runs them in order. Commands sent before the nav host collects wait in the channel.
 */
@Singleton
class AppNavigator @Inject constructor() {
    val commands = Channel<NavigateCommand>(Channel.UNLIMITED)

    /** Navigates to route, with the nav options that builder sets. */
    fun navigate(route: Any, builder: E_2.() -> Unit = {}) {
        commands.trySend(NavigateCommand(route, builder))
    }

    /** Goes back one screen. */
    fun navigateUp() = navigate(NavigateUpEvent)
}
