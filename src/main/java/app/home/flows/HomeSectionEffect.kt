package app.home.flows

import android.content.Context
import app.di2.AppComponent
import componentapi.ComponentManager
import home.HomeSection
import home.HomeSectionRequests
import kotlinx.coroutines.CoroutineScope

/**
 * The home screen's part of a section asked for from outside it ([HomeSectionRequests], which MainActivity sets for
 * a new-arrivals notification): the pager turns to that section's page, and the request is taken.
 */
object HomeSectionEffect {
    /** The page of the latest wallpapers ([Navigator.secondTabWallpapers]). */
    private const val NEW_ARRIVALS_PAGE = 1

    @JvmStatic
    fun show(pagerState: E.d_2, composer: S.q_2) {
        composer.R(-1043311402)
        val context = composer.k(F0.AndroidCompositionLocals_androidKt.b) as Context
        val component = (context.applicationContext as ComponentManager).component() as AppComponent
        val requests = component.homeSectionRequests.get() as HomeSectionRequests
        val section = f3.a_2.C(requests.requestedSection, composer).value
        val turn: suspend CoroutineScope.() -> Unit = {
            if (section == HomeSection.NEW_ARRIVALS) {
                E.F_2.g(pagerState, NEW_ARRIVALS_PAGE)
                requests.requestedSection.value = null
            }
        }
        S.d_2.f(section, turn, composer, 0)
        composer.p(false)
    }
}
