package app.ui2

import android.content.Context
import android.util.Log
import app.navigation.event.NavEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.first
import navigation.AppNavigator

/**
 * The app root's effect that runs the navigator's commands on the nav host, in the order they were sent: a
 * direction is navigated to, navigating up and a bottom bar selection go to [NavEventHandler]; a route that opens
 * no screen of the app is dropped.
 */
class NavEventEffect(
    private val navEventProvider: AppNavigator,
    private val navController: Z1.A_2,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : R7.e_2 {
    private val body: suspend (CoroutineScope) -> Unit = {
        for (command in navEventProvider.commands) {
            val destination = command.destination
            val event: NavEvent? = when (destination) {
                is NavEvent -> destination
                is s7.f_2 -> command
                else -> null
            }
            if (event == null) {
                Log.w("NavEventEffect", "No screen for $destination")
            } else {
                // A command sent before the stored settings are read (a notification's, at the start) finds the nav host
                // still on the onboarding graph: it waits for the graph that holds its route.
                while (true) {
                    try {
                        NavEventHandler(navController, context, null).i(event, null)
                        break
                    } catch (e: IllegalArgumentException) {
                        Log.i("NavEventEffect", "Waiting for the graph of $destination")
                        (navController.D as Flow<Any?>).drop(1).first()
                    }
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
