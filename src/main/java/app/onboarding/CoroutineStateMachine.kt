/*
 * Lets many flow collection sites share one FlowCollector class: the integer kind picks a branch
 * of emit, and primary and secondary are untyped slots that each branch casts to what it needs. A
 * wrong pairing of kind and arguments therefore fails with ClassCastException at the first emit,
 * not at construction. Two secondary constructors build kind 13 (search for a matching value) and
 * kind 15 (subscription counting that emits SharingCommand.START); every other kind is built with
 * the primary constructor. A branch either maps the value and emits it to a downstream collector
 * held in primary, forwards it to a listener or node, or updates mutable state that the creating
 * code also holds. Results leave through Ref holders: kinds 12 to 14 write a Ref.ObjectRef, kind 7
 * a Ref.IntRef and kind 15 a Ref.BooleanRef.
 */
@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import android.os.Build
import android.util.Log
import app.cache.CacheSizeLoader
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.ConstraintsState
import app.state.UiSuccess
import app.util.UserDetailMapper
import androidx.work.impl.model.WorkSpec
import app.settings2.LanguageUiState
import app.model.UserData
import app.model.SystemNotificationConfiguration
import app.model.AppTheme
import app.model.WallpaperGridConfiguration
import app.model.SystemThemeConfig
import app.model.ImageTarget
import app.wizard.WallpaperWizardConfiguration
import app.wallpaper.config.AppConfig
import app.wallpaper.config.AppThemeConfig
import app.wallpaper.config.WallpaperWizardTimeSpanConfig as ChangeIntervalConfig
import app.wallpaper.config.WallpaperGridMode as GridModeConfig
import app.wallpaper.config.SystemThemeConfig as ThemeModeConfig
import app.wallpaper.config.WallpaperWizardSourceConfig as WallpaperSourceConfig
import app.wallpaper.config.WallpaperSetScreen as WallpaperTargetConfig
import wizard.WizardTimeSpan
import wizard.WizardItemType
import androidx.paging.PagingDataPresenter
import app.sync.L0_2
import app.sync.v0_2
import com.google.android.gms.internal.ads.Yc
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import P.u3_2

/**
 * Flow collector shared by several collection sites; [kind] selects which one runs
 * and [primary] / [secondary] hold what that site captured.
 */
