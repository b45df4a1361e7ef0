/*
 * Static helpers for paging flows. They build a refresh event and wrap a source flow in a chain of
 * transforms that is shared within a scope. They also attach a transform to a PagingFlow, decide
 * whether one viewport hint supersedes another, and make a buffered flow from a block.
 * toPagingFlow is the only helper that launches work: it starts a coroutine in the scope it is
 * given.
 */
package app.sync;

import channels.BufferOverflow;
import coroutines.CoroutineContext;
import flow.CompletionFlow;
import flow.Flow;
import flow.state.FlowBuilders;
import flow.SharedFlow;
import flow.SharedFlowHandle;
import flow.SharingLauncher;
import flow.SharingPolicy;
import flow.state.SharingPolicyFactory;
import functions.Function2;
import jobs.AbstractCoroutine;
import jobs.CoroutineScopeKt;
import jobs.CoroutineStart;
import jobs.LazyCoroutine;
import jobs.StandaloneCoroutine;
import app.onboarding.PagingFlowContinuation;
import scope.CoroutineScope;
import sharing.ShareResult;
import symbols.Marker;
import transforms.FlowTransform;
import util.FlowMapper;
import wrappers.FlowWrapper;

import java.util.List;

public abstract class PagingUtils {
    public static final Object sentinel = new Object();

    /**
     * Builds a REFRESH PageEvent; the counts give placeholder items before and after the pages.
     */
    public static PageEvent refreshResult(List pages, int countBefore, int countAfter, LoadStates sourceLoadStates, LoadStates extraLoadStates) {
        return new PageEvent(LoadType.REFRESH, pages, countBefore, countAfter, sourceLoadStates, extraLoadStates);
    }

    // Builds the upstream pipeline and shares it lazily in the given scope, replaying the latest value.
    public static final SharedFlowHandle toPagingFlow(Flow flow, CoroutineScope coroutineScope) {
        // The chain is built inside out: the source is transformed with the scope, buffered,
        // forwarded, wrapped, mapped, given a start action and then a completion action.
        PagingFlowContinuation pagingContinuation = new PagingFlowContinuation(1, null, coroutineScope);
        Flow buffered = bufferedFlow(new TransformFlow(flow, pagingContinuation, null));
        FlowTransform transform = new FlowTransform(3, null, 1);
        ForwardingFlow forwarding = new ForwardingFlow(buffered, transform, null);
        FlowWrapper wrapper = new FlowWrapper(forwarding);
        FlowMapper mapper = new FlowMapper(wrapper, 7);
        StartAction startAction = new StartAction(2, null);
        TransformedFlow started = new TransformedFlow(startAction, mapper);
        CompletionAction completionAction = new CompletionAction(3, null, 0);
        CompletionFlow upstream = new CompletionFlow(started, completionAction);
        SharingPolicy policy = SharingPolicyFactory.LAZILY;
        ShareResult sharing = FlowBuilders.prepareSharing(upstream);
        SharedFlow shared = FlowBuilders.newSharedFlow(1, sharing.bufferCapacity, (BufferOverflow) sharing.overflow);
        Marker noValue = FlowBuilders.NO_VALUE;
        CoroutineStart start;
        // Any policy other than EAGERLY starts the sharing coroutine UNDISPATCHED, so it runs in
        // the caller's thread until its first suspension.
        if (policy.equals(SharingPolicyFactory.EAGERLY)) {
            start = CoroutineStart.DEFAULT;
        } else {
            start = CoroutineStart.UNDISPATCHED;
        }
        // The launcher pushes upstream values into shared and starts from the NO_VALUE marker, so
        // no initial value is emitted.
        SharingLauncher launcher = new SharingLauncher(policy, (Flow) sharing.upstream, shared, noValue, null);
        CoroutineContext context = CoroutineScopeKt.newCoroutineContext(coroutineScope, (CoroutineContext) sharing.context);
        AbstractCoroutine coroutine;
        if (start == CoroutineStart.LAZY) {
            coroutine = new LazyCoroutine(context, launcher);
        } else {
            coroutine = new StandaloneCoroutine(context, true, 1);
        }
        coroutine.start(start, coroutine, launcher);
        // Callers get a handle around the shared flow, not the flow that is running.
        return new SharedFlowHandle(shared);
    }

    public static final PagingFlow withTransform(PagingFlow pagingFlow, Function2 transform) {
        // Keeps config and uiActions but resets the cached event to NoCachedEvent.
        return new PagingFlow(new TransformedFlow(pagingFlow.flow, transform, 0), pagingFlow.config, pagingFlow.uiActions, NoCachedEvent.INSTANCE);
    }

    // Decides whether the new hint should replace the previously stored one.
    public static final boolean isHintNewer(ViewportHint viewportHint, ViewportHint viewportHint2, LoadType loadType) {
        // Returns true when there is no previous hint, or when the old hint is a prepend and the
        // new one an append. A new prepend never replaces an old append. In every other case it is
        // true when the original index or page offset differ, or when the old hint had more items
        // before it. Example: two appends with the same index and offset and 5 versus 3 items
        // before give true.
        return viewportHint2 == null || viewportHint2 instanceof ViewportHintPrepend && viewportHint instanceof ViewportHintAppend || (!(viewportHint instanceof ViewportHintPrepend)
                || !(viewportHint2 instanceof ViewportHintAppend)) && (viewportHint.hintOriginalIndex != viewportHint2.hintOriginalIndex || viewportHint.hintOriginalPageOffset != viewportHint2.hintOriginalPageOffset || viewportHint2.presentedItemsBefore(loadType) > viewportHint.presentedItemsBefore(loadType));
    }

    public static final Flow bufferedFlow(Function2 block) {
        // The block is wrapped as a flow and buffered with a capacity argument of -2.
        return FlowBuilders.buffer(new FlowWrapper(new BufferedFlowContinuation(block, null)), -2);
    }
}
