/*
 * Gathers unrelated static helpers in one object: parent-activity lookup and navigation options,
 * three composable bodies for settings and wallpaper paging screens, builders that turn ad view
 * geometry and state into JSON signals, Task creation and blocking waits, and small utilities for
 * bundles, lists, index checks, parcels and emoji font lookup. Most methods are independent and
 * keep no state between calls; cachedRegistry is the only mutable field. The JSON signal builders
 * share rectToJson and toLayoutType, convert every pixel value to dips through
 * ClientSingletons.instance.pixelConverter, and read their switches from
 * ClientConfig.instance.flags. Both Task waits end in getTaskResult and must run off the main and
 * handler threads.
 */
package app.util2

import android.app.KeyguardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.core.provider.FontRequest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModel
import app.adclient.ClientConfig
import app.adclient.ClientSingletons
import app.adclientutil.AdLogger
import app.adutil.AccessibilityHelper
import app.adutil.UtilLogger
import androidx.core.view.autofill.AutofillIdCompat
import app.bridge.TaggedHolder
import app.bridge.TaggedRunnable
import app.changes.ArgBuilder
import app.collections.ImmutableListBuilder
import app.compat.ProviderFactory
import app.core.LifecycleHost
import app.emoji.EmojiFontLoader
import app.emoji.FontConfig
import app.emoji.ProviderFactory28
import app.onboarding.ComposableInvoker
import app.onboarding.ComposeLambdas
import app.settings.sections.PostNotificationsCoroutine
import app.state.ProductList
import app.wallpaper.ui.TabLocals
import layout.Arrangements
import layout.BoxMeasurePolicies as BoxPolicies
import z.d0_2 as PaddingValues
import z.h as HorizontalArrangement
import app.geometry.Bounds
import app.geometry.OffsetUtils
import app.grids.StaggeredGrids
import app.helpers.Preconditions
import app.helpers.SharedHelpers
import a0.a_2 as ComposableLambda
import app.layout.CoordinatesUtils
import app.layout.Density
import app.lazygrid.AdaptiveCells
import app.lazygrid.FixedCells
import app.lazygrid.GridCells
import app.lazygrid.StaggeredGridState
import app.lifecycleutil.StartedObserver
import app.navigation.NavDestinationOptions
import app.navigation.NavOptionsBuilder
import app.node.DelegatingNode
import app.node.LayoutNode
import app.node.NodeSetters
import app.node.NodeUtils
import app.node.SemanticsModifierNode
import app.packing.OffsetPacking
import app.pages.CancelListener
import app.pages.OnCanceledCallback
import app.pages.Task
import app.pages.TaskExecutors
import app.sync.B_2 as ItemSnapshots
import c2.c_2 as PagingItems
import O7.BuildInfo as ApiLevel
import app.reflection.SuppressedMethod
import ui.StringResources
import app.restart.NotificationsSectionRestarter
import app.room.RoomBuilder
import app.runtime.Composer
import app.model.SystemNotificationConfiguration as NotificationConfig
import app.model.WallpaperGridConfiguration as GridLayoutType
import app.runtime.ComposerConstants
import app.runtime.ComposerKt
import app.semantics.SemanticsNode
import app.settingsui.NotificationsSectionContent
import app.store.Registry
import app.strings.MessageFormatter
import app.text.FontVariationSettings
import app.text.FontWeight
import app.text.ResourceFont
import theme.Dimensions
import app.compose.ui.Alignments
import app.compose.ui.ComposedModifierKt
import f0.r_2 as Modifier
import app.ui.ModifierNode
import app.vector.MutableVector
import app.wallpaper.ui.NumericZero
import app.wallpaper.ui.ValueSink
import app.wallpaperlist.PagingListRestarter
import app.wallpaperlist.WallpaperGridContent
import com.google.android.gms.internal.ads.D7_2
import com.google.android.gms.internal.ads.Kt
import com.google.android.gms.internal.ads.Vt
import com.google.android.gms.internal.ads.Wt
import com.google.android.gms.internal.ads.ho
import com.google.android.gms.internal.ads.oq
import com.vellavia.drareren.R
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONException
import org.json.JSONObject
import java.io.Serializable
import java.lang.ref.WeakReference
import java.lang.reflect.InvocationTargetException
import java.util.Collections
import java.util.concurrent.Callable
import java.util.concurrent.CancellationException
import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

object AppHelpers {

    const val NO_VALUE = 0

    /**
     * Builds the intent for the declared parent of the activity, or returns null when none is
     * declared. The parent is addressed in the same package as the child. A parent that has no
     * parent of its own is treated as the root of the chain and gets Intent.makeMainActivity,
     * which adds ACTION_MAIN and CATEGORY_LAUNCHER. A parent that itself has a parent gets a plain
     * intent with only the component set. Both lookups can throw NameNotFoundException if the
     * component is unknown to the package manager.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityIntent(context: Context, name: ComponentName): Intent? {
        val parentActivityName = getParentActivityName(context, name) ?: return null
        val componentName = ComponentName(name.packageName, parentActivityName)
        // A second lookup on the parent itself decides the intent kind, so this costs two
        // getActivityInfo calls whenever a parent exists.
        return if (getParentActivityName(
                context,
                componentName
            ) == null
        ) Intent.makeMainActivity(componentName) else Intent().setComponent(componentName)
    }

    /**
     * Finds the parent activity's class name. The parentActivityName attribute wins when present.
     * Otherwise the legacy meta-data key is read, and a value starting with '.' is relative to the
     * calling context's package. For example, package "com.x" with meta-data ".Main" gives
     * "com.x.Main", while "org.y.Home" is returned as it is. The result is null when neither
     * source is set or the activity has no meta-data bundle.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getParentActivityName(context: Context, name: ComponentName): String? {
        val metaData: Bundle = context.packageManager.getActivityInfo(
            name,
            if (Build.VERSION.SDK_INT >= 29) 269222528 else 787072
        ).run {
            // run is inline, so this return leaves getParentActivityName itself, not just the
            // lambda, and the meta-data path is never reached.
            this.parentActivityName?.also { return it }
            this.metaData
        } ?: return null
        // A meta-data bundle that lacks the key ends the lookup with null, the same as having no
        // bundle.
        val string = metaData.getString("android.support.PARENT_ACTIVITY") ?: return null
        if (string[0] != '.') {
            return string
        }
        val stringBuilder = StringBuilder()
        stringBuilder.append(context.packageName)
        stringBuilder.append(string)
        return stringBuilder.toString()
    }

    const val NO_FLAGS = 0

    var cachedRegistry: Registry? = null

    /**
     * resetCounter, clearCount and resetIndex each write the same NumericZero.ZERO into the sink,
     * each through a different setter.
     */
    fun resetCounter(sink: ValueSink) {
        sink.setCounter(NumericZero.ZERO) }

    fun isDebugEnabled(): Boolean {
        return DebugFlags.enabled
    }

    /**
     * Collections.singletonList returns a fixed-size list of exactly one element, which may be
     * null. add, remove and set on it throw UnsupportedOperationException, so callers that need to
     * mutate must copy it first.
     */
    @JvmStatic
    fun singletonListOf(element: Any?): List<Any?> {
        val list = Collections.singletonList(element)
        return list
    }

    fun clearCount(sink: ValueSink) {
        sink.setCount(NumericZero.ZERO) }

