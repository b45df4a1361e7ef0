/*
 * Search screen view model built on a query held in the saved state under "searchQuery".
 * searchResults comes from c0_2.s over c0_2.t of that query and a ScreenStateCoroutine, and starts
 * at an EmptyQueryState of the fixed tags. recentQueries comes from a database query on
 * recentSearchQueries and starts at RecentQueriesLoading. onClearSearchQueryClicked writes back
 * under the same key, and combineWithRepository pairs recentQueriesState with a flow the caller
 * supplies.
 */
package app.drareren.ui;

import C2.I_2;

import android.content.Context;

import androidx.lifecycle.S_2;
import androidx.lifecycle.b0_2;

import app.api.ApiHolder;

import app.bridge.TaggedHolder;

import com.vellavia.drareren.core.database.AppDatabase_Impl;

import app.dispatch.SettingFlow;
import app.featured.FeaturedSource;
import app.wallpaper.db.DownloadDao;

import app.delegate.MultiRoleDelegate;

import app.home.flows.ScreenStateCoroutine;

import flow.state.V_2;
import flow.state.X_2;
import flow.state.c0_2;
import flow.state.f0_2;

import kotlinx.coroutines.flow.Flow;

import lambdas.CombineLambda;

import navigation.AppNavigator;

import app.work.DispatchTask;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.TreeMap;

public final class SearchViewModel extends b0_2 {
    public final FeaturedSource repository;
    public final ApiHolder settings;
    public final S_2 savedStateHandle;
    public final AppNavigator navigator;
    public final X_2 searchQueryState;
    public final List tags;
    public final g8.g_2 recentQueriesState;
    public final X_2 searchResults;
    public final X_2 recentQueries;

