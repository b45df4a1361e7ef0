// Stand-in for the Compose runtime's top-level functions (merged by R8): tracing, changed flags, Updater.set, state factories, remember helpers, effects and CompositionLocalProvider; H = the frame clock of a context.
package S;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class d_2 {
    protected d_2() {
    }

    /** isTraceInProgress */
    public static boolean J() {
        return false;
    }

    /** traceEventStart */
    public static void b0(String info) {
    }

    /** traceEventEnd */
    public static void a0() {
    }

    /** updateChangedFlags */
    public static int c0(int flags) {
        return flags;
    }

    /** currentCompositeKeyHash */
    public static int G(q_2 composer) {
        return composer.compositeKeyHash();
    }

    /** Updater.set */
    public static void W(q_2 composer, Object value, E0.h setter) {
        composer.set(value, setter);
    }

    /** mutableStateOf(value, policy) */
    public static g0_2 O(Object value, T_2 policy) {
        return new g0_2(value, policy);
    }

    /** mutableFloatStateOf */
    public static c0_2 L(float value) {
        return new c0_2(value);
    }

    /** mutableIntStateOf */
    public static d0_2 M(int value) {
        return new d0_2(value);
    }

    /** mutableLongStateOf */
    public static e0 N(long value) {
        return new e0(value);
    }

    /** derivedStateOf: computed again at each read. */
    public static E_2 D(Object calculation) {
        return () -> ComposeHost.call0(calculation);
    }

    /** derivedStateOf(policy, calculation) */
    public static E_2 E(Object calculation, T_2 policy) {
        return D(calculation);
    }

    /** rememberUpdatedState */
    public static Z_2 S(Object value, q_2 composer, int changed) {
        composer.R(-1058319986);
        Object state = composer.G();
        if (state == m_2.a) {
            state = new g0_2(value, T_2.r);
            composer.b0(state);
        }
        Z_2 s = (Z_2) state;
        s.setValue(value);
        composer.p(false);
        return s;
    }

    /** createCompositionCoroutineScope: a child scope of the host's, on the main thread. */
    public static i8.c_2 z(q_2 composer) {
        kotlin.coroutines.CoroutineContext parent = composer.host.scope.getCoroutineContext();
        kotlinx.coroutines.Job job = kotlinx.coroutines.SupervisorKt.SupervisorJob(kotlinx.coroutines.JobKt.getJob(parent));
        return new i8.c_2(parent.plus(job));
    }

    /** collectAsState(flow, initial, context): the flow's latest value, collected while the flow stays. */
    public static U0_2 v(kotlinx.coroutines.flow.Flow flow, Object initial, kotlin.coroutines.CoroutineContext context,
            q_2 composer, int changed, int defaults) {
        return collect(flow, flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial, composer);
    }

    /** The state that collectAsState and its lifecycle-aware forms give: remembered, written by a collecting effect. */
    public static g0_2 collect(kotlinx.coroutines.flow.Flow flow, Object initial, q_2 composer) {
        composer.R(-1439883919);
        Object v = composer.G();
        if (v == m_2.a) {
            v = new g0_2(initial, T_2.r);
            composer.b0(v);
        }
        g0_2 state = (g0_2) v;
        launched(composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, cont) ->
                flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (value, c) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) cont), flow);
        composer.p(false);
        return state;
    }

    // ---- effects ----

    /** LaunchedEffect(key1, block): block runs in a coroutine while the key stays; a new key starts it again. */
    public static void f(Object key, Object block, q_2 composer, int changed) {
        launched(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, q_2 composer, int changed) {
        launched(composer, block, key1, key2);
    }

    /** DisposableEffect(key1, effect): effect runs when the key comes, its result is disposed when it goes. */
    public static void c(Object key, Object effect, q_2 composer, int changed) {
        disposable(composer, effect, key);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, q_2 composer, int changed) {
        disposable(composer, effect, key1, key2);
    }

    private static void launched(q_2 composer, Object block, Object... keys) {
        composer.R(1036442245);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.G();
        if (changed || v == m_2.a) {
            composer.b0(new Launched(composer.host, block));
        }
        composer.p(false);
    }

    private static void disposable(q_2 composer, Object effect, Object... keys) {
        composer.R(-1371986847);
        boolean changed = false;
        for (Object k : keys) {
            changed |= composer.f(k);
        }
        Object v = composer.G();
        if (changed || v == m_2.a) {
            composer.b0(new Disposable(effect));
        }
        composer.p(false);
    }

    /** A LaunchedEffect's coroutine, started when remembered and cancelled when forgotten. */
    static final class Launched implements RememberObserver {
        private final ComposeHost host;
        private final Object block;
        private Job job;

        Launched(ComposeHost host, Object block) {
            this.host = host;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            job = BuildersKt.launch(host.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    static final class Disposable implements RememberObserver {
        private final Object effect;
        private G_2 result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (G_2) ComposeHost.call1(effect, H_2.a);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
            }
        }
    }

    // ---- composition locals ----

    /** CompositionLocalProvider(values, content) */
    public static void b(m0_2[] values, Object content, q_2 composer, int changed) {
        composer.startProviders(values);
        ComposeHost.call2(content, composer, 0);
        composer.endProviders();
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(m0_2 value, Object content, q_2 composer, int changed) {
        b(new m0_2[] {value}, content, composer, changed);
    }

    /** monotonicFrameClock of a coroutine context: the stand-in clock, which has no frames. */
    public static FrameClock H(kotlin.coroutines.CoroutineContext context) {
        return FrameClock.INSTANCE;
    }
}