    /**
     * Runs the caller's configuration block on a fresh NavOptionsBuilder, then copies its pop-up
     * target into the inner builder. A route and a numeric id are mutually exclusive there.
     * Finally it builds NavDestinationOptions from the launch, restore, pop-up and animation
     * settings. The block runs exactly once and before any field is read, so every value read
     * afterwards reflects what it set.
     */
    fun buildNavOptions(optionsBuilder: (NavOptionsBuilder) -> Unit): NavDestinationOptions {
        val navOptionsBuilder = NavOptionsBuilder()
        optionsBuilder(navOptionsBuilder)
        val launchSingleTop = navOptionsBuilder.launchSingleTop
        val builder = navOptionsBuilder.builder
        val restoreState = navOptionsBuilder.restoreState
        val popUpToRoute = navOptionsBuilder.popUpToRoute
        // A non-null route takes precedence: popUpToId is forced to -1 so the id left in the outer
        // builder is ignored. In the other branch popUpToRoute is cleared so a stale route cannot
        // win later.
        if (popUpToRoute != null) {
            val inclusive = navOptionsBuilder.inclusive
            val saveState = navOptionsBuilder.saveState
            builder.popUpToRoute = popUpToRoute
            builder.popUpToId = -1
            builder.inclusive = inclusive
            builder.saveState = saveState
        } else {
            val popUpToId = navOptionsBuilder.popUpToId
            val inclusive = navOptionsBuilder.inclusive
            val saveState = navOptionsBuilder.saveState
            builder.popUpToId = popUpToId
            builder.popUpToRoute = null
            builder.inclusive = inclusive
            builder.saveState = saveState
        }
        val route = builder.popUpToRoute
        val options: NavDestinationOptions
        // Only the route branch replaces the numeric id with a route-derived hash, and it records
        // the route on the options after construction. The id branch leaves popUpToRoute unset.
        if (route != null) {
            // A route destination is identified by the hash of its deep-link URI
            val routeId = "android-app://androidx.navigation/".plus(route).hashCode()
            options = NavDestinationOptions(
                launchSingleTop,
                restoreState,
                routeId,
                builder.inclusive,
                builder.saveState,
                builder.enterAnim,
                builder.exitAnim
            )
            options.popUpToRoute = route
        } else {
            options = NavDestinationOptions(
                launchSingleTop,
                restoreState,
                builder.popUpToId,
                builder.inclusive,
                builder.saveState,
                builder.enterAnim,
                builder.exitAnim
            )
        }
        return options
    }

