// Stand-in for a class R8 merged from several libraries: Room's CoroutinesRoom.createFlow and CursorUtil, and Compose's LazyColumn (n), LazyRow (o), HorizontalPager (m), Size/Offset packing (t), alpha (A) and an alert dialog with texts (h), Coil's isHardware (S); R8 merged the app's remove-ads dialog (p), a settings text (s) and a row of the wallpaper changer's settings (d) into it too.
package C2;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;
import androidx.room.util.CursorUtil;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

import com.vellavia.drareren.R;

public final class I_2 {
    private I_2() {
    }

    /** A flow that runs the callable again whenever one of the tables changes. */
    public static Flow E(RoomDatabase database, boolean inTransaction, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(database, inTransaction, tableNames, callable);
    }

    /** Coil's Bitmap.Config.isHardware. */
    public static boolean S(android.graphics.Bitmap.Config config) {
        return android.os.Build.VERSION.SDK_INT >= 26 && config == android.graphics.Bitmap.Config.HARDWARE;
    }

    /** getColumnIndexOrThrow. */
    public static int R(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void n(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, S.q_2 composer,
            int changed, int defaults) {
        A.i_2 scope = new lazy.LazyRowScope();
        S.ComposeHost.call1(content, scope);
        A.Lazy.show(composer, -740714857, modifier, scope.intervals(), A.c_2.a);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void o(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, S.q_2 composer,
            int changed, int defaults) {
        A.i_2 scope = new lazy.LazyRowScope();
        S.ComposeHost.call1(content, scope);
        A.Lazy.show(composer, 1415327131, modifier, scope.intervals(), A.c_2.a);
    }

    /** HorizontalPager(state, modifier, ..., pageContent): the current page (a Function4 of scope, page, composer, changed); a swipe scrolls the state to another page. */
    public static void m(E.d_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object nestedScrollConnection, Object snapPosition, Object pageContent,
            S.q_2 composer, int changed, int changed1, int defaults) {
        java.util.List<A.Lazy.Interval> page = new java.util.ArrayList<>();
        int current = state.j();
        page.add(new A.Lazy.Interval(1, (kotlin.jvm.functions.Function1<Object, Object>) i -> current,
                (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, i, c, ch) ->
                        S.ComposeHost.call4(pageContent, scope, current, c, ch), true));
        Object swipe = new f0.ActionElement("swipe", (kotlin.jvm.functions.Function1<Object, Object>) to -> {
            state.scrollTo((Integer) to);
            return kotlin.Unit.INSTANCE;
        }, current, true);
        A.Lazy.show(composer, -1677736350, f0.Chain.of((androidx.compose.ui.Modifier) modifier, (f0.r_2) swipe), page, E.y_2.a);
    }

    /** Two floats (or ints as floats) packed into a long: Size(width, height), Offset(x, y). */
    public static long t(float a, float b) {
        return (long) Float.floatToRawIntBits(a) << 32 | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    /** alpha(value): nothing is drawn here. */
    public static f0.r_2 A(androidx.compose.ui.Modifier m, float alpha) {
        return f0.Chain.of(m);
    }

    /** LocalResources: the resources of the composition's context. */
    public static android.content.res.Resources W(S.q_2 composer) {
        return ((android.content.Context) composer.k(F0.AndroidCompositionLocals_androidKt.b)).getResources();
    }
    /**
     * An alert dialog (modifier, confirmText, onConfirm, dismissText, title, annotated title, text, ..., icon, iconTint,
     * ..., onDismiss): its title, text and buttons; the dismiss button, where there is none, runs onDismiss too.
     */
    public static void h(Object modifier, String confirmText, Object onConfirm, String dismissText, String title,
            Object annotatedTitle, String text, Object textStyle, Object icon, long iconTint, Object shape,
            float elevation, Object properties, Object onDismiss, S.q_2 composer, int changed, int changed1,
            int defaults) {
        P.Material.start(composer, 1437413093, "Dialog", modifier);
        String shownTitle = title != null ? title : annotatedTitle != null ? annotatedTitle.toString() : null;
        if (shownTitle != null) {
            composer.emit(new S.UiNode("Text", shownTitle));
        }
        if (text != null) {
            composer.emit(new S.UiNode("Text", text));
        }
        S.UiNode confirm = new S.UiNode("Button", confirmText);
        confirm.onClick = onConfirm;
        composer.emit(confirm);
        if (dismissText != null) {
            S.UiNode dismiss = new S.UiNode("Button", dismissText);
            dismiss.onClick = onDismiss;
            composer.emit(dismiss);
        }
        P.Material.end(composer);
    }

    /** The remove-ads dialog: buy premium, or watch a rewarded ad, or cancel. */
    public static void p(float elevation, Object onDismiss, Object onPurchase, Object onWatchAd, S.q_2 composer,
            int changed) {
        S.UiNode dialog = P.Material.start(composer, -1889460374, "Dialog", null);
        dialog.onValueChange = onDismiss;
        P.q3_2.b(D2.w_2.P(R.string.remove_ads_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 0, 0, 0);
        button(composer, D2.w_2.P(R.string.remove_ads_purchase, composer), onPurchase);
        button(composer, D2.w_2.P(R.string.remove_ads_watch_ad, composer), onWatchAd);
        button(composer, D2.w_2.P(R.string.remove_ads_cancel, composer), onDismiss);
        P.Material.end(composer);
    }

    private static void button(S.q_2 composer, String label, Object onClick) {
        S.UiNode n = P.Material.start(composer, 1061418260, "Button", null);
        n.text = label;
        n.onClick = onClick;
        P.Material.end(composer);
    }

    /**
     * A row of the wallpaper changer's settings (modifier, configuration, enabled, the categories' statistics, the
     * selected one, onChange; ProfileScreenWrapper kind 1 restarts it): the configuration's category.
     */
    public static void d(f0.r_2 modifier, app.wizard.WallpaperWizardConfiguration config, boolean enabled,
            java.util.List statistics, E7.r_2 selected, R7.c_2 onChange, S.q_2 composer, int changed) {
        S.UiNode n = P.Material.start(composer, 1886514101, "Layout", modifier);
        n.enabled = enabled;
        if (config.sourceCategory != null) {
            composer.emit(new S.UiNode("Text", config.sourceCategory));
        }
        P.Material.end(composer);
    }

    /** A settings text (its restart is app.settings.sections.TextLambda kind 0). */
    public static void s(int changed, S.q_2 composer, f0.r_2 modifier, String text) {
        P.q3_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
    }
}
