// Stand-in for a class R8 merged from Compose libraries: P = rememberSaveable, b = Compose-Destinations' DestinationsNavHost (shows the controller's current entry), f = LazyVerticalGrid, c = the app's slider, h = the app's Screen (a scaffold whose content gets a ScreenContentScope), L = a modifier that changes nothing here, j = TextRange, O = rememberLauncherForActivityResult.
package U8;

import S.ComposeHost;
import S.m_2;
import S.q_2;

public final class b_2 {
    private b_2() {
    }

    /** rememberSaveable(inputs, saver, key, init): remembered while the inputs stay (nothing is saved across processes here). */
    public static Object P(Object[] inputs, Object saver, Object init, q_2 composer, int changed, int defaults) {
        composer.R(1547457208);
        boolean changedInputs = false;
        for (Object input : inputs) {
            changedInputs |= composer.f(input);
        }
        Object v = composer.G();
        if (changedInputs || v == m_2.a) {
            v = ComposeHost.call0(init);
            composer.b0(v);
        }
        composer.p(false);
        return v;
    }

    /**
     * DestinationsNavHost(navGraph, modifier, startRoute, engine, navController, ...): sets the graph on the
     * controller and, as navigation's NavHost does, hands it the activity's back dispatcher; then shows the current
     * entry's destination, with the entry as the view model store owner.
     */
    public static void b(s7.e_2 graph, Object modifier, Object startRoute, Object engine, Z1.A_2 navController,
            Object dependencies, Object manualCalls, q_2 composer, int changed) {
        navController.setGraph(graph);
        t7.a_2.register(navController, graph);
        d.D_2 dispatcherOwner = e.f_2.a(8, composer);
        if (dispatcherOwner != null && navController.o != dispatcherOwner.a()) {
            navController.o = dispatcherOwner.a();
            dispatcherOwner.a().a((androidx.lifecycle.LifecycleOwner) composer.k(F0.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()), navController.t);
        }
        Z1.l_2 entry = navController.currentEntry();
        composer.P(1925387310, entry);
        S.d_2.b(new S.m0_2[] {V1.b_2.a.a(entry), F0.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry)},
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    ((s7.a_2) entry.n.spec).c(new r7.a_2(entry, navController), (q_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        composer.p(false);
    }

    /** LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content) */
    public static void f(Object columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object content, q_2 composer, int changed, int defaults) {
        B.k_2 scope = new B.k_2();
        ComposeHost.call1(content, scope);
        A.Lazy.show(composer, 1023471300, modifier, scope.intervals(), B.n_2.a);
    }

    /**
     * The app's slider (value, onValueChange, modifier, range, sizes, brushes, enabled, steps, ...): a slider node
     * whose onValueChange takes the new value.
     */
    public static void c(float value, Object onValueChange, Object modifier, Object range, float strokeWidth,
            float trackWidth, float thumbWidth, float thumbHeight, Object activeBrush, Object inactiveBrush,
            Object thumbBrush, boolean enabled, long steps, float cornerRadius, float padding, boolean visible,
            long duration, Object interactionSource, long delay, float alpha, q_2 composer, int changed,
            int changed1, int defaults) {
        S.UiNode n = composer.emit(new S.UiNode("Slider"));
        n.value = value;
        n.onValueChange = onValueChange;
        n.modifier = modifier;
    }

    /**
     * The app's Screen (modifier, ..., containerColor, topBar, ..., content), a scaffold: the top bar, then the content
     * with its screen scope (a ScreenContentScope of zero padding).
     */
    public static void h(Object modifier, Object snackbarHost, long containerColor, Object topBar, Object bottomBar,
            Object content, q_2 composer, int changed, int defaults) {
        P.Material.start(composer, -1219521777, "Layout", modifier);
        P.Material.slot(topBar, composer);
        P.Material.slot(content, new ScreenScope(), composer);
        P.Material.slot(bottomBar, composer);
        P.Material.slot(snackbarHost, composer);
        P.Material.end(composer);
    }

    /** A modifier (animation or insets) that changes nothing here. */
    public static f0.r_2 L(androidx.compose.ui.Modifier m, q_2 composer, int changed) {
        return f0.Chain.of(m);
    }

    /** PlaceholderHighlight.shimmer(color): nothing is drawn here. */
    public static Object S(long highlightColor) {
        return highlightColor;
    }

    /** TextRange(start, end), packed */
    public static long j(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher registered with the activity's result registry while it is in the composition. */
    public static e.g_2 O(Object contract, Object onResult, q_2 composer) {
        composer.R(-1408504823);
        Object v = composer.G();
        if (v == m_2.a) {
            android.content.Context c = (android.content.Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
            while (c instanceof android.content.ContextWrapper && !(c instanceof androidx.activity.result.ActivityResultRegistryOwner)) {
                c = ((android.content.ContextWrapper) c).getBaseContext();
            }
            v = new ResultLauncher(((androidx.activity.result.ActivityResultRegistryOwner) c).getActivityResultRegistry());
            composer.b0(v);
        }
        ResultLauncher launcher = (ResultLauncher) v;
        launcher.contract = contract;
        launcher.onResult = onResult;
        composer.p(false);
        return launcher.launcher;
    }

    /** The launcher rememberLauncherForActivityResult keeps: registered when remembered, unregistered when forgotten; results go to the latest onResult. */
    static final class ResultLauncher implements S.RememberObserver {
        private final androidx.activity.result.ActivityResultRegistry registry;
        private final String key = "stand-in-launcher#" + java.util.UUID.randomUUID();
        Object contract;
        Object onResult;
        private androidx.activity.result.ActivityResultLauncher<Object> registered;
        final e.g_2 launcher = new e.g_2(new androidx.activity.result.ActivityResultLauncher<Object>() {
            @Override
            public void launch(Object input, androidx.core.app.ActivityOptionsCompat options) {
                if (registered == null) {
                    throw new IllegalStateException("Launcher has not been initialized");
                }
                registered.launch(input, options);
            }

            @Override
            public void unregister() {
                onForgotten();
            }

            @Override
            @SuppressWarnings("unchecked")
            public androidx.activity.result.contract.ActivityResultContract<Object, ?> getContract() {
                return (androidx.activity.result.contract.ActivityResultContract<Object, ?>) contract;
            }
        });

        ResultLauncher(androidx.activity.result.ActivityResultRegistry registry) {
            this.registry = registry;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            registered = registry.register(key,
                    (androidx.activity.result.contract.ActivityResultContract<Object, Object>) contract,
                    result -> ComposeHost.call1(onResult, result));
        }

        @Override
        public void onForgotten() {
            if (registered != null) {
                registered.unregister();
                registered = null;
            }
        }
    }
}