    @JvmStatic
    fun rotate(modifier: Modifier, value: Float): Modifier {
        // Rotates by value degrees (the rotationZ slot of the graphics call). A zero value returns the modifier unchanged. Any other value goes through the graphics
        // call with the remaining arguments zeroed and the fixed mask 130815.
        return if (value != 0.0f) androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, value, null, false, 130815) else modifier
    }

    fun resetIndex(sink: ValueSink) {
        sink.setIndex(NumericZero.ZERO) }

    /**
     * Records one int argument for the operation currently being built. Each index owns one bit of
     * intArgMask, so pushing the same index twice is reported through composeRuntimeError with the
     * parameter's name. Because Kotlin's shl uses only the low five bits of the count, index must
     * stay below 32. The value lands in the current operation's block at the end of intArgs. For
     * example, with intArgsSize 10, intsCount 3 and index 1, it is written to slot 10 - 3 + 1 = 8
     * and bit 0b10 is set.
     */
    fun pushIntArgument(builder: ArgBuilder, index: Int, value: Int) {
        val mask = 1 shl index
        val pushed = builder.intArgMask
        if ((pushed and mask) != 0) {
            ComposerKt.composeRuntimeError("Already pushed argument " + builder.currentOperation().intParamName(index))
        }
        builder.intArgMask = pushed or mask
        builder.intArgs[builder.intArgsSize - builder.currentOperation().intsCount + index] = value
    }

    /**
     * The object-argument counterpart of pushIntArgument. It uses objectArgMask for duplicate
     * detection, and the slot is objectArgsSize - objectsCount + index, so with size 4,
     * objectsCount 2 and index 0 the value goes to slot 2. The same below-32 limit on index
     * applies.
     */
    fun pushObjectArgument(builder: ArgBuilder, index: Int, value: Any?) {
        val mask = 1 shl index
        val pushed = builder.objectArgMask
        if ((pushed and mask) != 0) {
            ComposerKt.composeRuntimeError("Already pushed argument " + builder.currentOperation().objectParamName(index))
        }
        builder.objectArgMask = pushed or mask
        val size = builder.objectArgsSize
        val operation = builder.currentOperation()
        builder.objectArgs[size - operation.objectsCount + index] = value
    }

    /**
     * Copies before shuffling, so the caller's list keeps its order. Collections.shuffle uses its
     * own default random source, so results differ from call to call.
     */
    @JvmStatic
    fun shuffledCopy(list: List<Any?>): List<Any?> {
        val copy = list.toMutableList()
        Collections.shuffle(copy)
        return copy
    }

    /**
     * Maps the top-left and bottom-right corners of the local bounds separately through
     * localToWindow. The result is therefore in window coordinates, not display coordinates. Each
     * corner is packed into one offset value before mapping and unpacked into x and y afterwards,
     * giving Bounds(left, top, right, bottom).
     */
    fun getScreenBounds(coordinates: Density): Bounds {
        val localBounds = CoordinatesUtils.localBounds(coordinates)
        val topLeft = coordinates.localToWindow(OffsetPacking.packOffset(localBounds.left, localBounds.top))
        val bottomRight = coordinates.localToWindow(OffsetPacking.packOffset(localBounds.right, localBounds.bottom))
        return Bounds(
            OffsetUtils.offsetX(topLeft),
            OffsetUtils.offsetY(topLeft),
            OffsetUtils.offsetX(bottomRight),
            OffsetUtils.offsetY(bottomRight)
        )
    }

    /**
     * Turns a finished task into a value or an exception. Success returns the stored result, which
     * may be null. A canceled task raises CancellationException, and any other state wraps
     * getException in ExecutionException. Both await methods call it only once the task is
     * complete.
     */
    @Throws(ExecutionException::class)
    fun getTaskResult(task: Task): Any? {
        if (task.isSuccessful()) {
            return task.getResult()
        }
        if (task.canceled) {
            throw CancellationException("Task is already canceled")
        }
        throw ExecutionException(task.getException())
    }

    /**
     * Width and height are -2, which is WRAP_CONTENT. The type and flags given to the constructor
     * are overwritten below, so only the configured flags and the fixed type and gravity take
     * effect. The flag value must be an Int, or the cast throws ClassCastException.
     */
    fun createOverlayLayoutParams(): WindowManager.LayoutParams {
        val flags: Int = ClientConfig.instance.flags.a(D7_2.M7) as Int
        val layoutParams = WindowManager.LayoutParams(
            -2,
            -2,
            0,
            0,
            -2
        )
        layoutParams.flags = flags
        layoutParams.type = 2
        layoutParams.gravity = 8388659
        return layoutParams
    }

    /**
     * Builds {"click_point": {...}, "asset_id": assetId}, with all four coordinates converted from
     * pixels to dips. signals is assigned before anything that can fail, so a later exception is
     * logged and a partially filled object is returned rather than null.
     */
    fun buildClickSignals(assetId: String, context: Context, startPoint: Point, clickPoint: Point): JSONObject? {
        var signals: JSONObject? = null
        try {
            signals = JSONObject()
            // A JSONException here only drops the point: putting null into a JSONObject removes
            // the key, so "click_point" is missing instead of the whole result being lost.
            val clickPointJson = try {
                val pointJson = JSONObject()
                val converter = ClientSingletons.instance.pixelConverter
                pointJson.put("x", converter.pixelsToDips(context, clickPoint.x))
                pointJson.put("y", converter.pixelsToDips(context, clickPoint.y))
                pointJson.put("start_x", converter.pixelsToDips(context, startPoint.x))
                pointJson.put("start_y", converter.pixelsToDips(context, startPoint.y))
                pointJson
            } catch (e: JSONException) {
                AdLogger.logError("Error occurred while putting signals into JSON object.", e)
                null
            }
            signals.put("click_point", clickPointJson)
            signals.put("asset_id", assetId)
        } catch (e: Exception) {
            AdLogger.logError("Error occurred while grabbing click signals.", e)
        }
        return signals
    }

    /**
     * Produces one JSON entry per asset key that still has a live view. Each entry holds its frame
     * relative to the ad view, its locally visible bounds, media-view extras for key "3010", text
     * attributes for TextViews and a clickability bit. With no asset map or no ad view the result
     * is an empty object. Positions are offsets between screen locations: an ad view at (100, 200)
     * and an asset at (130, 260) give x 30 and y 60 pixels, then dips. A JSONException on one
     * asset logs a warning and moves to the next one.
     */
    fun collectAssetViewSignals(
        context: Context?,
        assetViews: Map<String, WeakReference<View?>>?,
        clickableViews: Map<String?, WeakReference<View?>?>?,
        adView: View?,
        scaleType: ImageView.ScaleType?
    ): JSONObject {
        val signals = JSONObject()
        if (assetViews != null && adView != null) {
            val adViewLocation = IntArray(2)
            adView.getLocationOnScreen(adViewLocation)
            for ((key, value) in assetViews) {
                // Assets whose weak reference has been cleared are skipped silently and leave no
                // key in the result.
                val view = value.get() ?: continue
                val viewLocation = IntArray(2)
                view.getLocationOnScreen(viewLocation)
                val assetSignals = JSONObject()
                val frame = JSONObject()
                try {
                    val converter = ClientSingletons.instance.pixelConverter
                    frame.put("width", converter.pixelsToDips(context, view.measuredWidth))
                    frame.put("height", converter.pixelsToDips(context, view.measuredHeight))
                    frame.put("x", converter.pixelsToDips(context, viewLocation[0] - adViewLocation[0]))
                    frame.put("y", converter.pixelsToDips(context, viewLocation[1] - adViewLocation[1]))
                    frame.put("relative_to", "ad_view")
                    assetSignals.put("frame", frame)
                    val rect = Rect()
                    // A fully hidden view gets zero width and height at its frame origin, marked
                    // relative to "ad_view". A visible rect goes through rectToJson, which marks
                    // it relative to "self".
                    val visibleBounds = if (view.getLocalVisibleRect(rect)) rectToJson(context, rect) else {
                        val emptyBounds = JSONObject()
                        emptyBounds.put("width", 0)
                        emptyBounds.put("height", 0)
                        emptyBounds.put(
                            "x",
                            converter.pixelsToDips(context, viewLocation[0] - adViewLocation[0])
                        )
                        emptyBounds.put("y", converter.pixelsToDips(context, viewLocation[1] - adViewLocation[1]))
                        emptyBounds.put("relative_to", "ad_view")
                        emptyBounds
                    }
                    assetSignals.put("visible_bounds", visibleBounds)
                    // "3010" is the media view asset
                    if (key == "3010") {
                        val flags = ClientConfig.instance.flags
                        if (flags.a(D7_2.H7) as Boolean) {
                            assetSignals.put("mediaview_graphics_matrix", view.matrix.toShortString())
                        }
                        if (flags.a(D7_2.I7) as Boolean) {
                            val layoutParams = view.layoutParams
                            // Subtracting one from toLayoutType gives WRAP_CONTENT (-2) as 3,
                            // MATCH_PARENT (-1) as 2 and any fixed pixel size as 1.
                            assetSignals.put("view_width_layout_type", toLayoutType(layoutParams.width) - 1)
                            assetSignals.put("view_height_layout_type", toLayoutType(layoutParams.height) - 1)
                        }
                        if (flags.a(D7_2.J7) as Boolean) {
                            // Collects ids from the view upward through every ancestor that is a
                            // View, stopping at the first parent that is not one. The ids are
                            // joined with "/", for example "12/7/-1", where -1 is View.NO_ID for a
                            // view without an id.
                            val viewPath = ArrayList<Int>()
                            viewPath.add(view.id)
                            var parent: ViewParent? = view.parent
                            while (parent is View) {
                                viewPath.add(parent.id)
                                parent = parent.parent
                            }
                            assetSignals.put("view_path", TextUtils.join("/", viewPath))
                        }
                        if (scaleType != null) {
                            assetSignals.put("mediaview_scale_type", scaleType.ordinal)
                        }
                    }
                    if (view is TextView) {
                        assetSignals.put("text_color", view.currentTextColor)
                        assetSignals.put("font_size", view.textSize.toDouble())
                        assetSignals.put("text", view.text)
                    }
                    // The asset counts as clickable only if its key was registered as clickable
                    // and the view itself currently reports isClickable.
                    assetSignals.put(
                        "is_clickable",
                        clickableViews != null && clickableViews.containsKey(key) && view.isClickable
                    )
                    signals.put(key, assetSignals)
                    // This continue skips the warning below, which is reached only when a
                    // JSONException interrupts the entry.
                    continue
                } catch (e: JSONException) {
                }
                AdLogger.logWarning("Unable to get asset views information")
            }
        }
        return signals
    }

    /**
     * Returns an empty object when there is no view. Otherwise it reports whether the view may
     * show on the lock screen and whether the keyguard is locked. A null context, or a "keyguard"
     * service that is not a KeyguardManager, reports not locked rather than failing.
     */
    fun buildLockScreenSignals(context: Context?, view: View?): JSONObject {
        val signals = JSONObject()
        if (view != null) {
            try {
                signals.put("can_show_on_lock_screen", AccessibilityHelper.canShowOnLockScreen(view))
                var keyguardLocked = false
                if (context != null) {
                    val service = context.getSystemService("keyguard")
                    val keyguardManager =
                        if (service is KeyguardManager) service else null
                    if (keyguardManager != null && keyguardManager.isKeyguardLocked) {
                        keyguardLocked = true
                    }
                }
                signals.put("is_keyguard_locked", keyguardLocked)
            } catch (e: JSONException) {
                AdLogger.logWarning("Unable to get lock screen information")
            }
        }
        return signals
    }

    /**
     * Reports "contained_in_scroll_view" in one of two ways, chosen by a config flag. The first
     * requires some ancestor to be a ScrollView. The second requires an AdapterView ancestor that
     * can place the view at a position other than -1 (INVALID_POSITION). Any exception is
     * swallowed, so the result may be an empty object, just as for a null view.
     */
    fun buildScrollViewSignals(view: View?): JSONObject {
        val signals = JSONObject()
        if (view != null) {
            try {
                val checkScrollView: Boolean = ClientConfig.instance.flags.a(D7_2.G7) as Boolean
                if (checkScrollView) {
                    var parent: ViewParent? = view.parent
                    while (parent != null && parent !is ScrollView) {
                        parent = parent.parent
                    }
                    signals.put("contained_in_scroll_view", parent != null)
                } else {
                    var parent: ViewParent? = view.parent
                    while (parent != null && parent !is AdapterView<*>) {
                        parent = parent.parent
                    }
                    val position = if (parent == null) -1 else (parent as AdapterView<*>).getPositionForView(view)
                    signals.put("contained_in_scroll_view", position != -1)
                }
            } catch (e: Exception) {
            }
        }
        return signals
    }

    /**
     * Gathers bounding-box signals for a native ad view in window terms: its frame, the largest
     * size any ViewGroup ancestor lets it show, its global visible rect, the template type of its
     * parent, and optionally its layout types. The frame, template and layout-type steps each have
     * their own try block, so one failing does not stop the others from being recorded.
     */
    fun buildNativeAdBoundsSignals(context: Context?, view: View?): JSONObject {
        val signals = JSONObject()
        if (view != null) {
            try {
                val location = IntArray(2)
                view.getLocationOnScreen(location)
                // Starts at the view's measured size and shrinks it by every ViewGroup ancestor.
                // For example, a 500x300 view inside a 400x600 parent inside a 1080x250
                // grandparent ends at 400x250.
                val maxVisibleSize = intArrayOf(view.measuredWidth, view.measuredHeight)
                var parent: ViewParent? = view.parent
                while (parent is ViewGroup) {
                    maxVisibleSize[0] = Math.min(parent.measuredWidth, maxVisibleSize[0])
                    maxVisibleSize[1] = Math.min(parent.measuredHeight, maxVisibleSize[1])
                    parent = parent.parent
                }
                val frame = JSONObject()
                val converter = ClientSingletons.instance.pixelConverter
                frame.put("width", converter.pixelsToDips(context, view.measuredWidth))
                frame.put("height", converter.pixelsToDips(context, view.measuredHeight))
                frame.put("x", converter.pixelsToDips(context, location[0]))
                frame.put("y", converter.pixelsToDips(context, location[1]))
                frame.put(
                    "maximum_visible_width",
                    converter.pixelsToDips(
                        context,
                        maxVisibleSize[0]
                    )
                )
                frame.put("maximum_visible_height", converter.pixelsToDips(context, maxVisibleSize[1]))
                frame.put("relative_to", "window")
                signals.put("frame", frame)
                val rect = Rect()
                // getGlobalVisibleRect gives window-relative bounds, yet rectToJson labels them
                // "self". The fallback for a hidden view uses zero size at the screen location,
                // labeled "window".
                val visibleBounds = if (view.getGlobalVisibleRect(rect)) rectToJson(context, rect) else {
                    val emptyBounds = JSONObject()
                    emptyBounds.put("width", 0)
                    emptyBounds.put("height", 0)
                    emptyBounds.put("x", converter.pixelsToDips(context, location[0]))
                    emptyBounds.put("y", converter.pixelsToDips(context, location[1]))
                    emptyBounds.put("relative_to", "window")
                    emptyBounds
                }
                signals.put("visible_bounds", visibleBounds)
            } catch (e: Exception) {
                AdLogger.logWarning("Unable to get native ad view bounding box")
            }
            // The template type is read by reflection, so any parent class that has a public
            // getTemplateTypeName method works without a compile-time type. A missing method
            // quietly means no template, while access or invocation failures are also logged.
            val templateParent = view.parent
            var templateType: String? = ""
            templateParent?.let { nonNullParent ->
                try {
                    val getNameMethod = nonNullParent.javaClass.getMethod("getTemplateTypeName")
                    templateType = getNameMethod.invoke(nonNullParent) as String
                } catch (noSuchMethodException: NoSuchMethodException) {
                    templateType = ""
                } catch (securityException: SecurityException) {
                    AdLogger.logError(
                        "Cannot access method getTemplateTypeName: ",
                        securityException
                    )
                    templateType = ""
                } catch (illegalAccessException: IllegalAccessException) {
                    AdLogger.logError(
                        "Cannot access method getTemplateTypeName: ",
                        illegalAccessException
                    )
                    templateType = ""
                } catch (invocationTargetException: InvocationTargetException) {
                    AdLogger.logError(
                        "Cannot access method getTemplateTypeName: ",
                        invocationTargetException
                    )
                    templateType = ""
                }
            }
            try {
                val templateTypeInt: Int
                when (templateType) {
                    "small_template" -> {
                        templateTypeInt = 0
                    }

                    "medium_template" -> {
                        templateTypeInt = 1
                    }

                    else -> {
                        templateTypeInt = -1
                    }
                }
                // The two-step mapping turns "small_template" into 1, "medium_template" into 2,
                // and everything else into 0, including an empty or null name.
                signals.put(
                    "native_template_type",
                    if (templateTypeInt == 0) 1 else if (templateTypeInt == 1) 2 else 0
                )
            } catch (jSONException: JSONException) {
                AdLogger.logError(
                    "Could not log native template signal to JSON",
                    jSONException
                )
            }
            if (ClientConfig.instance.flags.a(D7_2.I7) as Boolean) {
                try {
                    val layoutParams = view.layoutParams
                    signals.put("view_width_layout_type", toLayoutType(layoutParams.width) - 1)
                    signals.put("view_height_layout_type", toLayoutType(layoutParams.height) - 1)
                } catch (exception: Exception) {
                    UtilLogger.logWarning("Unable to get native ad view layout types")
                }
            }
        }
        return signals
    }

    /**
     * Answers false at once when adConfig.N is false. If the override flag is set, its companion
     * flag's value is the answer and the package list is ignored. Otherwise the app's package must
     * appear exactly in the configured list. An empty list or a null context gives false.
     */
    fun isPackageWhitelisted(context: Context?, adConfig: oq): Boolean {
        if (!adConfig.N) {
            return false
        }
        val clientConfig = ClientConfig.instance
        val useOverride: Boolean = clientConfig.flags.a(D7_2.K7) as Boolean
        val flags = clientConfig.flags
        if (useOverride) {
            return flags.a(D7_2.N7) as Boolean
        }
        val packageList: String = flags.a(D7_2.L7) as String
        if (packageList.isNotEmpty() && context != null) {
            val packageName: String = context.packageName
            // Semicolon-separated list of package names
            val splitter = ho.d(Kt(';'))
            val iterator = (splitter.n as Wt).d(splitter, packageList)
            // Ends with true at the first exact, case-sensitive match and with false when the
            // iterator runs out. Partial or prefix matches never count.
            while (true) {
                val parts = iterator as Vt
                if (!parts.hasNext()) {
                    return false
                }
                if ((parts.next() as String) == packageName) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Restricts versions only while the first flag is on and the second is off. In that case
     * 15300000 is rejected, while 15299999 and anything lower pass. In every other flag
     * combination all versions pass.
     */
    fun isVersionAllowed(version: Int): Boolean {
        val clientConfig = ClientConfig.instance
        if (clientConfig.flags.a(D7_2.x3) as Boolean) {
            val allowNewer = clientConfig.flags.a(D7_2.y3) as Boolean
            if (!allowNewer && version > 15299999) {
                return false
            }
        }
        return true
    }

    @Throws(JSONException::class)
    fun rectToJson(context: Context?, rect: Rect): JSONObject {
        val json = JSONObject()
        val width: Int = rect.right - rect.left
        val converter = ClientSingletons.instance.pixelConverter
        json.put("width", converter.pixelsToDips(context, width))
        val height: Int = rect.bottom - rect.top
        json.put("height", converter.pixelsToDips(context, height))
        json.put("x", converter.pixelsToDips(context, rect.left))
        json.put("y", converter.pixelsToDips(context, rect.top))
        json.put("relative_to", "self")
        return json
    }

    /**
     * Maps WRAP_CONTENT (-2) to 4, MATCH_PARENT (-1) to 3 and every other size to 2. Every caller
     * here subtracts one before storing the value, so the JSON holds 3, 2 or 1.
     */
    fun toLayoutType(size: Int): Int {
        return when (size) {
            -2 -> 4
            -1 -> 3
            else -> 2
        }
    }

    /**
     * Builds a ResourceFont for the resource id and weight, with both remaining int arguments set
     * to 0 and a fresh default FontVariationSettings.
     */
    fun createEmptyNode(
        resId: Int,
        weight: FontWeight
    ): ResourceFont {
        return ResourceFont(resId, weight, 0, FontVariationSettings(), 0)
    }

    /**
     * Composable body for the notifications section. It first builds the dirty flags: each
     * parameter whose caller bits are zero is compared through the composer and marked changed or
     * unchanged. If everything is unchanged and the composer allows skipping, the body is skipped.
     * Otherwise it remembers a permission-result callback and a permission effect, emits a box
     * with top-start alignment, and fills it with a settings detail section. A restart block is
     * registered last so the section can be recomposed with the same arguments.
     */
    @JvmStatic
    fun NotificationsSettingsSection(
        modifier: Modifier?,
        config: NotificationConfig?,
        notificationsGranted: Boolean,
        onNotificationPermissionGranted: (Boolean) -> Unit,
        onWallpaperNotificationConfigChange: (Any?, Any?) -> Unit,
        onMarketingNotificationConfigChange: (Any?, Any?) -> Unit,
        composer0: S.q_2,
        changed: Int
    ) {
        val composer = composer0 as Composer
        composer.startReplaceableGroup(-71132400)
        // Change flags follow the Compose compiler's $changed bit layout
        var dirty = changed or 6
        if ((changed and 0x30) == 0) {
            // 32 marks config as changed and 16 as unchanged. The later slots follow the same
            // pattern, shifted by three bits per parameter (256/128, 2048/1024, and so on).
            dirty = dirty or (if (composer.changedInstance(config)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(notificationsGranted)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(onNotificationPermissionGranted)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changedInstance(onWallpaperNotificationConfigChange)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(onMarketingNotificationConfigChange)) 131072 else 65536)
        }
        val restartModifier: Modifier?
        if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            restartModifier = modifier
        } else {
            val companion = f0.o_2.m
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.drareren.feature.settings.sections.NotificationsSettingsSection (NotificationsSettingsSection.kt:41)")
            }
            val contract = O1.y_2(2)
            composer.startReplaceGroup(949797778)
            // The combined callback is rebuilt only when one of the three callbacks was marked
            // changed, or on first composition when nothing is remembered yet. This keeps the
            // launcher below stable across recompositions.
            val callbackInvalid = ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                ((0x70000 and dirty) == 131072)
            var permissionCallback = composer.rememberedValue()
            val empty = ComposerConstants.EMPTY
            if (callbackInvalid || permissionCallback === empty) {
                permissionCallback = ComposeLambdas(
                    onNotificationPermissionGranted, onWallpaperNotificationConfigChange,
                    onMarketingNotificationConfigChange, 3
                )
                composer.updateRememberedValue(permissionCallback)
            }
            val onResult = permissionCallback as Function1<*, *>
            composer.end(false)
            val launcher = U8.b_2.O(contract, onResult, composer)
            composer.startReplaceGroup(949821774)
            // The effect block is rebuilt when the granted flag changed or a new launcher instance
            // appeared, so it always captures the current pair.
            val effectInvalid = ((dirty and 0x380) == 256) or composer.changedInstance(launcher)
            var effect = composer.rememberedValue()
            if (effectInvalid || effect === empty) {
                effect = PostNotificationsCoroutine(notificationsGranted, launcher, null)
                composer.updateRememberedValue(effect)
            }
            val effectBlock = effect as Function2<*, *, *>
            composer.end(false)
            ComposerKt.launchedEffect(Unit, effectBlock, composer, 6)
            val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.topStart, false)
            val keyHash = ComposerKt.currentCompositeKeyHash(composer)
            val locals = composer.currentCompositionLocalMap()
            val materialized = ComposedModifierKt.composed(composer, companion)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerKt.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            ComposerKt.updateNode(composer, locals, NodeSetters.setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            // The composite key hash is rewritten only for a new node or when the remembered value
            // differs, which avoids redundant writes on reuse.
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposerKt.updateNode(composer, materialized, NodeSetters.setModifier)
            val title = StringResources.stringResource(R.string.settings_notifications, composer)
            val subtitle = StringResources.stringResource(R.string.settings_notifications_description, composer)
            val content = a0.b_2.c(
                2061351558,
                NotificationsSectionContent(
                    config, notificationsGranted, onWallpaperNotificationConfigChange, launcher,
                    onMarketingNotificationConfigChange
                ),
                composer
            )
            restartModifier = companion
            ComposeHelpers.SettingsDetailSection(null, title, subtitle, null, false, 0.0f, content, composer, 1572864, 57)
            composer.end(true)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        // endRestartGroup returns null when nothing can trigger a restart. When it is present, the
        // update block re-invokes the section with the original changed bits.
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = NotificationsSectionRestarter(
                restartModifier, config, notificationsGranted, onNotificationPermissionGranted,
                onWallpaperNotificationConfigChange, onMarketingNotificationConfigChange, changed
            )
        }
    }

    /**
     * Composable that shows a circular progress indicator centered in a box built from the given
     * modifier. The indicator's modifier starts empty and gets the theme's medium dimension and
     * 33f. The body is skipped when the modifier slot reads unchanged (value 2) and the composer
     * allows skipping.
     */
    @JvmStatic
    fun PaginationLoading(
        modifier: Modifier,
        composer0: S.q_2,
        changed: Int
    ) {
        val composer = composer0 as Composer
        composer.startReplaceableGroup(-1391763099)
        val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((dirty and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.drareren.core.designsystem.component.PaginationLoading (Pagination.kt:71)")
            }
            val measurePolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false)
            val keyHash = ComposerKt.currentCompositeKeyHash(composer)
            val locals = composer.currentCompositionLocalMap()
            val materialized = ComposedModifierKt.composed(composer, modifier)
            val factory = NodeSetters.nodeFactory
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            ComposerKt.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy)
            ComposerKt.updateNode(composer, locals, NodeSetters.setLocals)
            val setKeyHash = NodeSetters.setKeyHash
            if (composer.inserting || composer.rememberedValue() != keyHash) {
                SharedHelpers.updateCompositeKeyHash(keyHash, composer, keyHash, setKeyHash)
            }
            ComposerKt.updateNode(composer, materialized, NodeSetters.setModifier)
            ComposeHelpers.BlackholeCircularProgressIndicator(
                androidx.compose.foundation.layout.c_2.m(
                    androidx.compose.foundation.layout.a_2.l(
                        f0.o_2.m,
                        Dimensions.getDimension(composer).medium
                    ), 33f
                ), 0.0f, 0.0f, 0, false, 0L, composer, 0, 62
            )
            composer.end(true)
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart lambda captures the modifier and the original changed bits, so
            // recomposition repeats the same comparison.
            scope.updateBlock = ComposableInvoker(modifier, changed, 3)
        }
    }

    /**
     * Composable wallpaper grid backed by paging items, which mixes in ad slots when adsState is
     * not empty. It resolves default parameters, derives the ad spacing and total cell count from
     * the current snapshot size, picks adaptive or fixed columns from composition locals, and
     * remembers the grid body lambda keyed on everything it captures. The staggered grid is then
     * drawn with the resolved spacing and arrangement.
     */
    @JvmStatic
    fun PagingWallpaperListContent(
        modifier: Modifier,
        items: PagingItems,
        adsState: ProductList,
        enableFooter: Boolean,
        enablePlaceholders: Boolean,
        gridState: StaggeredGridState,
        columns: GridCells?,
        contentPadding: PaddingValues,
        horizontalArrangement: HorizontalArrangement?,
        verticalItemSpacing: Float,
        itemContent: ComposableLambda,
        composer0: S.q_2,
        changed: Int,
        changed1: Int,
        defaults: Int
    ) {
        val composer = composer0 as Composer
        var footer = enableFooter
        var placeholders = enablePlaceholders
        var itemSpacing = verticalItemSpacing
        composer.startReplaceableGroup(-438838432)
        var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
        if ((changed and 0x30) == 0) {
            // Bit 0x40 in changed decides between plain equality (changed) and identity
            // (changedInstance) for comparing items, and likewise 0x40000 for gridState below.
            dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(items) else composer.changedInstance(items)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(adsState)) 256 else 128)
        }
        val footerDefault = defaults and 8
        if (footerDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedBoolean(footer)) 2048 else 1024)
        }
        var dirtyAll = dirty or 0x6000
        if ((0x30000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (if ((0x40000 and changed) == 0) composer.changed(gridState) else composer.changedInstance(gridState)) 131072 else 65536)
        }
        if ((0xc00000 and changed) == 0) {
            dirtyAll = dirtyAll or (if (composer.changed(contentPadding)) 8388608 else 4194304)
        }
        if ((changed and 0x6000000) == 0) {
            dirtyAll = dirtyAll or 0x2000000
        }
        if ((changed and 0x30000000) == 0) {
            dirtyAll = dirtyAll or 0x10000000
        }
        val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(itemContent)) 4 else 2) else changed1
        val resolvedColumns: GridCells?
        val resolvedArrangement: HorizontalArrangement?
        if ((dirtyAll and 0x12412493) == 306259090 && (dirty1 and 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
            resolvedColumns = columns
            resolvedArrangement = horizontalArrangement
        } else {
            // On a defaults pass, where the changed bit is clear or the defaults are invalid,
            // footer and columns consult their default bits. In that branch the arrangement always
            // becomes spacedBy(6f), the item spacing 6f and placeholders true, whatever values
            // were passed in.
            composer.startDefaults()
            val finalDirty: Int
            if ((changed and 1) != 0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedColumns = columns
                resolvedArrangement = horizontalArrangement
                // Defaults were already applied in an earlier pass, so the passed values stand.
                // The masks only clear the bits of the defaulted parameters from finalDirty.
                finalDirty = (if ((defaults and 0x40) != 0) dirtyAll and 0x380000.inv() else dirtyAll) and 0x81ffffff.toInt()
            } else {
                if (footerDefault != 0) {
                    footer = true
                }
                if ((defaults and 0x40) != 0) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart("com.example.drareren.core.ui.PagingWallpaperListDefaults.<get-columns> (PagingWallpaperListContent.kt:154)")
                    }
                    resolvedColumns = AdaptiveCells(170f)
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd()
                    }
                    dirtyAll = dirtyAll and 0x380000.inv()
                } else {
                    resolvedColumns = columns
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.example.drareren.core.ui.PagingWallpaperListDefaults.<get-horizontalArrangement> (PagingWallpaperListContent.kt:159)")
                }
                val spacing = Arrangements.spacedBy(6f)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.example.drareren.core.ui.PagingWallpaperListDefaults.<get-verticalItemSpacing> (PagingWallpaperListContent.kt:164)")
                }
                itemSpacing = 6f
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                placeholders = true
                resolvedArrangement = spacing
                finalDirty = dirtyAll and 0x81ffffff.toInt()
            }
            composer.endDefaults()
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.drareren.core.ui.PagingWallpaperListContent (PagingWallpaperListContent.kt:58)")
            }
            // The item count is the size of the current snapshot, so ad spacing is recomputed
            // whenever the paged data grows.
            val itemCount = (items.c.value as ItemSnapshots).size
            // One ad slot is inserted after every adInterval wallpapers
            val adInterval = if (itemCount in 1..10) {
                itemCount
            } else if (itemCount in 11..20) {
                itemCount / 2
            } else if (itemCount in 21..30) {
                itemCount / 3
            } else if (itemCount in 31..40) {
                itemCount / 4
            } else {
                10
            }
            val noAds: Boolean = adsState.isEmpty()
            val hasAds = !noAds
            // Adds one slot per full interval when ads exist. For example, 25 items with interval
            // 8 give 25 / 8 + 25 = 28 cells, 8 items give 9, 100 items give 110, and 0 items give
            // 0.
            val totalCount = if (!noAds) itemCount / adInterval + itemCount else itemCount
            val gridCells: GridCells
            // The grid actually drawn takes its columns from the composition locals.
            // resolvedColumns is only handed on to the restart block.
            if (composer.consume(TabLocals.LocalGridConfiguration) == GridLayoutType.Adaptive) {
                composer.startReplaceGroup(-1582572168)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart("com.example.drareren.core.ui.PagingWallpaperListDefaults.<get-columns> (PagingWallpaperListContent.kt:154)")
                }
                val adaptive = AdaptiveCells(170f)
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd()
                }
                composer.end(false)
                gridCells = adaptive
            } else {
                composer.startReplaceGroup(-1582514973)
                val fixed = FixedCells((composer.consume(TabLocals.LocalFixedGridSize) as Number).toInt())
                composer.end(false)
                gridCells = fixed
            }
            composer.startReplaceGroup(1195890311)
            // The grid body is rebuilt when any captured count, the ads state, the items, the item
            // content, or the footer or placeholder flags changed. Otherwise the remembered lambda
            // is reused.
            val contentInvalid = composer.changedInt(totalCount) or composer.changedBoolean(hasAds) or
                composer.changedInt(adInterval) or composer.changedInstance(adsState) or
                composer.changedInt(itemCount) or ((dirty1 and 0xe) == 4) or ((finalDirty and 0x1c00) == 2048) or
                ((finalDirty and 0x70) == 32 || (finalDirty and 0x40) != 0 && composer.changedInstance(items)) or
                ((0xe000 and finalDirty) == 16384)
            var content = composer.rememberedValue()
            if (contentInvalid || content === ComposerConstants.EMPTY) {
                val gridContent = WallpaperGridContent(
                    totalCount, footer, items, placeholders, hasAds, adInterval, adsState, itemCount, itemContent
                )
                composer.updateRememberedValue(gridContent)
                content = gridContent
            }
            val gridBody = content as Function1<*, *>
            composer.end(false)
            // The last argument moves the modifier, grid state and content padding slots of
            // finalDirty to the bit positions this grid call expects.
            StaggeredGrids.lazyVerticalStaggeredGrid(
                gridCells, modifier, gridState, contentPadding, false, itemSpacing, resolvedArrangement, null, false,
                gridBody, composer,
                ((finalDirty shl 3) and 0x70) or 0x200 or ((finalDirty shr 9) and 0x380) or ((finalDirty shr 12) and 0x1c00)
            )
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd()
            }
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.updateBlock = PagingListRestarter(
                modifier, items, adsState, footer, placeholders, gridState, resolvedColumns, contentPadding,
                resolvedArrangement, itemSpacing, itemContent, changed, changed1, defaults
            )
        }
    }

    // Finds the first semantics node in the layout node's modifier chain (kind bit 8)
    fun getNodeCoordinator(layoutNode: LayoutNode, mergingEnabled: Boolean): SemanticsNode {
        // Uses aggregateKindSet as a shortcut: if the head shows no bit 8, nothing in the chain
        // can match and the search is skipped. The walk follows child links and, inside each node
        // with bit 8, goes depth first through delegates. A single matching delegate is followed
        // directly. When there are several, all go onto a stack allocated on first use, and the
        // next pending node is popped when a branch runs out.
        val head = layoutNode.nodes.head as ModifierNode
        var found: ModifierNode? = null
        if ((head.aggregateKindSet and 8) != 0) {
            var current: ModifierNode? = head
            outer@ while (current != null) {
                if ((current.kindSet and 8) != 0) {
                    var node: ModifierNode? = current
                    var stack: MutableVector<ModifierNode>? = null
                    while (node != null) {
                        if (node is SemanticsModifierNode) {
                            found = node
                            break@outer
                        }
                        if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                            var delegate: ModifierNode? = node.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (node != null) {
                                            stack.add(node)
                                            node = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) continue
                        }
                        node = NodeUtils.pop(stack)
                    }
                }
                // Once the aggregate bits of current show no bit 8, no later node in the chain can
                // match, so the outer walk stops early.
                if ((current.aggregateKindSet and 8) == 0) break
                current = current.child
            }
        }
        // The caller must pass a layout node that has a semantics node and collapsed semantics: a
        // missing match or null config throws NullPointerException through the !! operators.
        val outerNode = found!!.node
        val config = layoutNode.collapsedSemantics()!!
        return SemanticsNode(outerNode, mergingEnabled, layoutNode, config)
    }

    /**
     * Reads the int presence marker first and only then the payload. The writer must have written
     * a nonzero int before the object and 0 for null, or later reads go out of step.
     */
    fun readParcelableOrNull(parcel: Parcel, creator: Parcelable.Creator<*>): Any? {
        return if (parcel.readInt() != 0) {
            creator.createFromParcel(parcel)
        } else null
    }

    /**
     * Skips self-suppression, which Throwable.addSuppressed rejects with IllegalArgumentException.
     * If the reported SDK level is below 19, the call goes through the reflective method, and does
     * nothing if that method is unavailable. An unknown (null) SDK level takes the direct call.
     */
    fun addSuppressedException(throwable: Throwable, exception: Throwable) {
        if (throwable !== exception) {
            val sdkVersion = ApiLevel.sdkVersion
            if (sdkVersion != null && sdkVersion < 19) {
                val method = SuppressedMethod.addSuppressedMethod
                method?.invoke(throwable, exception)
            } else {
                throwable.addSuppressed(exception)
            }
        }
    }

    /**
     * Writes count question marks separated by commas, with no trailing comma. For example, 3
     * gives "?,?,?", while 0 or a negative count appends nothing.
     */
    fun appendPlaceholders(count: Int, builder: StringBuilder) {
        var i = 0
        while (i < count) {
            builder.append("?")
            if (i < count - 1) {
                builder.append(",")
            }
            i++
        }
    }

    /**
     * Blocks the calling thread until the task finishes, then returns or throws as getTaskResult
     * decides. A task that is already complete skips listener setup. Otherwise one holder serves
     * as the success, failure and cancel listener on the direct executor, so whichever outcome
     * arrives is delivered on the completing thread. flushIfComplete comes after all three
     * registrations, so whatever it delivers reaches the holder's listeners.
     */
    @Throws(InterruptedException::class, ExecutionException::class)
    fun awaitTask(task: Task): Any? {
        Preconditions.checkNotMainThread("Must not be called on the main application thread")
        Preconditions.checkNotHandlerThread()
        Preconditions.checkNotNull(task, "Task must not be null")
        if (task.isComplete()) {
            return getTaskResult(task)
        }
        val latchHolder = TaggedHolder(15)
        val executor = TaskExecutors.direct
        task.addOnSuccessListener(executor, latchHolder)
        task.addOnFailureListener(executor, latchHolder)
        task.listenerQueue.add(CancelListener(executor, latchHolder as OnCanceledCallback))
        task.flushIfComplete()
        (latchHolder.target as CountDownLatch).await()
        return getTaskResult(task)
    }

    /**
     * Same as awaitTask, but waits at most timeout in the given unit. If the latch is not released
     * in time, it throws TimeoutException without reading the task. A task completed beforehand
     * returns at once regardless of the timeout.
     */
    @Throws(InterruptedException::class, ExecutionException::class, TimeoutException::class)
    fun awaitTaskWithTimeout(task: Task, timeout: Long, unit: TimeUnit): Any? {
        Preconditions.checkNotMainThread("Must not be called on the main application thread")
        Preconditions.checkNotHandlerThread()
        Preconditions.checkNotNull(task, "Task must not be null")
        Preconditions.checkNotNull(unit, "TimeUnit must not be null")
        if (task.isComplete()) {
            return getTaskResult(task)
        }
        val latchHolder = TaggedHolder(15)
        val executor = TaskExecutors.direct
        task.addOnSuccessListener(executor, latchHolder)
        task.addOnFailureListener(executor, latchHolder)
        task.listenerQueue.add(CancelListener(executor, latchHolder as OnCanceledCallback))
        task.flushIfComplete()
        if (!(latchHolder.target as CountDownLatch).await(timeout, unit)) {
            throw TimeoutException("Timed out waiting for Task")
        }
        return getTaskResult(task)
    }

    /**
     * Returns at once if the lifecycle is already at least STARTED. Otherwise it suspends with an
     * observer that holds the continuation. The finally block removes the observer whether the
     * coroutine resumes or is canceled, so it cannot outlive the wait. observer is a var so that
     * the finally block can reach the instance created inside the suspend block.
     */
    suspend fun awaitLifecycleStarted(lifecycle: LifecycleHost) {
        if (lifecycle.currentState() >= Lifecycle.State.STARTED) {
            return
        }
        var observer: StartedObserver? = null
        try {
            suspendCancellableCoroutine<Unit> { continuation ->
                val startedObserver = StartedObserver(continuation)
                observer = startedObserver
                lifecycle.addObserver(startedObserver)
            }
        } finally {
            observer?.let { lifecycle.removeObserver(it) }
        }
    }

    /**
     * The list must really be an ImmutableListBuilder, or the cast throws ClassCastException. It
     * is marked read-only after checkIsMutable. An empty builder is swapped for the shared EMPTY
     * instance, so callers must not rely on getting back the same object.
     */
    fun buildImmutableList(builder: List<Any?>): ImmutableListBuilder {
        val listBuilder = builder as ImmutableListBuilder
        listBuilder.checkIsMutable()
        listBuilder.isReadOnly = true
        return if (listBuilder.length <= 0) ImmutableListBuilder.EMPTY else listBuilder
    }

    /**
     * Maps each pair to the matching typed Bundle setter and throws IllegalArgumentException for a
     * value with no setter. The check order matters. Bundle is tested before Parcelable, and
     * CharSequence before Parcelable and Serializable, so a String goes through putCharSequence.
     * Primitive arrays come before object arrays. A null value is stored through putString, so the
     * key exists with a null value.
     */
    fun bundleOf(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle(pairs.size)
        for (pair in pairs) {
            val key = pair.first
            val value = pair.second
            if (value == null) {
                bundle.putString(key, null as String?)
            } else if (value is Boolean) {
                bundle.putBoolean(key, value)
            } else if (value is Byte) {
                bundle.putByte(key, value)
            } else if (value is Char) {
                bundle.putChar(key, value)
            } else if (value is Double) {
                bundle.putDouble(key, value)
            } else if (value is Float) {
                bundle.putFloat(key, value)
            } else if (value is Int) {
                bundle.putInt(key, value)
            } else if (value is Long) {
                bundle.putLong(key, value)
            } else if (value is Short) {
                bundle.putShort(key, value)
            } else if (value is Bundle) {
                bundle.putBundle(key, value)
            } else if (value is CharSequence) {
                bundle.putCharSequence(key, value)
            } else if (value is Parcelable) {
                bundle.putParcelable(key, value)
            } else if (value is BooleanArray) {
                bundle.putBooleanArray(key, value)
            } else if (value is ByteArray) {
                bundle.putByteArray(key, value)
            } else if (value is CharArray) {
                bundle.putCharArray(key, value)
            } else if (value is DoubleArray) {
                bundle.putDoubleArray(key, value)
            } else if (value is FloatArray) {
                bundle.putFloatArray(key, value)
            } else if (value is IntArray) {
                bundle.putIntArray(key, value)
            } else if (value is LongArray) {
                bundle.putLongArray(key, value)
            } else if (value is ShortArray) {
                bundle.putShortArray(key, value)
            } else if (value is Array<*>) {
                // For object arrays the component type decides. String arrays match before
                // CharSequence ones, any other Serializable component stores the whole array with
                // putSerializable, and anything else is rejected with the canonical type name.
                val componentType =
                    value.javaClass.componentType!!
                if (Parcelable::class.java.isAssignableFrom(componentType)) {
                    bundle.putParcelableArray(key, value as Array<Parcelable?>?)
                } else if (String::class.java.isAssignableFrom(componentType)) {
                    bundle.putStringArray(key, value as Array<String?>?)
                } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                    bundle.putCharSequenceArray(key, value as Array<CharSequence?>?)
                } else if (Serializable::class.java.isAssignableFrom(componentType)) {
                    bundle.putSerializable(key, value as Serializable?)
                } else {
                    val canonicalName =
                        componentType.canonicalName
                    throw IllegalArgumentException("Illegal value array type $canonicalName for key \"$key\"")
                }
            } else if (value is Serializable) {
                bundle.putSerializable(key, value)
            } else if (value is IBinder) {
                bundle.putBinder(key, value)
            } else if (value is Size) {
                bundle.putSize(key, value)
            } else {
                if (value !is SizeF) {
                    val canonicalName2 = value.javaClass.canonicalName
                    throw IllegalArgumentException("Illegal value type $canonicalName2 for key \"$key\"")
                }
                bundle.putSizeF(key, value)
            }
        }
        return bundle
    }

    /**
     * Returns the new task before the executor runs anything. The task and callable are handed
     * together to the queued runnable, which is left to complete the task. A null executor fails
     * the precondition before any task is created.
     */
    fun submitTask(executor: Executor, callable: Callable<*>): Task {
        Preconditions.checkNotNull(executor, "Executor must not be null")
        val task = Task()
        executor.execute(TaggedRunnable(18, task, callable))
        return task
    }

    /**
     * Valid element indices are 0..size-1. For size 3, index 3 throws, as does any index when size
     * is 0.
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(MessageFormatter.format(index, size, "index: ", ", size: "))
        }
    }

    fun checkProvidesNotNull(value: Any?) {
        if (value == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
    }

    /**
     * Unlike checkElementIndex, this allows index == size, the position just past the last
     * element. For size 3, indices 0..3 pass.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(MessageFormatter.format(index, size, "index: ", ", size: "))
        }
    }

    /**
     * Checks bounds before order, so an out-of-range pair always raises IndexOutOfBoundsException.
     * An in-range but reversed pair, such as from 2 and to 1 with size 5, raises
     * IllegalArgumentException instead. from == to is an allowed empty range.
     */
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException(
                StringBuilder().append("fromIndex: ").append(fromIndex).append(", toIndex: ").append(toIndex)
                    .append(", size: ").append(size).toString()
            )
        }
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(MessageFormatter.format(fromIndex, toIndex, "fromIndex: ", " > toIndex: "))
        }
    }

    /**
     * Looks for a system-installed content provider that answers the emoji font intent and turns
     * its authority, package and signing certificates into a FontRequest. If no such provider
     * exists, or its package cannot be found when reading signatures, null is returned; the second
     * case is also logged through Log.wtf.
     */
    fun createEmojiFontConfig(context: Context): FontConfig? {
        val signatureProvider: ProviderFactory =
            if (Build.VERSION.SDK_INT >= 28) ProviderFactory28(19) else ProviderFactory(19)
        val packageManager = context.packageManager
        androidx.core.util.Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
        val iterator = packageManager.queryIntentContentProviders(
            Intent("androidx.content.action.LOAD_EMOJI_FONT"),
            0
        ).iterator()
        var providerInfo: ProviderInfo? = null
        // Non-system providers are skipped. Exhausting the list resets providerInfo to null so a
        // non-system candidate seen last is never used.
        while (true) {
            if (!iterator.hasNext()) {
                providerInfo = null
                break
            }
            providerInfo = iterator.next().providerInfo
            if (providerInfo == null) {
                continue
            }
            val applicationInfo: ApplicationInfo? = providerInfo.applicationInfo
            if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
                break
            }
        }
        var fontRequest: FontRequest? = null
        if (providerInfo != null) {
            try {
                val authority = providerInfo.authority
                val packageName = providerInfo.packageName
                val signatures = signatureProvider.getSignatures(
                    packageManager,
                    packageName
                )
                // All certificates go into one inner list, giving the FontRequest a single
                // certificate set.
                val signatureByteArrayList = ArrayList<ByteArray>()
                var index = 0
                while (index < signatures.size) {
                    signatureByteArrayList.add(signatures[index].toByteArray())
                    index++
                }
                fontRequest = FontRequest(
                    authority, packageName, "emojicompat-emoji-font",
                    Collections.singletonList<List<ByteArray>>(signatureByteArrayList)
                )
            } catch (e: PackageManager.NameNotFoundException) {
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
            }
        }
        return if (fontRequest != null
        ) FontConfig(
            EmojiFontLoader(
                context,
                fontRequest
            )
        ) else null
    }

    fun createListBuilder(): ImmutableListBuilder {
        return ImmutableListBuilder(10)
    }

    /**
     * The class needs an accessible no-argument constructor. Only the three reflective failures
     * caught here are wrapped in RuntimeException, and a class that is not a ViewModel fails the
     * cast with ClassCastException.
     */
    fun createViewModel(modelClass: Class<*>): ViewModel {
        try {
            val newInstance = modelClass.getDeclaredConstructor().newInstance()
            return newInstance as ViewModel
        } catch (e: NoSuchMethodException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: InstantiationException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        } catch (e: IllegalAccessException) {
            throw RuntimeException("Cannot create an instance of $modelClass", e)
        }
    }

    /**
     * isBlank rejects both the empty string and names made only of whitespace.
     */
    fun createDatabaseBuilder(context: Context, databaseClass: Class<*>?, name: String): RoomBuilder {
        if (name.isBlank()) throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
        return RoomBuilder(context, databaseClass, name)
    }

    /**
     * failedTask and completedTask return tasks already settled with the given exception or
     * result, with no executor involved.
     */
    fun failedTask(exception: Exception?): Task {
        val task = Task()
        task.setException(exception)
        return task
    }

    @JvmStatic
    fun completedTask(result: Any?): Task {
        val task = Task()
        task.setResult(result)
        return task
    }

    /**
     * Autofill ids exist only from API 26. On older devices the result is always null.
     */
    fun getAutofillInfo(view: View): AutofillIdCompat? {
        return if (Build.VERSION.SDK_INT >= 26) {
            AutofillIdCompat.toAutofillIdCompat(view.autofillId)
        } else {
            null
        }
    }

    // Finds the first semantics node in the chain that merges its descendants' semantics
    fun findFocusableNode(layoutNode: LayoutNode): SemanticsModifierNode? {
        // Same traversal as getNodeCoordinator, with two differences. A semantics node matches
        // only if it merges its descendants, and a semantics node that does not merge is not
        // searched into, because the delegate branch is an else-if.
        val head = layoutNode.nodes.head as ModifierNode
        var found: ModifierNode? = null
        if ((head.aggregateKindSet and 8) != 0) {
            var current: ModifierNode? = head
            outer@ while (current != null) {
                if ((current.kindSet and 8) != 0) {
                    var node: ModifierNode? = current
                    var stack: MutableVector<ModifierNode>? = null
                    while (node != null) {
                        if (node is SemanticsModifierNode) {
                            if (node.shouldMergeDescendantSemantics()) {
                                found = node
                                break@outer
                            }
                        } else if ((node.kindSet and 8) != 0 && node is DelegatingNode) {
                            var delegate: ModifierNode? = node.delegate
                            var count = 0
                            while (delegate != null) {
                                if ((delegate.kindSet and 8) != 0) {
                                    count++
                                    if (count == 1) {
                                        node = delegate
                                    } else {
                                        if (stack == null) {
                                            stack = MutableVector(arrayOfNulls<ModifierNode>(16))
                                        }
                                        if (node != null) {
                                            stack.add(node)
                                            node = null
                                        }
                                        stack.add(delegate)
                                    }
                                }
                                delegate = delegate.child
                            }
                            if (count == 1) continue
                        }
                        node = NodeUtils.pop(stack)
                    }
                }
                if ((current.aggregateKindSet and 8) == 0) break
                current = current.child
            }
        }
        // Unlike getNodeCoordinator, having no match is not an error here: the result is simply
        // null.
        return found as SemanticsModifierNode?
    }
}
