/*
 * A flow decorator: on each collection it wraps the downstream collector in a
 * CoroutineStepDispatcher whose step number comes from kind, then collects the upstream flow into
 * that wrapper. No state is shared between collections, because each call to c builds its own
 * dispatcher, so one instance can be collected many times. ProfileViewModel stacks two of these:
 * an inner one of kind 1, 2 or 3 around the paged source, and an outer one of kind 0.
 */
package app.profile2;

import E7.C_2;

import flow.state.g_2;
import flow.state.h;

import app.dispatch.CoroutineStepDispatcher;

public final class ProfileFlow implements g_2 {
    /**
     * Fixed at construction; it selects the dispatcher step used in c.
     */
    public final int kind;
    public final g_2 upstream;

    public ProfileFlow(g_2 flow, int kind) {
        this.kind = kind;
        this.upstream = flow;
    }

    // Wraps the collector with the mapping step selected by kind
    @Override
    public final Object c(h collector, I7.c_2 continuation) {
        C_2 unit;
        h value;
        // Kind maps to step as follows: 0 to 5, 1 to 6, 2 to 11, kinds 3 to 10 to steps 14 to 21
        // in order, and anything else to -1. Trace for the featured section: the outer kind 0
        // wraps the collector in step 5 and collects the inner kind 3, which wraps that again in
        // step 14 and collects the pager. Each value therefore passes step 14, then step 5, then
        // the original collector.
        switch (kind) {
            case 0:
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 5));
                unit = C_2.a;
                Object collect = this.upstream.c(value, continuation);
                // A suspended upstream collect is passed straight back, so the caller's
                // continuation resumes this collection later; only a finished collect returns the
                // unit value.
                if (collect == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return unit;
            case 1:
                // Kind 1 is the inner wrapper ProfileViewModel builds for the CollectionSource
                // section.
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 6));
                unit = C_2.a;
                Object collect2 = this.upstream.c(value, continuation);
                if (collect2 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return unit;
            case 2:
                // Kind 2 is the inner wrapper built for the section that reads from
                // WallpaperDataHolder.
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 11));
                unit = C_2.a;
                Object collect3 = this.upstream.c(value, continuation);
                if (collect3 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect3;
                }
                return unit;
            case 3:
                // Kind 3 is the inner wrapper built for the FeaturedSource section.
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 14));
                unit = C_2.a;
                Object collect4 = this.upstream.c(value, continuation);
                if (collect4 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect4;
                }
                return unit;
            case 4:
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 15));
                unit = C_2.a;
                Object collect5 = this.upstream.c(value, continuation);
                if (collect5 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect5;
                }
                return unit;
            case 5:
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 16));
                unit = C_2.a;
                Object collect6 = this.upstream.c(value, continuation);
                if (collect6 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect6;
                }
                return unit;
            case 6:
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 17));
                unit = C_2.a;
                Object collect7 = this.upstream.c(value, continuation);
                if (collect7 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect7;
                }
                return unit;
            case 7:
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 18));
                unit = C_2.a;
                Object collect8 = this.upstream.c(value, continuation);
                if (collect8 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect8;
                }
                return unit;
            case 8:
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 19));
                unit = C_2.a;
                Object collect9 = this.upstream.c(value, continuation);
                if (collect9 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect9;
                }
                return unit;
            case 9:
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 20));
                unit = C_2.a;
                Object collect10 = this.upstream.c(value, continuation);
                if (collect10 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect10;
                }
                return unit;
            case 10:
                // Kind 10, step 21, is the highest kind with its own step; ProfileViewModel here
                // uses only kinds 0 to 3.
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, 21));
                unit = C_2.a;
                Object collect11 = this.upstream.c(value, continuation);
                if (collect11 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect11;
                }
                return unit;
            // Any kind outside 0 to 10, including a negative kind, falls through to paging's cachedIn
            // step (the compiled code's b2.n_2 kind 7: the dispatcher's last step) rather than failing.
            default:
                value = K7.Bridge.collector(new CoroutineStepDispatcher(collector, -1));
                unit = C_2.a;
                Object collect12 = this.upstream.c(value, continuation);
                if (collect12 == J7.a_2.COROUTINE_SUSPENDED) {
                    return collect12;
                }
                return unit;
        }
    }
}
