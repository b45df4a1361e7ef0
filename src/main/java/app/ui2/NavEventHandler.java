/*
 * Coroutine body that turns one NavEvent into navigation on $navController or an activity launch
 * from $context. o stores the event in p$0 on a new instance and q reads it back, so o must run
 * before q; i does both for each event. A NavigateCommand is forwarded as is, and a
 * BottomNavSelectEvent is mapped from its Screen to a route object or route string. A
 * NavigateUpEvent either pops with m() or, when h() is 1, relaunches through deep-link extras held
 * in the activity's intent. Any other event type throws E7.f_2.
 */
package app.ui2;

import app.routes.CollectionRoute;
import app.feature.create.CreateWallpaperDestination;
import home.HomeDestination;
import app.model.Category;
import app.model.LikeableWallpaper;
import app.model.ProfileDateType;
import navtype.CategoryNavType;
import navtype.ProfileDateTypeNavType;
import navtype.WallpaperNavType;
import app.navigation.event.BottomNavSelectEvent;
import app.navigation.event.NavEvent;
import app.navigation.NavigateCommand;
import app.navigation.event.NavigateUpEvent;
import app.navigation.routes.CategoryDetailDestination;
import app.navigation.routes.SwitchLambda;
import app.navigation.screen.CategoriesScreen;
import app.navigation.screen.CategoryDetailScreen;
import app.navigation.screen.CreateWallpaperScreen;
import app.navigation.screen.FavoritesScreen;
import app.navigation.screen.HomeScreen;
import app.navigation.screen.IntentScreen;
import app.navigation.screen.ProfileDataScreen;
import app.navigation.screen.ProfileScreen;
import app.navigation.screen.Screen;
import app.navigation.screen.WallpaperDetailScreen;
import app.profile.ProfileDestination;
import app.destinations.ProfileTab;
import app.destinations.DetailKey;

import S7.j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;

import java.util.ArrayList;

public final class NavEventHandler extends K7.i_2 implements R7.e_2 {
    public final Context $context;
    public final Z1.A_2 $navController;
    /**
     * Event handed to o; q reads it and casts it to NavEvent.
     */
    public Object p$0;

    public NavEventHandler(Z1.A_2 navController, Context context, I7.c_2 completion) {
        super(2, completion);
        this.$navController = navController;
        this.$context = context;
    }

    @Override
    public final Object i(Object event, Object completion) {
        NavEvent navEvent = (NavEvent) event;
        // Each call works on a new instance, so p$0 of this instance is never overwritten.
        NavEventHandler nav = (NavEventHandler) o((I7.c_2) completion, navEvent);
        E7.C_2 unit = E7.C_2.a;
        nav.q(unit);
        return unit;
    }

    @Override
    public final I7.c_2 o(I7.c_2 completion, Object obj) {
        NavEventHandler nav = new NavEventHandler(this.$navController, this.$context,
                completion);
        nav.p$0 = obj;
        return nav;
    }