    public SearchViewModel(MultiRoleDelegate wallpaperRepository, TaggedHolder drarerenLogger,
                           FeaturedSource repository, ApiHolder settings,
                           S_2 savedStateHandle, AppNavigator appNavigator,
                           Context context) {
        // savedStateHandle, appNavigator and context each go to S7.j.g with their names before
        // use; context is not stored.
        S7.j.g(savedStateHandle, "savedStateHandle");
        S7.j.g(appNavigator, "appNavigator");
        S7.j.g(context, "context");
        this.repository = repository;
        this.settings = settings;
        this.savedStateHandle = savedStateHandle;
        this.navigator = appNavigator;

        // Reuse the saved query flow, creating it from the saved value (default "") on first access
        LinkedHashMap flows = savedStateHandle.d;
        Object query = flows.get("searchQuery");
        if (query == null) {
            LinkedHashMap regular = savedStateHandle.a;
            // A restored value is kept, because only a missing key is seeded with "", so a saved
            // "cats" is what c0_2.c receives.
            if (!regular.containsKey("searchQuery")) {
                regular.put("searchQuery", "");
            }
            query = c0_2.c(regular.get("searchQuery"));
            flows.put("searchQuery", query);
            flows.put("searchQuery", query);
        }
        // Whatever sits in the flows map under the key must be a V_2, or this cast fails.
        V_2 queryFlow = (V_2) query;
        this.searchQueryState = new X_2(queryFlow);
        // The same list object is stored here and given to the initial EmptyQueryState below.
        this.tags = F7.n_2.c0(new String[]{"Neon", "Fantasy", "Sunset", "Dog", "Building", "BMW", "Scifi",
                "Spiderman", "PUBG", "Ronaldo", "Synthwave", "Mountains", "Thunderstorm", "Road",
                "Funny", "Horror", "Waterfall", "Fire", "Motorbike", "Rose", "Vector", "Panda",
                "Plants", "Rainy", "Starry", "Couple", "4k", "Cloudy", "Ocean", "Fish", "Skull",
                "Coding", "Logo", "Black", "Lion", "Sad", "Beach", "Blue", "Winter", "Pink",
                "Game", "Cat", "Rose", "Moon", "Football", "Snow", "White", "Alone", "Galaxy",
                "Mask", "Smoke", "Joker", "Art", "Spring", "Cool", "Night", "Coffee", "Forest",
                "Smile", "Motivation", "3d", "Gold", "Earth", "New year", "Gym", "Deer", "Tree",
                "Guitar", "Cyberpunk", "Paris", "Landscape", "Ferrari", "Summer", "Jeep", "Gtr",
                "Book", "Snake", "Minimal", "Wood", "Smoking", "Magic", "House", "Tokyo", "Gray",
                "Police", "Pattern", "Retro", "Ford", "Bright", "Tesla", "Paint", "Alien",
                "Porsche", "Christmas", "Travel", "Tattoo", "Bugatti", "Desert", "Airplane",
                "Calender", "Eyes", "Universe", "Brown", "Morning", "Honda", "Toyota", "Sword",
                "Gradient", "Fruit", "Robot", "Math", "Sunrise"});
        // The favourite ids, from repository.getFeatured(). combineWithRepository joins them with a result list.
        this.recentQueriesState = c0_2.k(repository.getFeatured());
        // This must run after searchQueryState and tags are assigned, because a final field read
        // earlier in the constructor would still be null.
        this.searchResults = c0_2.s(
                c0_2.t(
                        this.searchQueryState,
                        new ScreenStateCoroutine(1, this, wallpaperRepository)
                ),
                androidx.lifecycle.V_2.j(this),
                f0_2.a(Long.MAX_VALUE, 2),
                new EmptyQueryState(this.tags)
        );
        // The DAO comes from the holder inside drarerenLogger. The cast fails if that holder's
        // value is not a DownloadDao.
        DownloadDao dao = (DownloadDao) ((ApiHolder) drarerenLogger.target).value;
        TreeMap queryPool = k2.y_2.u;
        // The SQL returns rows with the newest queriedDate first and leaves the row cap as the
        // single ? placeholder; statement.r(30, 1) is then applied to that statement.
        k2.y_2 statement = M8.l_2.t(1, "SELECT * FROM recentSearchQueries ORDER BY queriedDate DESC LIMIT ?");
        statement.r(30, 1);
        // The table list names the same table as the SQL and goes to I_2.E along with the query
        // task.
        String[] tables = {"recentSearchQueries"};
        // DispatchTask gets variant 11 with the DAO and the prepared statement.
        DispatchTask callable = new DispatchTask(11, dao, statement, false);
        // The rows become RecentSearchQuery values (step 8), then the loaded state (step 22).
        Flow tableFlow = I_2.E((AppDatabase_Impl) dao.database, false, tables, callable);
        SettingFlow mappedFlow = new SettingFlow(tableFlow, 8);
        // Follows the same c0_2.s pattern as searchResults, with RecentQueriesLoading as the
        // starting state and 5000 instead of Long.MAX_VALUE as the first argument to f0_2.a.
        this.recentQueries = c0_2.s(
                new SettingFlow(mappedFlow, 22),
                androidx.lifecycle.V_2.j(this),
                f0_2.a(5000L, 2),
                RecentQueriesLoading.instance
        );
    }

    /**
     * The search bar's clear action: the query is emptied, so the suggestion tags show again.
     */
    public final void onClearSearchQueryClicked() {
        // The value comes first and the key second here; the key must stay identical to the one
        // the constructor reads, since both address the same entry.
        savedStateHandle.c("", "searchQuery");
    }

    /**
     * Joins recentQueriesState with the given result list: each wallpaper flagged as favourite or not.
     */
    public static final flow.state.S_2 combineWithRepository(SearchViewModel viewModel, Flow flow) {
        viewModel.getClass();
        CombineLambda combiner = new CombineLambda(3, null, 6);
        // recentQueriesState goes in as the first source and the caller's flow as the second.
        return new flow.state.S_2(viewModel.recentQueriesState, flow, combiner);
    }
}
