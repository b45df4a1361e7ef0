package home

import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The home section asked for from outside the home screen (a notification opened in MainActivity).
 * One instance for the app, so the home screen reads what MainActivity set.
 */
@Singleton
class HomeSectionRequests @Inject constructor() {
    val requestedSection = MutableStateFlow<HomeSection?>(null)
}