    @Override
    public final Object q(Object obj) {
        J7.a_2 suspended = J7.a_2.COROUTINE_SUSPENDED;
        U7.a_2.X(obj);
        NavEvent event_nav = (NavEvent) this.p$0;
        Z1.A_2 navController = this.$navController;
        Context context = this.$context;
        j.g(context, "context");
        j.g(event_nav, "navEvent");
        // Direct command: both the destination and the options come from the event.
        if (event_nav instanceof NavigateCommand) {
            NavigateCommand nav_action_navigate = (NavigateCommand) event_nav;
            u4.d_2.e0(navController, (s7.f_2) nav_action_navigate.destination, nav_action_navigate.builder);
        } else if (event_nav instanceof BottomNavSelectEvent) {
            BottomNavSelectEvent nav_bnav_select_item = (BottomNavSelectEvent) event_nav;
            Screen targetScreen = nav_bnav_select_item.screen;
            if (targetScreen.equals(HomeScreen.INSTANCE)) {
                // Home uses its own SwitchLambda(27) options instead of the event's builder.
                u4.d_2.e0(navController, HomeDestination.INSTANCE, new SwitchLambda(27));
            } else if (targetScreen.equals(FavoritesScreen.INSTANCE)) {
                // Favorites reuses the collection route with ProfileDateType.Favorites.
                u4.d_2.e0(navController, new CollectionRoute(ProfileDateType.Favorites), nav_bnav_select_item.builder);
            } else if (targetScreen.equals(CategoriesScreen.INSTANCE)) {
                u4.d_2.e0(navController, categories.CategoriesScreen.instance, nav_bnav_select_item.builder);
            } else if (targetScreen instanceof CategoryDetailScreen) {
                // Route placeholder for a null argument
                String encodedArg = "%02null%03";
                CategoryDetailDestination destination = CategoryDetailDestination.instance;
                Category category = ((CategoryDetailScreen) targetScreen).category;
                CategoryNavType navType = CategoryNavType.INSTANCE;
                // A null category keeps the placeholder. Otherwise the serialized value is
                // URI-encoded so characters such as spaces or slashes cannot break the query; a
                // space, for example, becomes %20.
                if (category == null) {
                    navType.getClass();
                } else {
                    String serialized = navType.serializeValue(category);
                    boolean flag = p7.a_2.a;
                    encodedArg = Uri.encode(serialized);
                    j.f(encodedArg, "{\n        Uri.encode(arg)\n    }");
                }
                // Example: serialized text a/b yields category_detail_screen?category=a%2Fb.
                u4.d_2.e0(navController, s7.d_2.a("category_detail_screen?category=".concat(encodedArg)), nav_bnav_select_item.builder);
            } else if (targetScreen instanceof WallpaperDetailScreen) {
                String encodedArg = "%02null%03";
                DetailKey destination = DetailKey.INSTANCE;
                LikeableWallpaper wallpaper = ((WallpaperDetailScreen) targetScreen).wallpaper;
                WallpaperNavType navType = WallpaperNavType.INSTANCE;
                // Follows the same pattern as the category branch, with the wallpaper serializer
                // and route prefix.
                if (wallpaper == null) {
                    navType.getClass();
                } else {
                    String serialized = navType.serializeValue(wallpaper);
                    boolean flag = p7.a_2.a;
                    encodedArg = Uri.encode(serialized);
                    j.f(encodedArg, "{\n        Uri.encode(arg)\n    }");
                }
                u4.d_2.e0(navController, s7.d_2.a("wallpaper_detail_screen?wallpaper=".concat(encodedArg)), nav_bnav_select_item.builder);
            } else if (targetScreen instanceof ProfileDataScreen) {
                String fallback = "%02null%03";
                ProfileTab destination = ProfileTab.DEFAULT;
                ProfileDateType type = ((ProfileDataScreen) targetScreen).type;
                ProfileDateTypeNavType.INSTANCE.getClass();
                // The enum constant's name is used without encoding, e.g. Favorites gives
                // profile_data_screen?profileDateType=Favorites. A null type throws
                // NullPointerException at name().
                String typeName = type.name();
                u4.d_2.e0(navController, s7.d_2.a("profile_data_screen?profileDateType=".concat(typeName != null ? typeName : fallback)), nav_bnav_select_item.builder);
            } else if (targetScreen instanceof IntentScreen) {
                // Leaves the nav graph entirely and starts the screen's Intent from $context.
                context.startActivity(((IntentScreen) targetScreen).intent);
            } else if (targetScreen.equals(ProfileScreen.INSTANCE)) {
                u4.d_2.e0(navController, ProfileDestination.INSTANCE, nav_bnav_select_item.builder);
            } else if (targetScreen instanceof CreateWallpaperScreen) {
                String creationArg = "%02null%03";
                CreateWallpaperDestination destination = CreateWallpaperDestination.instance;
                Long creationId = ((CreateWallpaperScreen) targetScreen).creationId;
                // Example: creationId 42 gives create_wallpaper_screen?creationId=42, and null
                // keeps the placeholder. This branch uses q7.a_2.n as options rather than the
                // event's builder.
                if (creationId != null) {
                    String idText = creationId.toString();
                    if (idText != null) {
                        creationArg = idText;
                    }
                }
                u4.d_2.e0(navController, s7.d_2.a("create_wallpaper_screen?creationId=".concat(creationArg)), q7.a_2.n);
            } else {
                // Any Screen not matched above fails here, so a new Screen type needs its own
                // branch.
                throw new E7.f_2();
            }
        } else if (event_nav instanceof NavigateUpEvent) {
            if (navController.h() == 1) {
                Activity activity = navController.b;
                Intent launchIntent;
                BaseBundle extras;
                if (activity != null && (launchIntent = activity.getIntent()) != null) {
                    extras = launchIntent.getExtras();
                } else {
                    extras = null;
                }
                // With no deep-link id extra on the activity intent, a new stack is built by
                // walking up parent graphs from the current entry.
                if ((extras != null ? extras.getIntArray("android-support-nav:controller:deepLinkIds") : null) == null) {
                    Z1.v_2 currentNavBackStackEntry = navController.g();
                    j.d(currentNavBackStackEntry);
                    int targetDestinationId = currentNavBackStackEntry.r;
                    // Relaunch up to the first parent graph whose start destination is not the current one
                    for (Z1.x_2 graph = currentNavBackStackEntry.n; graph != null; graph = graph.n) {
                        // Example: a current entry with r 5 in a graph with r 10 whose v is 5
                        // moves on with target 10. If the parent graph with r 20 has v 7, then 7
                        // differs from 10 and the relaunch targets 20. Passing the root without a
                        // mismatch does nothing.
                        if (graph.v != targetDestinationId) {
                            Bundle args = new Bundle();
                            // Only when the launching intent carries data are that intent, and any
                            // argument bundle graph2.n matches from it, added to the extras.
                            if (!(activity == null
                                    || activity.getIntent() == null
                                    || activity.getIntent().getData() == null)) {
                                args.putParcelable("android-support-nav:controller:deepLinkIntent",
                                        activity.getIntent());
                                Z1.x_2 graph2 = navController.c;
                                j.d(graph2);
                                Intent intent = activity.getIntent();
                                j.f(intent, "activity!!.intent");
                                Z1.u_2 result = graph2.n(new L2.y_2(intent));
                                if (result != null) {
                                    args.putAll(result.m.h(result.n));
                                }
                            }
                            // The new stack holds only the chosen graph's r with no arguments; p
                            // is cleared first so no earlier entry remains.
                            P5.m_2 deepLinkBuilder = new P5.m_2(navController);
                            int destinationId = graph.r;
                            ArrayList stack = (ArrayList) deepLinkBuilder.p;
                            stack.clear();
                            stack.add(new Z1.t_2(destinationId, null));
                            if (((Z1.x_2) deepLinkBuilder.o) != null) {
                                deepLinkBuilder.e();
                            }
                            ((Intent) deepLinkBuilder.n).putExtra("android-support-nav:controller:deepLinkExtras", args);
                            // a().e() runs on the built stack before the activity finishes, and
                            // the loop stops after the first match.
                            deepLinkBuilder.a().e();
                            if (activity != null) {
                                activity.finish();
                            }
                            break;
                        }
                        targetDestinationId = graph.r;
                    }
                } else if (navController.f) {
                    Activity activity2 = activity;
                    j.d(activity);
                    Intent intent2 = activity2.getIntent();
                    Bundle extras2 = intent2.getExtras();
                    j.d(extras2);
                    int[] intArray = extras2.getIntArray("android-support-nav:controller:deepLinkIds");
                    j.d(intArray);
                    // The ids are copied into an ArrayList in array order, one Integer per
                    // element.
                    ArrayList arrayList = new ArrayList<>(intArray.length);
                    int length = intArray.length;
                    int index = 0;
                    int position = 0;
                    while (position < length) {
                        int id = intArray[position];
                        int destinationId2 = id;
                        arrayList.add(Integer.valueOf(destinationId2));
                        position++;
                    }
                    ArrayList<Bundle> arrayList2 =
                            extras2.getParcelableArrayList("android-support-nav:controller:deepLinkArgs");
                    int destId = ((Number) F7.s_2.l0(arrayList)).intValue();
                    Bundle firstArgs = arrayList2 != null ? (Bundle) F7.s_2.l0(arrayList2) : null;
                    // If the id list is empty after l0 has been applied to it, the handler returns
                    // without navigating.
                    if (arrayList.isEmpty()) {
                        return E7.C_2.a;
                    }
                    Z1.v_2 node = Z1.A_2.d(navController.i(), destId);
                    // If d returns a graph, destId becomes the r of the node obtained by passing
                    // p(v, true) on that graph through Z7.h.X and Y.
                    if (node instanceof Z1.x_2) {
                        int y = Z1.x_2.y;
                        Z1.x_2 graphNode = (Z1.x_2) node;
                        j.g(graphNode, "<this>");
                        Z1.v_2 startDestination = graphNode.p(graphNode.v, true);
                        destId = ((Z1.v_2) Z7.h.Y(Z7.h.X(Z1.b_2.t, startDestination))).r;
                    }
                    Z1.v_2 currentDestination =
                            navController.g();
                    // The explicit stack is relaunched only when the current destination's r
                    // equals destId; otherwise nothing happens.
                    if (currentDestination != null && destId == currentDestination.r) {
                        P5.m_2 pendingNavDeepLink =
                                new P5.m_2(navController);
                        // The relaunch extras carry the original intent plus any deepLinkExtras
                        // bundle it already had, and putAll lets the latter overwrite duplicate
                        // keys.
                        Bundle bundle = M8.d_2.m(new E7.l_2("android-support-nav:controller:deepLinkIntent", intent2));
                        Bundle bundle2 = extras2.getBundle("android-support-nav:controller:deepLinkExtras");
                        if (bundle2 != null) {
                            bundle.putAll(bundle2);
                        }
                        ((Intent) pendingNavDeepLink.n).putExtra("android-support-nav:controller:deepLinkExtras", bundle);
                        // Ids are added in list order, each with the argument bundle at the same
                        // index; an argument list shorter than the id list throws
                        // IndexOutOfBoundsException.
                        for (Object item : arrayList) {
                            int nextIndex = index + 1;
                            if (index < 0) {
                                F7.n_2.g0();
                                throw null;
                            }
                            int itemId = ((Number) item).intValue();
                            Bundle itemArgs = arrayList2 != null ? (Bundle) arrayList2.get(index) : null;
                            ((ArrayList) pendingNavDeepLink.p).add(new Z1.t_2(itemId, itemArgs));
                            if (((Z1.x_2) pendingNavDeepLink.o) != null) {
                                pendingNavDeepLink.e();
                            }
                            index = nextIndex;
                        }
                        pendingNavDeepLink.a().e();
                        activity2.finish();
                    }
                }
            } else {
                // Ordinary up navigation whenever h() is not 1.
                navController.m();
            }
        } else {
            // Unknown NavEvent subtypes throw.
            throw new E7.f_2();
        }
        return E7.C_2.a;
    }
}
