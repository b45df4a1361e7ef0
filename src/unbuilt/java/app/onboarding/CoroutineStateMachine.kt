@file:Suppress("UNCHECKED_CAST", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.onboarding

import android.os.Build
import android.util.Log
import app.cache.CacheSizeLoader
import app.constraints.ConstraintsListener
import app.constraints.ConstraintsState
import app.content.Loaded
import app.data.SettingsMapper
import app.data.TaskSpec
import app.search.SearchRequest
import app.search.SearchViewModel
import app.settings.AppSettings
import app.model.AppTheme
import app.settings.GridMode
import app.wallpaper.config.NotificationSettings
import app.settings.ThemeMode
import app.settings.WallpaperTarget
import app.wallpaper.config.AppConfig
import app.wallpaper.config.AppThemeConfig
import app.wallpaper.config.ChangeIntervalConfig
import app.wallpaper.config.GridModeConfig
import app.wallpaper.config.ThemeModeConfig
import app.wallpaper.config.WallpaperSourceConfig
import app.wallpaper.config.WallpaperTargetConfig
import app.wizard.ChangeInterval
import app.wizard.WallpaperSource
import app.wizard.WizardSettings
import app.sync.F0_2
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
     * Kind 13 needs a predicate in primary and a result holder in secondary. Kind 14 runs the same
     * body but is only reachable through the primary constructor.
     */
    constructor(predicate: suspend (Any?) -> Boolean, result: Ref.ObjectRef<Any?>) : this(13, predicate, result)

    /**
     * Arguments are stored swapped: downstream goes to primary and the started flag to secondary.
     * Kind 15 has no case of its own, so emit hands every value to onSubscriptionCount.
     */
    constructor(started: Ref.BooleanRef, downstream: FlowCollector<Any?>) : this(15, downstream, started)

    /** Starts sharing once, as soon as the first subscriber shows up. */
    suspend fun onSubscriptionCount(count: Int) {
        if (count > 0) {
            val started = secondary as Ref.BooleanRef
            if (!started.element) {
                // The flag is set before emitting, so START is sent at most once per flag. If that
                // emit throws, the flag stays true and START is never retried.
                started.element = true
                (primary as FlowCollector<Any?>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * Each kind expects a fixed pairing of primary and secondary types; any other pairing fails
     * with ClassCastException on the first value.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                val query = value as String
                val viewModel = secondary as OnboardingViewModel
                // Region and source are read again for every query, so a change in the provider
                // applies to the next query.
                val region = viewModel.provider.region()
                val source = viewModel.provider.source()
                val request = SearchRequest(source, region, query)
                (primary as FlowCollector<Any?>).emit(Loaded(request))
            }
            1 -> {
                val state = value as ConstraintsState
                val spec = secondary as TaskSpec
                (primary as ConstraintsListener).onConstraintsChanged(spec, state)
            }
            2 -> {
                val interaction = value as y.k_2
                val isStart = interaction is y.i_2 || interaction is y.f_2 || interaction is y.n_2
                val tracked = primary as q.x_2
                // Start interactions are added to the tracked list. The four ending kinds remove
                // the interaction carried in their a field.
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
                state.a.g(flags)
            }
            3 -> {
                // The cast throws on a non-Boolean; the value itself is otherwise unused.
                value as Boolean
                val downstream = primary as FlowCollector<Any?>
                val source = secondary as Yc
                // The refresh runs on source.o, and only its result is forwarded downstream.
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
                    // This returns at once if animatable.e finishes without suspending; otherwise
                    // emit waits for it. The launched branch above never makes emit wait.
                    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                        animatable.e(continuation, l0.c_2(target))
                    }
                }
            }
            5 -> {
                val interaction = value as y.k_2
                val node = primary as O.a_2
                if (interaction is y.n_2) {
                    var handler = node.t
                    // The handler is built once from node.s and cached in node.t, so later presses
                    // reuse it.
                    if (handler == null) {
                        handler = O.A_2.a(node.s)
                        node.t = handler
                    }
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
                    val current = node.u.value as O.t_2?
                    current?.d()
                } else if (interaction is y.m_2) {
                    val press = interaction.a
                    val current = node.u.value as O.t_2?
                    current?.d()
                } else {
                    node.n.j(interaction, secondary as CoroutineScope)
                }
            }
            6 -> {
                val interaction = value as y.k_2
                val node = primary as O.w_2
                if (interaction is y.p_2) {
                    if (node.H) {
                        node.O0(interaction)
                    } else {
                        node.I.a(interaction)
                    }
                } else {
                    var layer = node.E
                    // The layer is created lazily on the first interaction that is not y.p_2, and
                    // E0.f_2.n runs only then.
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
                // The counter is never reset here. Both y.o_2 and y.m_2 end a y.n_2, so two
                // presses then one release leaves 1, which still counts as pressed.
                if (interaction is y.n_2) {
                    pressCount.element++
                } else if (interaction is y.o_2) {
                    pressCount.element--
                } else if (interaction is y.m_2) {
                    pressCount.element--
                }
                val pressed = pressCount.element > 0
                val node = secondary as u3_2
                // The node is written and E0.f_2.o is called only when the pressed state flips.
                // Repeated presses while already pressed do neither.
                if (node.B != pressed) {
                    node.B = pressed
                    E0.f_2.o(node)
                }
            }
            8 -> {
                val config = value as AppConfig
                val dynamicColors = config.useDynamicColors
                val onboardingCompleted = config.onboardingCompleted
                // Any unmatched enum value falls back to a default: FollowSystem, Home, Random,
                // FifteenMinutes, WallsPy or Adaptive.
                val themeMode = when (config.themeMode) {
                    ThemeModeConfig.LIGHT -> ThemeMode.Light
                    ThemeModeConfig.DARK -> ThemeMode.Dark
                    else -> ThemeMode.FollowSystem
                }
                val notificationConfig = config.systemNotificationConfig
                val mapper = secondary as SettingsMapper
                val notifications = NotificationSettings(notificationConfig.dailyWallpaper, notificationConfig.newWallpapers)
                val deviceId = config.deviceId
                val userDetail = mapper.toUserDetail(config.userDetailConfig)
                val premium = config.isPremium
                val pushToken = config.pushToken
                val wizardConfig = config.wallpaperWizardConfiguration
                val wizardEnabled = wizardConfig.enabled
                val wifiOnly = wizardConfig.wifiOnly
                val target = when (wizardConfig.target) {
                    WallpaperTargetConfig.LOCK -> WallpaperTarget.Lock
                    WallpaperTargetConfig.BOTH -> WallpaperTarget.Both
                    else -> WallpaperTarget.Home
                }
                val source = when (wizardConfig.source) {
                    WallpaperSourceConfig.FAVORITES -> WallpaperSource.Favorites
                    WallpaperSourceConfig.DOWNLOADS -> WallpaperSource.Downloads
                    WallpaperSourceConfig.VIEWED -> WallpaperSource.Viewed
                    WallpaperSourceConfig.CATEGORY -> WallpaperSource.Category
                    else -> WallpaperSource.Random
                }
                val interval = when (wizardConfig.interval) {
                    ChangeIntervalConfig.THIRTY_MINUTES -> ChangeInterval.ThirtyMinutes
                    ChangeIntervalConfig.HOUR -> ChangeInterval.Hour
                    ChangeIntervalConfig.SIX_HOUR -> ChangeInterval.SixHour
                    ChangeIntervalConfig.TWELVE_HOUR -> ChangeInterval.TwelveHour
                    ChangeIntervalConfig.EVERYDAY -> ChangeInterval.Everyday
                    else -> ChangeInterval.FifteenMinutes
                }
                val categoryId = wizardConfig.categoryId
                val wizard = WizardSettings(wizardEnabled, wifiOnly, target, source, interval, categoryId)
                val languageCode = config.languageCode
                val gridColumns = config.gridColumns
                val launchCount = config.launchCount
                val safeSearch = config.safeSearch
                val appTheme = when (config.appTheme) {
                    AppThemeConfig.VINTAGE -> AppTheme.Vintage
                    AppThemeConfig.MINIMAL -> AppTheme.Minimal
                    AppThemeConfig.CALM -> AppTheme.Calm
                    AppThemeConfig.MATRIX -> AppTheme.Matrix
                    AppThemeConfig.ROMANTIC -> AppTheme.Romantic
                    AppThemeConfig.NATURE -> AppTheme.Nature
                    AppThemeConfig.CYBERPUNK -> AppTheme.Cyberpunk
                    AppThemeConfig.RAINBOW -> AppTheme.Rainbow
                    AppThemeConfig.AMOLED -> AppTheme.Amoled
                    AppThemeConfig.SPACE -> AppTheme.Space
                    AppThemeConfig.CANDY -> AppTheme.Candy
                    AppThemeConfig.OCEAN -> AppTheme.Ocean
                    else -> AppTheme.WallsPy
                }
                val gridMode = when (config.gridMode) {
                    GridModeConfig.FIXED -> GridMode.Fixed
                    else -> GridMode.Adaptive
                }
                val previewQuality = config.previewQuality
                val hapticFeedback = config.hapticFeedback
                // The arguments are positional and follow the AppSettings constructor order, not
                // the order the values are read above.
                val settings = AppSettings(
                    themeMode, appTheme, notifications, onboardingCompleted, dynamicColors, hapticFeedback,
                    deviceId, userDetail, premium, pushToken, wizard, languageCode, gridColumns, launchCount,
                    safeSearch, gridMode, previewQuality
                )
                (primary as FlowCollector<Any?>).emit(settings)
            }
            9 -> {
                val query = value as String
                val viewModel = secondary as SearchViewModel
                // Same as kind 0, but for the search screen's view model.
                val region = viewModel.provider.region()
                val source = viewModel.provider.source()
                val request = SearchRequest(source, region, query)
                (primary as FlowCollector<Any?>).emit(Loaded(request))
            }
            10 -> {
                v0_2.b(primary as v0_2, secondary as app.sync.H_2, value as b2.y_2)
            }
            11 -> {
                val pagingData = value as app.sync.S_2
                // Level 2 is Log.VERBOSE, so the message is built only when verbose logging for
                // "Paging" is enabled.
                if (Build.ID != null && Log.isLoggable("Paging", 2)) {
                    val message = "Collected $pagingData"
                    Log.v("Paging", message, null)
                }
                val items = primary as c2.b_2
                val context = items.a
                val presenter = secondary as F0_2
                // emit suspends until L0_2 finishes on items.a, so the next paging value is not
                // taken before this one is handled.
                withContext(context, L0_2(pagingData, items, presenter, null) as suspend CoroutineScope.() -> Any?)
            }
            12 -> {
                // Remember a failure thrown downstream before passing it on
                try {
                    (primary as FlowCollector<Any?>).emit(value)
                } catch (e: Throwable) {
                    (secondary as Ref.ObjectRef<Any?>).element = e
                    // Rethrowing keeps the downstream failure going up the chain. The holder only
                    // records it for whoever owns the reference.
                    throw e
                }
            }
            13 -> {
                // Keep the first matching value and stop collecting
                val matches = (primary as suspend (Any?) -> Boolean)(value)
                if (matches) {
                    (secondary as Ref.ObjectRef<Any?>).element = value
                    // Passing this collector as the abort owner lets the enclosing collection tell
                    // its own stop apart from one raised by another collector. The match stays in
                    // secondary.
                    throw AbortFlowException(this)
                }
            }
            14 -> {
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