class CoroutineStateMachine(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?
) : FlowCollector<Any?> {

    /**
     * Builds the kind-13 search collector: primary gets the predicate and secondary gets the ref
     * that receives the first match.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(13, predicate, result)

    /**
     * The argument order is swapped: downstream goes to primary and the started flag to secondary,
     * which is what onSubscriptionCount casts them to.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<Any?>) : this(15, downstream, started)

    /** Starts sharing once, as soon as the first subscriber shows up. */
    suspend fun onSubscriptionCount(count: Int) {
        // Counts of zero or below do nothing. Example: counts 1, 2, 0, 1 emit START once, on the
        // first 1; the flag then stays true, so no STOP and no second START follow.
        if (count > 0) {
            val started = secondary as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emitting, so if that emit throws, START is not sent again
                // on a later count.
                started.element = true
                (primary as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // Each branch casts value, primary and secondary to its own types. Kind 15, and any kind
        // not listed, falls to the last branch and must receive Number values.
        when (kind) {
            0 -> {
                val query = value as String
                val viewModel = secondary as SettingsViewModel
                // The device's language and the offered ones are read again for every saved code, so
                // a change in the language manager applies to the next one.
                val region = viewModel.languageManager.getDeviceLanguage()
                val source = viewModel.languageManager.getLanguageOptions()
                // Nothing here catches errors, so a failure in the language manager leaves emit as
                // an exception instead of becoming an error state.
                val request = LanguageUiState(source, region, query)
                (primary as FlowCollector<Any?>).emit(UiSuccess(request))
            }
            1 -> {
                // Each constraints state is forwarded with the WorkSpec fixed at creation;
                // repeated states are not filtered here.
                val state = value as ConstraintsState
                val spec = secondary as WorkSpec
                (primary as OnConstraintsStateChangedListener).onConstraintsStateChanged(spec, state)
            }
            2 -> {
                val interaction = value as y.k_2
                // Interactions of type y.i_2, y.f_2 or y.n_2 are added with a, and the four types
                // below pass their field a to c instead. Any other type leaves tracked unchanged
                // but still republishes the flags.
                val isStart = interaction is y.i_2 || interaction is y.f_2 || interaction is y.n_2
                val tracked = primary as q.x_2
                if (isStart) {
                    tracked.a(interaction)
                } else if (interaction is y.j) {
                    tracked.c(interaction.a)
                } else if (interaction is y.g_2) {
                    tracked.c(interaction.a)
                } else if (interaction is y.o_2) {
                    tracked.c(interaction.a)
                } else if (interaction is y.m_2) {
                    tracked.c(interaction.a)
                }
                val items = tracked.a
                val size = tracked.b
                var flags = 0
                val state = secondary as I.h0_2
                // Fold the interactions still active into a bit set
                for (i in 0 until size) {
                    val item = items[i] as y.k_2
                    if (item is y.i_2) {
                        flags = flags or 2
                    } else if (item is y.f_2) {
                        flags = flags or 1
                    } else if (item is y.n_2) {
                        flags = flags or 4
                    }
                }
                // Called after every interaction, even when the flags did not change. Example:
                // entries of type y.i_2 and y.n_2 give 2 or 4 = 6, and an empty list gives 0.
                state.a.g(flags)
            }
            3 -> {
                // The cast only checks that the value is a Boolean; its content does not change
                // what is loaded.
                value as Boolean
                val downstream = primary as FlowCollector<Any?>
                val source = secondary as Yc
                // withContext runs the load on source.o and suspends this collector until it
                // finishes, so the next value is not handled until this result has been emitted
                // downstream.
                val result = withContext(source.o, CacheSizeLoader(source, null) as suspend CoroutineScope.() -> Any?)
                downstream.emit(result)
            }
            4 -> {
                val target = (value as l0.c_2).a_3
                val animatable = primary as t.b_2
                // Animate only when both points are known and lie on different lines; otherwise jump
                if (s4.AppHelpers.isNotInfiniteBits((animatable.d() as l0.c_2).a_3) && s4.AppHelpers.isNotInfiniteBits(target) &&
                    l0.c_2.e((animatable.d() as l0.c_2).a_3) != l0.c_2.e(target)
                ) {
                    (secondary as CoroutineScope).launch(
                        block = M.C_2(animatable, target, null) as suspend CoroutineScope.() -> Unit
                    )
                } else {
                    // The continuation goes to animatable.e with the target rewrapped, so emit
                    // returns when e resumes it, or at once if e returns without suspending. The
                    // launch branch instead returns immediately and leaves the animation running
                    // in the scope.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, l0.c_2(target))
                    }
                }
            }
            5 -> {
                val interaction = value as y.k_2
                val node = primary as O.a_2
                if (interaction is y.n_2) {
                    // The handler is built from node.s on the first y.n_2 interaction and cached
                    // in node.t, so later ones reuse it even if node.s has since changed.
                    var handler = node.t
                    if (handler == null) {
                        handler = O.A_2.a(node.s)
                        node.t = handler
                    }
                    // Each y.n_2 interaction gets a fresh effect, started with the color and alpha
                    // read at this moment. It is stored in node.u and replaces any earlier effect
                    // without calling d on that one.
                    val effect = handler.a(node)
                    val w = node.w
                    val x = node.x
                    val color = (node.q.value as m0.v_2).a
                    val alpha = (node.r.value as O.h).d
                    val y = node.y
                    effect.b(interaction, node.o, w, x, color, alpha, y)
                    node.u.value = effect
                } else if (interaction is y.o_2) {
                    val press = interaction.a
                    // Both y.o_2 and y.m_2 call d on the current effect, if there is one; node.u
                    // keeps that effect afterwards.
                    val current = node.u.value as O.t_2?
                    current?.d()
                } else if (interaction is y.m_2) {
                    val press = interaction.a
                    val current = node.u.value as O.t_2?
                    current?.d()
                } else {
                    // Every other interaction type goes to node.n together with the collecting
                    // scope.
                    node.n.j(interaction, secondary as CoroutineScope)
                }
            }
            6 -> {
                val interaction = value as y.k_2
                val node = primary as O.w_2
                // For y.p_2, the node's H flag chooses between handling it on the node itself and
                // passing it to node.I.
                if (interaction is y.p_2) {
                    if (node.H) {
                        node.O0(interaction)
                    } else {
                        node.I.a(interaction)
                    }
                } else {
                    // The layer is created from node.A and node.D only for the first interaction
                    // that is not y.p_2. E0.f_2.n is called on the node at that point, and the
                    // layer is cached in node.E for every later interaction.
                    var layer = node.E
                    if (layer == null) {
                        val bounded = node.A
                        layer = D.i_2(bounded, node.D)
                        E0.f_2.n(node)
                        node.E = layer
                    }
                    layer.j(interaction, secondary as CoroutineScope)
                }
            }
            7 -> {
                val interaction = value as y.k_2
                val pressCount = primary as Ref.IntRef
                // Works as a counter: y.n_2 adds one, y.o_2 and y.m_2 each subtract one, and other
                // types leave it unchanged. The IntRef comes from the creator, who can read the
                // count too.
                if (interaction is y.n_2) {
                    pressCount.element++
                } else if (interaction is y.o_2) {
                    pressCount.element--
                } else if (interaction is y.m_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondary as u3_2
                // Only a change of state writes node.B and calls E0.f_2.o. Example: y.n_2, y.n_2,
                // y.o_2 give counts 1, 2, 1, so only the first event sets B to true; a further
                // y.m_2 brings the count to 0 and sets it false. A count below zero also reads as
                // not pressed.
                if (node.B != pressed) {
                    node.B = pressed
                    E0.f_2.o(node)
                }
            }
            8 -> {
                // Turns each stored AppConfig into a UserData model and emits it. Every enum is
                // mapped explicitly, and any value not listed falls back to a default.
                val config = value as AppConfig
                val dynamicColors = config.useDynamicColor
                val hideOnboarding = config.shouldHideOnboarding()
                // Any other value becomes FollowSystem.
                val themeConfig = when (config.systemThemeConfig) {
                    ThemeModeConfig.SYSTEM_THEME_CONFIG_LIGHT -> SystemThemeConfig.Light
                    ThemeModeConfig.SYSTEM_THEME_CONFIG_DARK -> SystemThemeConfig.Dark
                    else -> SystemThemeConfig.FollowSystem
                }
                val notificationConfig = config.systemNotificationConfig
                val mapper = secondary as UserDetailMapper
                val notifications = SystemNotificationConfiguration(notificationConfig.newWallpaperNotificationEnabled, notificationConfig.marketingPromotionsNotificationEnabled)
                val userId = config.loggedInUserId
                val userDetail = UserDetailMapper.toLoggedInUser(mapper, config.userDetailConfig)
                val premium = config.isPremiumUser
                val favoriteCategoriesJson = config.userFavoriteCategoriesJson
                val wizardConfig = config.wallpaperWizardConfiguration
                val wifiOnly = wizardConfig.isConnectedToWifi
                val chargingOnly = wizardConfig.isBeingCharged
                // Wizard fallbacks are Home for the screen, Random for the source and
                // FifteenMinutes for the interval.
                val target = when (wizardConfig.wallpaperSetScreenConfig) {
                    WallpaperTargetConfig.WALLPAPER_SET_SCREEN_CONFIG_LOCK -> ImageTarget.Lock
                    WallpaperTargetConfig.WALLPAPER_SET_SCREEN_CONFIG_BOTH -> ImageTarget.Both
                    else -> ImageTarget.Home
                }
                val source = when (wizardConfig.wallpaperWizardSourceConfig) {
                    WallpaperSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_FAVORITES -> WizardItemType.Favorites
                    WallpaperSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_DOWNLOADS -> WizardItemType.Downloads
                    WallpaperSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_VIEWED -> WizardItemType.Viewed
                    WallpaperSourceConfig.WALLPAPER_WIZARD_SOURCE_CONFIG_CATEGORY -> WizardItemType.Category
                    else -> WizardItemType.Random
                }
                val interval = when (wizardConfig.wallpaperWizardTimeSpanConfig) {
                    ChangeIntervalConfig.WALLPAPER_WIZARD_TIME_SPAN_THIRTY_MINUTES -> WizardTimeSpan.ThirtyMinutes
                    ChangeIntervalConfig.WALLPAPER_WIZARD_TIME_SPAN_HOUR -> WizardTimeSpan.Hour
                    ChangeIntervalConfig.WALLPAPER_WIZARD_TIME_SPAN_SIX_HOUR -> WizardTimeSpan.SixHour
                    ChangeIntervalConfig.WALLPAPER_WIZARD_TIME_SPAN_TWELVE_HOUR -> WizardTimeSpan.TwelveHour
                    ChangeIntervalConfig.WALLPAPER_WIZARD_TIME_SPAN_EVERYDAY -> WizardTimeSpan.Everyday
                    else -> WizardTimeSpan.FifteenMinutes
                }
                val category = wizardConfig.sourceCategory
                val wizard = WallpaperWizardConfiguration(wifiOnly, chargingOnly, interval, source, target, category)
                val languageCode = config.languageCode
                val setWallpaperCount = config.setWallpaperCount
                val premiumReminderCount = config.premiumReminderCount
                val hideFollowInstagram = config.shouldHideFollowInstagram()
                // Any theme value not listed here maps to WallsPy.
                val appTheme = when (config.appThemeConfig) {
                    AppThemeConfig.APP_THEME_CONFIG_VINTAGE -> AppTheme.Vintage
                    AppThemeConfig.APP_THEME_CONFIG_MINIMAL -> AppTheme.Minimal
                    AppThemeConfig.APP_THEME_CONFIG_CALM -> AppTheme.Calm
                    AppThemeConfig.APP_THEME_CONFIG_MATRIX -> AppTheme.Matrix
                    AppThemeConfig.APP_THEME_CONFIG_ROMANTIC -> AppTheme.Romantic
                    AppThemeConfig.APP_THEME_CONFIG_NATURE -> AppTheme.Nature
                    AppThemeConfig.APP_THEME_CONFIG_CYBERPUNK -> AppTheme.Cyberpunk
                    AppThemeConfig.APP_THEME_CONFIG_RAINBOW -> AppTheme.Rainbow
                    AppThemeConfig.APP_THEME_CONFIG_AMOLED -> AppTheme.Amoled
                    AppThemeConfig.APP_THEME_CONFIG_SPACE -> AppTheme.Space
                    AppThemeConfig.APP_THEME_CONFIG_CANDY -> AppTheme.Candy
                    AppThemeConfig.APP_THEME_CONFIG_OCEAN -> AppTheme.Ocean
                    else -> AppTheme.WallsPy
                }
                // Only GRID_MODE_FIXED gives Fixed; every other value gives Adaptive, while
                // fixedGridSize is copied whatever the mode.
                val gridMode = when (config.wallpaperGridConfig) {
                    GridModeConfig.GRID_MODE_FIXED -> WallpaperGridConfiguration.Fixed
                    else -> WallpaperGridConfiguration.Adaptive
                }
                val fixedGridSize = config.fixedGridSize
                val hideStudioOnboarding = config.shouldHideStudioOnboarding()
                // The arguments are positional and follow the UserData constructor order, not
                // the order the values are read above.
                val settings = UserData(
                    hideOnboarding, dynamicColors, themeConfig, userId, wizard, notifications, userDetail, premium,
                    favoriteCategoriesJson, languageCode, setWallpaperCount, premiumReminderCount, hideFollowInstagram,
                    appTheme, gridMode, fixedGridSize, hideStudioOnboarding
                )
                (primary as FlowCollector<Any?>).emit(settings)
            }
            9 -> {
                val query = value as String
                val viewModel = secondary as app.settings2.SettingsViewModel
                // Same as kind 0, but for the settings screen's view model.
                val region = viewModel.languageManager.getDeviceLanguage()
                val source = viewModel.languageManager.getLanguageOptions()
                val request = LanguageUiState(source, region, query)
                (primary as FlowCollector<Any?>).emit(UiSuccess(request))
            }
            10 -> {
                // Hands the collector's v0_2, the LoadType it was created for and each value to
                // the static b, which does all the work.
                v0_2.b(primary as v0_2, secondary as androidx.paging.LoadType, value as b2.y_2)
            }
            11 -> {
                val pagingData = value as androidx.paging.PagingData<*>
                // The verbose line is written only when the Paging tag is loggable at level 2,
                // which is Log.VERBOSE; Build.ID is checked for null first.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $pagingData"
                    Log.v("Paging", message, null)
                }
                val items = primary as c2.b_2
                val context = items.a
                val presenter = secondary as PagingDataPresenter<*>
                // withContext suspends until L0_2 finishes on items.a, so one PagingData is
                // handled fully before the next one is collected.
                withContext(context, L0_2(pagingData, items, presenter, null) as suspend CoroutineScope.() -> Any?)
            }
            12 -> {
                // Remember a failure thrown downstream before passing it on
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (secondary as Ref.ObjectRef<Any?>).element = e
                    // Rethrowing keeps the failure moving upstream. The ref holds the most recent
                    // failure, and later successful values do not clear it.
                    throw e
                }
            }
            13 -> {
                // Keep the first matching value and stop collecting
                val matches = (primary as suspend (Any?) -> Boolean)(value)
                if (matches) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    // Throwing ends the upstream collect. The exception carries this collector as
                    // its owner, so the catching code can tell this abort apart from others.
                    throw AbortFlowException(this)
                }
            }
            14 -> {
                // Same as kind 13, but no secondary constructor builds this kind, so it is created
                // through the primary constructor with the predicate first and the ref second.
                val matches = (primary as suspend (Any?) -> Boolean)(value)
                if (matches) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            else -> onSubscriptionCount((value as Number).toInt())
        }
    }
}
