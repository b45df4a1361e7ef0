/*
 * Routes many unrelated callback interfaces through one class, and each method casts `target` to
 * the type its role needs, so a method works only on an instance built with a matching
 * constructor. The constructors set `kind` and prepare `target`. The `kind`-only constructor
 * creates a paging hint holder, an access-ordered map or a one-count latch, and the other
 * constructors store or wrap the object passed in. Only the constructor and createAdapter read
 * `kind`, and every other method trusts its cast, so calling a method on the wrong instance throws
 * ClassCastException. advance, consumeTime and computeDelay share the PullState reached through a
 * PullBinding target, and signalDone, signalCompletion and onFailure all release the same
 * CountDownLatch.
 */
package app.bridge

import adapters.AdapterContract
import adrequests.AdRequestBuilder
import adsession.AdSession
import android.graphics.PointF
import android.graphics.RectF
import android.os.Bundle
import android.text.TextUtils
import android.text.method.KeyListener
import android.text.method.NumberKeyListener
import android.util.Log
import android.webkit.WebView
import android.widget.EditText
import androidx.activity.result.ActivityResult
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.paging.LoadType
import appset.AppSetIdClient
import awaiting.TaskAwait
import boundaryproxy.BoundaryProxies
import callbacks.TaggedCallback
import checks.Require
import clients.BaseClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProxyBillingActivityV2
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.internal.ads.Bd
import com.google.android.gms.internal.ads.C3
import com.google.android.gms.internal.ads.D3_2
import com.google.android.gms.internal.ads.D7_2
import com.google.android.gms.internal.ads.Ns
import com.google.android.gms.internal.ads.dw
import com.google.android.gms.internal.ads.yt
import com.google.android.gms.internal.ads.z7_2
import com.google.android.gms.internal.play_billing.o0_2
import com.google.firebase.messaging.FirebaseMessaging
import dispatching.TaskDispatcher
import emojicore.EmojiRegistry
import emojihelper.EmojiInputHelper
import emojiimpl.EmojiInputHelperImpl
import emojiinput.EmojiKeyListenerWrapper
import emojiinput.EmojiWatcher
import execution.HandlerExecutor
import geometry.PackedOffset
import handles.ObjectHandle
import hosting.HostController
import httpcalls.CallFuture
import httpcalls.ResponseAdapter
import inject.Components
import inject.HolderComponent
import inject.InjectChecks
import inject.InstanceHolder
import inject.InstanceWrapper
import inject.ValueFactory
import inject.ValueProvider
import intervals.Segment
import items.ItemContent
import items.ItemKind
import java.lang.reflect.Type
import java.util.HashMap
import java.util.LinkedHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReentrantLock
import jobs.DeferredResult
import jobs.ResultSink
import kotlinx.coroutines.flow.Flow
import loading.LoadHintFlow
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface
import paginghints.HintState
import pullrefresh.FlingSettler
import pullrefresh.PullState
import purchases.QueryOutcome
import remote.RemoteInvocation
import remoteservice.BaseProxy
import remoteservice.ParcelHelper
import remoteservice.ResultBinder
import remoteservice.ServiceApi
import remoteservice.ServiceClient
import remoteservice.ServiceProxy
import requests.ServiceRequest
import results.ActivityOutcomeCallback
import retrofit2.Call
import scrolling.ScrollConnection
import segments.SegmentedList
import shared.AdsConfig
import shared.PullBinding
import tasks.AsyncResult
import tasks.CancelListener
import tasks.ChainedListener
import tasks.FailureListener
import tasks.ResultContinuation
import tasks.SuccessListener
import tasks.TaskRunners
import tasks.TaskSource
import taskutil.TaskFactory
import textformat.TextFormat
import topics.TopicOperation
import units.PackedVelocity

