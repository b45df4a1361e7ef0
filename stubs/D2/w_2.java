// Stand-in for a class R8 merged from several libraries (and one app function, l = paged items as a load state): Room's DBUtil (K = query, C = queryDispatcher) and Compose ones (P = stringResource, O = stringArrayResource of the theme names, N = a toast, a = Image, n = blur, k = haze source, U = semantics of a toggle, I = navArgument); R8 merged the app's clickable row with a count (b) into it too.
package D2;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteQuery;

public final class w_2 {
    private w_2() {
    }

    /** query. */
    public static Cursor K(RoomDatabase database, SupportSQLiteQuery query, boolean maybeCopy) {
        return DBUtil.query(database, query, maybeCopy, null);
    }

    /** Room's queryDispatcher: the database's query executor as a coroutine dispatcher. */
    public static kotlin.coroutines.CoroutineContext C(RoomDatabase database) {
        return kotlinx.coroutines.ExecutorsKt.from(database.getQueryExecutor());
    }

    /** stringResource(id) */
    public static String P(int id, S.q_2 composer) {
        return ((android.content.Context) composer.k(F0.AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    /** Shows text in a short toast. */
    /**
     * stringArrayResource of the one array all callers pass (R8 folded the id into the function): the theme option
     * labels, follow system, light and dark, declared as the array resource theme_names.
     */
    public static String[] O(S.q_2 composer) {
        android.content.Context context = (android.content.Context) composer.k(F0.AndroidCompositionLocals_androidKt.b);
        int id = context.getResources().getIdentifier("theme_names", "array", context.getPackageName());
        return context.getResources().getStringArray(id);
    }

    public static void N(int duration, android.content.Context context, String text) {
        android.widget.Toast.makeText(context, text, duration).show();
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter): an image node. */
    public static void a(r0.b_2 painter, Object modifier, String contentDescription, Object alignment,
            float alpha, Object colorFilter, S.q_2 composer, int changed) {
        S.UiNode n = composer.emit(new S.UiNode("Image", contentDescription != null ? contentDescription
                : painter == null ? null : painter.name));
        n.modifier = modifier;
    }

    /** blur(radius, shape): nothing is drawn here. */
    public static f0.r_2 n(androidx.compose.ui.Modifier m, float radius, Object shape) {
        return f0.Chain.of(m);
    }

    /** haze(state) / hazeSource: nothing is drawn here. */
    /** A modifier that takes no input while busy() is true: nothing is laid out or drawn here. */
    public static f0.r_2 o(androidx.compose.ui.Modifier m, Object busy, S.q_2 composer, int changed) {
        return f0.Chain.of(m);
    }

    public static f0.r_2 k(androidx.compose.ui.Modifier m, Object hazeState, S.q_2 composer, int changed) {
        return f0.Chain.of(m);
    }

    /** The semantics of a toggle row (state description): changes nothing here. */
    public static f0.r_2 U(androidx.compose.ui.Modifier m, boolean checked, boolean descriptionOnly, S.q_2 composer,
            int changed, int defaults) {
        return f0.Chain.of(m);
    }

    /** navArgument(name, builder) */
    public static Z1.f_2 I(String name, Object builder) {
        Z1.h h = new Z1.h();
        S.ComposeHost.call1(builder, h);
        return new Z1.f_2(name, h.a);
    }

    /** Whether a text overflow mode ellipsizes (Compose UI text; merged by R8). */
    public static boolean w(int overflow, int ellipsis) {
        return overflow == ellipsis;
    }

    /** A modifier that marks the selected item (its border); nothing is drawn here. */
    public static f0.r_2 i(androidx.compose.ui.Modifier m, boolean selected, Object shape, S.q_2 composer, int changed,
            int defaults) {
        return f0.Chain.of(m);
    }

    /** Kotlin's checkRangeIndexes(fromIndex, toIndex, size) (merged here by R8). */
    public static void p(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /**
     * The app's load state of paged items (merged here by R8): loading while the first page loads, not loaded with the
     * error's message when it failed, else the items.
     */
    public static app.state.UiState l(c2.c_2 items) {
        androidx.paging.LoadState refresh = items.getLoadState().getRefresh();
        if (refresh instanceof androidx.paging.LoadState.Loading) {
            return app.state.InitialValue.INSTANCE;
        }
        if (refresh instanceof androidx.paging.LoadState.Error) {
            return new app.state.UiLoading(new app.state.ErrorState(((androidx.paging.LoadState.Error) refresh).getError().getMessage()));
        }
        return new app.state.UiSuccess(items);
    }

    /** A modifier that dims its content while not enabled; nothing is drawn here. */
    public static f0.r_2 u(androidx.compose.ui.Modifier m, boolean enabled, float alpha, boolean blockInput,
            S.q_2 composer, int changed, int defaults) {
        return f0.Chain.of(m);
    }

    /** The background of a list item, coloured while selected; nothing is drawn here. */
    public static f0.r_2 V(boolean selected, long color, S.q_2 composer) {
        return f0.o_2.m;
    }

    /**
     * A clickable row (b: modifier, title, subtitle, count, onClick) showing its title, subtitle and count; its restart
     * is app.settings.sections.ComposableArgsLambda kind 1.
     */
    public static void b(f0.r_2 modifier, String title, String subtitle, int count, R7.a_2 onClick, S.q_2 composer,
            int changed) {
        S.UiNode n = P.Material.start(composer, 1587012650, "Button", modifier);
        n.text = title;
        n.onClick = onClick;
        P.q3_2.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        P.q3_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        P.Material.end(composer);
    }
}
