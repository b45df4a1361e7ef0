// Stand-in for lifecycle-compose and neighbours (merged by R8): collectAsState(WithLifecycle), viewModel(), IntOffset, safe-drawing insets, lerp, the activity of the composition and an effect running a suspend block (a). e = LazyVerticalStaggeredGrid, N = whether blur draws. R8 merged the app's detail cover title (b) and its line's text (S) into it too. R8 merged the app's labelled control (g) into it too.
package f3;

import S.U0_2;
import S.q_2;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class a_2 {
    private a_2() {
    }

    /** collectAsStateWithLifecycle(StateFlow): the flow's latest value. */
    public static S.g0_2 C(kotlinx.coroutines.flow.StateFlow flow, q_2 composer) {
        return S.d_2.collect(flow, flow.getValue(), composer);
    }

    /** collectAsState(flow, initial) */
    public static S.g0_2 B(kotlinx.coroutines.flow.Flow flow, Object initial, q_2 composer) {
        return S.d_2.collect(flow, flow instanceof kotlinx.coroutines.flow.StateFlow
                ? ((kotlinx.coroutines.flow.StateFlow) flow).getValue() : initial, composer);
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory if new. */
    public static androidx.lifecycle.b0_2 d0(Class modelClass, ViewModelStoreOwner owner,
            ViewModelProvider.Factory factory, CreationExtras extras, q_2 composer) {
        ViewModelProvider provider = factory != null
                ? new ViewModelProvider(owner.getViewModelStore(), factory, extras) : new ViewModelProvider(owner);
        return (androidx.lifecycle.b0_2) provider.get(modelClass);
    }

    /** IntOffset(x, y) */
    public static long d(int x, int y) {
        return (long) x << 32 | (y & 0xFFFFFFFFL);
    }

    /** WindowInsets.safeDrawing as padding values (none here). */
    public static z.d0_2 M(q_2 composer) {
        return new z.d0_2(0, 0, 0, 0);
    }

    /** lerp(start, stop, fraction) */
    public static float O(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** The activity the composition runs in. */
    public static android.app.Activity K(q_2 composer) {
        android.content.Context c = (android.content.Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        while (c instanceof android.content.ContextWrapper && !(c instanceof android.app.Activity)) {
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return (android.app.Activity) c;
    }

    /** A Boolean state's value. */
    public static boolean k(U0_2 state) {
        return Boolean.TRUE.equals(state.getValue());
    }

    /** Sets a Boolean state. */
    public static void m(S.Z_2 state, boolean value) {
        state.setValue(value);
    }

    /** shadow(elevation, shape, ...): nothing is drawn here. */
    public static f0.r_2 u(androidx.compose.ui.Modifier m, Object shape, float elevation, Object clip, q_2 composer,
            int changed, int defaults) {
        return f0.Chain.of(m);
    }

    /** An item entry animation on a modifier (lands at once here). */
    public static f0.r_2 s(androidx.compose.ui.Modifier m, float delay, q_2 composer, int changed, int defaults) {
        return f0.Chain.of(m);
    }

    /** A shimmer or fade on a modifier (not drawn here). */
    public static f0.r_2 t(androidx.compose.ui.Modifier m, float value, q_2 composer, int changed, int defaults) {
        return f0.Chain.of(m);
    }

    /** LazyVerticalStaggeredGrid(columns, modifier, state, contentPadding, reverse, spacing, arrangement, fling, scroll, content): every item, in order. */
    public static void e(D.z_2 columns, androidx.compose.ui.Modifier modifier, D.w_2 state, Object contentPadding,
            boolean reverseLayout, float verticalItemSpacing, Object horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object content, q_2 composer, int changed) {
        D.StaggeredGridScope scope = new D.StaggeredGridScope();
        S.ComposeHost.call1(content, scope);
        A.Lazy.show(composer, 1360251564, modifier, scope.intervals, D.f_2.INSTANCE);
    }

    /** Whether Modifier.blur draws (API 31 and up); a blurred cover takes a lighter scrim then. */
    public static boolean N() {
        return android.os.Build.VERSION.SDK_INT >= 31;
    }

    /** An effect keyed on key that runs block, a suspend function of no receiver: LaunchedEffect(key) { block() }. */
    @SuppressWarnings("unchecked")
    public static void a(Object key, Object block, q_2 composer, int changed) {
        S.d_2.f(key, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                S.ComposeHost.call1(block, continuation), composer, changed);
    }

    /** The app's labelled control (value, label, onChange): its label, handing changes on. */
    public static void g(Object value, String label, Object onChange, q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 772043569, "Layout", null);
        n.value = value;
        n.onValueChange = onChange;
        composer.emit(new S.UiNode("Text", label));
        P.Material.end(composer);
    }

    /** The wallpaper detail cover's marquee title (text, modifier, color, maxLines, style): the text. */
    public static void b(String text, Object modifier, Object color, int maxLines, Object style, q_2 composer,
            int changed) {
        S.UiNode n = composer.emit(new S.UiNode("Text", text));
        n.modifier = modifier;
    }

    /** The text of a value for a detail line; null shows as empty. */
    public static String S(Object value, q_2 composer) {
        return value == null ? "" : value.toString();
    }
}