// One class serving many roles: `kind` selects the role, `target` holds the object it works on.
class TaggedHolder : ResultContinuation, WebViewFactorySource, RemoteInvocation, ValueProvider, ValueFactory, Ns,
    AdapterContract, C3, ScrollConnection, SuccessListener, FailureListener, CancelListener, dw, ResponseAdapter,
    ActivityOutcomeCallback {
    /**
     * Set once per instance. The (target, kind) constructor accepts any value, while the others
     * fix it at 2, 6, 19, 25, 27 or 28.
     */
    @JvmField
    val kind: Int

    /**
     * Untyped and mutable. Each method casts it to the type it expects, so a mismatch shows up
     * only when that method is called.
     */
    @JvmField
    var target: Any? = null

    /**
     * Kinds other than 20, 22 and 29 get a latch with count 1, which any one of signalDone,
     * signalCompletion or onFailure opens; once the latch is at zero, further countDown calls
     * change nothing.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            20 -> {
                // Both hint flows and the lock are created up front, so getHints can return either
                // flow without a null check.
                val hints = HintState(0)
                hints.prependHint = LoadHintFlow()
                hints.appendHint = LoadHintFlow()
                hints.lock = ReentrantLock()
                target = hints
            }
            22 -> {
                // no target
            }
            // access-ordered map
            29 -> target = LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            else -> target = CountDownLatch(1)
        }
    }

    /**
     * Stores the object as given, and nothing here checks that its type matches the casts made
     * later by the methods used with this kind.
     */
    constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    /**
     * Keeps only the request, which accept later writes into the parcel sent to the service.
     */
    constructor(api: ServiceApi, request: ServiceRequest) {
        kind = 2
        target = request
    }

    constructor(threadFactory: ThreadFactory) {
        kind = 6
        // With a core size of 0 and a SynchronousQueue, each task that finds no idle thread starts
        // a new one, up to Int.MAX_VALUE threads, and idle threads end after 60 seconds.
        target = ThreadPoolExecutor(0, Int.MAX_VALUE, 60L, TimeUnit.SECONDS, SynchronousQueue<Runnable>(), threadFactory)
    }

    constructor(format: TextFormat) {
        kind = 25
        target = format
    }

    constructor(field: EditText) {
        kind = 27
        // The field is wrapped once here, and setEnabled later reaches the emoji watcher through
        // this helper.
        target = EmojiInputHelper(field)
    }

    constructor(firebaseMessaging: FirebaseMessaging) {
        kind = 28
        target = firebaseMessaging
    }

    constructor(defaultDispatcher: TaskDispatcher) {
        kind = 19
        target = defaultDispatcher
    }

    /**
     * Only the y components of the packed offsets are used, and the method always returns 0, so
     * nothing is reported as consumed. For example, with anchor 10 and consumed.y 5,
     * updateDistance gets 15, and if the distance then reads 15, applyPull gets 20.
     */
    @Suppress("UNCHECKED_CAST")
    override fun advance(source: Int, consumed: Long, available: Long): Long {
        val binding = target as PullBinding
        // A disabled binding leaves the state untouched.
        if (!(binding.isEnabled as Function0<Boolean>).invoke()) return 0L

        val state = binding.state as PullState
        val anchor: Float = state.anchor.read()
        state.updateDistance(PackedOffset.y(consumed) + anchor)

        // When the distance sits at 0 or at maxDistance, nothing was consumed vertically and
        // positive y remains available, the distance is forced back to 0 before the pull is
        // applied.
        if ((state.distance.read() == 0.0f || state.distance.read() == state.maxDistance.read()) &&
            PackedOffset.y(consumed) == 0.0f && PackedOffset.y(available) > 0.0f
        ) {
            state.updateDistance(0.0f)
        }

        val distance: Float = state.distance.read()
        state.applyPull(PackedOffset.y(consumed) + distance)

        return 0L
    }

    /**
     * Builds a banner request with an empty Bundle and default values for the other arguments,
     * then unwraps the resulting view, which must be an ObjectHandle.
     */
    override fun a_5(): ObjectHandle {
        val builder = target as AdRequestBuilder
        return builder.buildAd(
            builder.adContext,
            null,
            "BANNER",
            null,
            null,
            0,
            null,
            Bundle(),
            null
        ).view.unwrap() as ObjectHandle
    }

    /**
     * Kind 4 expects target to hold an InstanceHolder whose instance is itself an InstanceHolder.
     * Every other kind expects target to be another TaggedHolder and checks the default component
     * before pairing the two.
     */
    override fun createAdapter(): Any {
        when (kind) {
            4 -> {
                return InstanceWrapper((target as InstanceHolder).instance as InstanceHolder)
            }
            else -> {
                val component = Components.DEFAULT
                InjectChecks.ensure(component)
                return HolderComponent(target as TaggedHolder, component)
            }
        }
    }

    /**
     * Order matters: the callback binder is written into the parcel before the request, and the
     * parcel is then sent with code 3. The reply comes back through the ResultBinder, which holds
     * the given TaskSource.
     */
    override fun accept(client: Any?, source: Any?) {
        val serviceClient: BaseClient = client as ServiceClient
        val completion = source as TaskSource
        val callback = ResultBinder(completion, 2)
        val proxy: BaseProxy = serviceClient.getService() as ServiceProxy
        val request = target as ServiceRequest
        val parcel = proxy.obtainData()
        parcel.writeStrongBinder(callback)
        ParcelHelper.writeParcelable(parcel, request)
        proxy.transact(parcel, 3)
    }

    /**
     * Latency is wall-clock milliseconds since startTime, so a startTime of 1000 read at 1250
     * records 250 along with the code.
     */
    override fun b(startTime: Long, code: Int) {
        (target as AdSession).tracker.recordLatency(System.currentTimeMillis() - startTime, code)
    }

    override fun getSupportedFeatures2(): Array<String> {
        return (target as WebViewProviderFactoryBoundaryInterface).supportedFeatures
    }

    /**
     * The factory returns an untyped object, so BoundaryProxies converts it to the provider
     * interface before it is returned.
     */
    override fun createWebView(view: WebView): WebViewProviderBoundaryInterface {
        return (BoundaryProxies.castTo(
            WebViewProviderBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).createWebView(view)
        ) as WebViewProviderBoundaryInterface)
    }

    /**
     * Uses the same elapsed-time measure as b and passes null for the two middle arguments.
     */
    override fun d(code: Int, startTime: Long, message: String?) {
        (target as AdSession).tracker.recordFailure(code, System.currentTimeMillis() - startTime, null, null, message)
    }

    /**
     * The response code is read from the result data first. The receiver, if present, gets that
     * code plus the data's extras, or null extras when the data is null.
     */
    override fun finishAlternativeBillingDialog(onFinishDialog: Any?) {
        val outcome = onFinishDialog as ActivityResult
        val activity = target as ProxyBillingActivityV2
        val data = outcome.data
        val responseCode = o0_2.c(data, "ProxyBillingActivityV2").a
        val receiver = activity.I
        if (receiver != null) {
            receiver.send(responseCode, if (data == null) null else data.extras)
        }
        val resultCode = outcome.resultCode
        // Logs unless resultCode is -1 (RESULT_OK) and responseCode is 0, so a difference in
        // either one produces the message.
        if (resultCode != -1 || responseCode != 0) {
            o0_2.f(
                "ProxyBillingActivityV2",
                "Alternative billing only dialog finished with resultCode " + resultCode +
                        " and billing's responseCode: " + responseCode
            )
        }
        // The activity finishes on every path, after the receiver call and any log.
        activity.finish()
    }

    /**
     * Releases the one-count latch that the kind constructor created.
     */
    override fun signalDone() {
        (target as CountDownLatch).countDown()
    }

    /**
     * Successful and canceled results pass through unchanged, as do errors that are not
     * ApiException. Codes 43001, 43002, 43003 and 17 switch to the fallback client. Codes
     * 43000 and 15 become failures with fixed messages, and any other code is returned as is.
     */
    override fun handleAppSetIdResult(task: AsyncResult): Any {
        // For example, a failure with status 15 becomes the timeout failure, while status 16
        // matches no branch and the original task is returned.
        var result = task
        val client = target as AppSetIdClient
        if (!result.succeeded() && !result.canceled) {
            val error = result.failure()
            if (error is ApiException) {
                val code = error.status.statusCode
                if (code != 43001 && code != 43002 && code != 43003 && code != 17) {
                    if (code == 43000) {
                        result = TaskFactory.failed(Exception("Failed to get app set ID due to an internal error. Please try again later."))
                    } else if (code == 15) {
                        result = TaskFactory.failed(Exception("The operation to get app set ID timed out. Please try again later."))
                    }
                } else {
                    // fall back to the locally kept app set ID
                    result = (client.fallback as AppSetIdFallbackClient).requestAppSetId()
                }
            }
        }
        return result
    }

    /**
     * Converted through BoundaryProxies in the same way as createWebView's result.
     */
    override fun getStatics(): StaticsBoundaryInterface {
        return (BoundaryProxies.castTo(
            StaticsBoundaryInterface::class.java,
            (target as WebViewProviderFactoryBoundaryInterface).statics
        ) as StaticsBoundaryInterface)
    }

    /**
     * The call is enqueued asynchronously and the CallFuture is returned at once, so the caller
     * waits on the future rather than on this method.
     */
    override fun awaitCallback(call: Call<Any?>): Any {
        val future = CallFuture(call)
        call.enqueue(TaggedCallback(future, 19))
        return future
    }

    /**
     * The result value is ignored, and only the latch is released.
     */
    override fun signalCompletion(result: Any?) {
        (target as CountDownLatch).countDown()
    }

    override fun j(listener: D3_2) {
        (target as Bd).d(listener)
    }

    /**
     * Target must already be a reflection Type, as supplied through the (target, kind)
     * constructor.
     */
    override fun getType(): Type {
        return target as Type
    }

    /**
     * A failure also opens the latch, so a waiting thread wakes either way and has to learn the
     * outcome elsewhere.
     */
    override fun onFailure(error: Exception) {
        (target as CountDownLatch).countDown()
    }

    // Wraps listeners that are neither numeric nor already wrapped.
    fun wrapKeyListener(listener: KeyListener?): KeyListener? {
        // Null input returns null.
        var result = listener
        if (result !is NumberKeyListener) {
            if (result !is EmojiKeyListenerWrapper) {
                if (result == null) {
                    result = null
                } else if (result !is NumberKeyListener) {
                    result = EmojiKeyListenerWrapper(result)
                }
            }
        }
        return result
    }

    /**
     * Ordinals 1 and 2 are PREPEND and APPEND in Paging's LoadType, and REFRESH (ordinal 0)
     * throws.
     */
    fun getHints(loadType: LoadType): Flow<Any?> {
        val ordinal = loadType.ordinal
        val hints = target as HintState
        when (ordinal) {
            1 -> return (hints.prependHint as LoadHintFlow).flow
            2 -> return (hints.appendHint as LoadHintFlow).flow
            else -> throw IllegalArgumentException("invalid load type for hints")
        }
    }

    /**
     * Negative or too-large indexes return false before any lookup. For example, index 12 in a
     * segment starting at 10 asks that segment's kindOf about local index 2, and a null kindOf
     * also gives false.
     */
    fun isSelectable(index: Int): Boolean {
        var selectable = false
        if (index >= 0) {
            val list = target as SegmentedList
            if (index < list.size) {
                val segment: Segment = list.segmentAt(index)
                val content = segment.content as ItemContent
                val localIndex = index - segment.startIndex
                val kindOf = content.kindOf
                if (kindOf != null && kindOf.invoke(localIndex) == ItemKind.SELECTABLE) {
                    selectable = true
                }
            }
        }
        return selectable
    }

    @Suppress("UNCHECKED_CAST")
    override fun consumeTime(available: Long, source: Int): Long {
        val binding = target as PullBinding
        val enabled = (binding.isEnabled as Function0<Boolean>).invoke()
        val none = 0L
        if (!enabled) return 0L

        val state = binding.state as PullState
        val before: Float = state.distance.read()
        val current: Float = state.distance.read()
        state.applyPull(PackedOffset.y(available) + current)

        // only the vertical part is reported as consumed
        return if (before != state.distance.read()) PackedOffset.copyWith(0.0f, 2, available) else none
    }

    fun dispose() {
        (target as HostController).delegate.release()
    }

    /**
     * Adds the interface's default post-fling result to the velocity FlingSettler returns.
     * FlingSettler receives only the y velocity, along with the binding's decay and animation
     * specs.
     */
    override suspend fun computeDelay(
        consumed: Long,
        available: Long
    ): Any {
        val postConsumed = (super<ScrollConnection>.computeDelay(consumed, available) as PackedVelocity).packed
        val binding = target as PullBinding
        val state = binding.state as PullState
        val settled = FlingSettler.settle(
            state,
            PackedVelocity.y(available),
            binding.decay as DecayAnimationSpec<Float>,
            binding.animation as AnimationSpec<Float>
        )
        return PackedVelocity(PackedVelocity.plus(postConsumed, (settled as PackedVelocity).packed))
    }

    /**
     * Completes the deferred result with the status and list together, so a waiter receives both
     * in one QueryOutcome.
     */
    fun submitList(status: BillingResult, list: List<*>) {
        val sink: ResultSink = target as DeferredResult
        sink.complete(QueryOutcome(status, list))
    }

    /**
     * Does nothing when the watcher is already in the requested state. Otherwise any pending init
     * callback is removed from the registry under its write lock, which is released in finally so
     * an exception cannot leave it held. Enabling then processes the text against the registry's
     * current load state.
     */
    fun setEnabled(enabled: Boolean) {
        val watcher = ((target as EmojiInputHelper).impl as EmojiInputHelperImpl).textWatcher as EmojiWatcher
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                val registry = EmojiRegistry.get()
                val callback = watcher.initCallback
                Require.notNull(callback, "initCallback cannot be null")
                val lock = registry.lock
                lock.writeLock().lock()
                try {
                    registry.initCallbacks.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            watcher.enabled = enabled
            if (enabled) {
                val loadState = EmojiRegistry.get().loadState()
                EmojiWatcher.processOnEnabled(watcher.editText, loadState)
            }
        }
    }

    /**
     * The chained listener is added to the topics task, and flushIfComplete runs it right away if
     * that task has already finished. await then suspends until resultTask completes, so the log
     * line runs only after the Marketing subscription step.
     */
    suspend fun subscribeMarketing() {
        val messaging = target as FirebaseMessaging
        val operation = TopicOperation(0, "Marketing")
        val topicsTask: AsyncResult = messaging.h_2
        val executor: HandlerExecutor = TaskRunners.MAIN
        val resultTask = AsyncResult()
        val listener = ChainedListener(executor, operation, resultTask)
        topicsTask.listeners.add(listener)
        topicsTask.flushIfComplete()
        TaskAwait.await(resultTask)
        Log.d("MarketingNotificationSubscriber", "subscribe: ")
    }

    // Maps a point from a 110 x 34 reference space into the bounds.
    fun toPixel(x: Float, y: Float): PointF {
        // For example, with bounds left 0, top 0, width 220 and height 68, the point (55, 17) maps
        // to (110, 34).
        val bounds = target as RectF
        return PointF(bounds.width() * (x / 110.0f) + bounds.left, bounds.height() * (y / 34.0f) + bounds.top)
    }

    /**
     * A non-empty token from the event is stored unless the config flag reads true. The event code
     * then selects a named dispatch, a reset of token, payload and active state, or a failure
     * dispatch; any other code is ignored.
     */
    fun onOverlayEvent(event: yt) {
        val overlay = target as OverlayBridge
        val token = event.b
        if (!TextUtils.isEmpty(token)) {
            val flag: z7_2 = D7_2.ib
            if (!(AdsConfig.current.flags.read(flag) as Boolean)) {
                overlay.sessionToken = token
            }
        }
        val code = event.a
        when (code) {
            8152 -> overlay.dispatchEvent("onLMDOverlayOpened", HashMap<String, String>())
            8153 -> overlay.dispatchEvent("onLMDOverlayClicked", HashMap<String, String>())
            8155 -> overlay.dispatchEvent("onLMDOverlayClose", HashMap<String, String>())
            8157 -> {
                overlay.sessionToken = null
                overlay.pendingPayload = null
                overlay.active = false
            }
            // For example, code 8161 dispatches onLMDOverlayFailedToOpen with the map
            // {error=8161}.
            8160, 8161, 8162 -> {
                val map = HashMap<String, String>()
                map["error"] = code.toString()
                overlay.dispatchEvent("onLMDOverlayFailedToOpen", map)
            }
            else -> {
            }
        }
    }
}
