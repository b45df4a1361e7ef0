/*
 * Shows a grid of wallpapers matching a search keyword taken from the launching intent, and lets
 * the user start new searches from the toolbar search view. onCreate reads the "WallsPy"
 * preferences, adds one to the shared "adCounter", sets up ads and the list, and then calls
 * loadWallpapers. Each search empties the shared results list, cancels any call still running and
 * any pending retry, and then fills the list from the response callback. A failed call retries the
 * same keyword every five seconds until a response arrives, a newer search starts or the activity
 * is destroyed. When the window regains focus with the counter at five or more, an ad dialog is
 * offered; showing or dismissing the interstitial resets the counter to zero.
 */
package com.vellavia.drareren.activities;

import android.annotation.SuppressLint;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellavia.drareren.R;
import com.vellavia.drareren.utils.AppUtils;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;
import java.util.Objects;

import app.drareren.core.adapters.WallpaperAdapter;
import app.drareren.core.models.Wallpaper;
import app.drareren.core.network.ApiClient;
import app.drareren.core.network.WallpaperApi;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchResult extends AppCompatActivity {

    /**
     * The adapter is built over this exact instance in onCreate, so the list is only cleared and
     * appended in place; assigning a new list would leave the adapter showing the old one.
     */
    private final ArrayList<Wallpaper> results = new ArrayList<>();
    private WallpaperAdapter adapter;
    private String query;
    /**
     * Read once in onCreate; it decides the second argument of every search request.
     */
    private boolean familyFilter;
    private WallpaperApi searchService;
    private SwipeRefreshLayout refreshLayout;
    private TextView noticeView;
    private ImageView errorImage;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private String theme;
    private MoPubView bannerView;
    private MoPubInterstitial interstitial;
    /**
     * Latest search call, kept so a newer search or onDestroy can cancel it; callbacks of
     * cancelled calls return before touching the list.
     */
    private Call<ArrayList<Wallpaper>> currentCall;
    /**
     * Runs on the main looper and holds the delayed retries posted by onFailure; it is emptied at
     * each new search and in onDestroy.
     */
    private final Handler retryHandler = new Handler(Looper.getMainLooper());

    /**
     * For ad-free users it returns at once, so bannerView and interstitial stay null;
     * onWindowFocusChanged and onDestroy test for that.
     */
    private void loadAds() {
        if (AppUtils.isAdFree(this)) {
            return;
        }
        bannerView = findViewById(R.id.mopub_banner_container);
        bannerView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID");
        bannerView.setVisibility(View.VISIBLE);

        interstitial = new MoPubInterstitial(this, "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID");
        interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                // The interstitial has loaded.
                Log.d("onInterstitialLoaded", "true");
            }
            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial,
                                             MoPubErrorCode errorCode) {
                // The interstitial has failed to load.
                Log.d("onInterstitialFailed", errorCode.name());
            }
            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
                Log.d("onInterstitialShown", "true");
                // Zeroing the counter starts the count of opened screens over; commit writes to
                // disk before returning.
                editor.putInt("adCounter", 0);
                editor.commit();
            }
            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                // The interstitial was clicked.
                Log.d("onInterstitialClicked", "true");
            }
            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // The interstitial has been dismissed.
                Log.d("onInterstitialDismissed", "true");
                // Loading again right after dismissal keeps an ad ready for the next time the
                // counter reaches five.
                interstitial.load();
                editor.putInt("adCounter", 0);
                editor.commit();
            }
        });

        interstitial.load();
    }

    /**
     * The DialogInterface parameter lets a dialog dismiss callback pass its argument straight
     * through; the interstitial must already have been created by loadAds.
     */
    public void showInterstitial(DialogInterface dialogInterface) {
        interstitial.show();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void loadWallpapers(final String keyword) {
        // Old results are removed and the grid is redrawn first, because onResponse appends rather
        // than replaces.
        results.clear();
        adapter.notifyDataSetChanged();
        // Cancelling the previous call stops its late response from adding a different keyword's
        // results to this list.
        if (currentCall != null) {
            currentCall.cancel();
        }
        // Dropping queued retries keeps a retry of an older keyword from replacing this search.
        retryHandler.removeCallbacksAndMessages(null);
        // With familyFilter true the request sends "NoBabe"; with false it sends "Babe".
        Call<ArrayList<Wallpaper>> call = searchService.searchWallpapers(keyword, familyFilter ? "NoBabe" : "Babe");
        currentCall = call;
        call.enqueue(new Callback<ArrayList<Wallpaper>>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(@NonNull Call<ArrayList<Wallpaper>> call, @NonNull Response<ArrayList<Wallpaper>> response) {
                // A cancelled call can still reach its callback, and returning here leaves the
                // list to the newer search.
                if (call.isCanceled()) {
                    return;
                }
                // A null body adds nothing, so the code falls into the empty-result branch below.
                if (response.body() != null) {
                    results.addAll(response.body());
                }

                // For example, 12 wallpapers give the title "12 Wallpapers"; with 0, the notice
                // and error image are shown and the title goes back to the keyword.
                if (results.size() != 0) {
                    Objects.requireNonNull(getSupportActionBar()).setTitle(results.size() + " Wallpapers");
                    refreshLayout.setRefreshing(false);
                    adapter.notifyDataSetChanged();
                } else {
                    noticeView.setVisibility(View.VISIBLE);
                    errorImage.setVisibility(View.VISIBLE);
                    refreshLayout.setRefreshing(false);
                    Objects.requireNonNull(getSupportActionBar()).setTitle(keyword);
                }
            }

            @Override
            public void onFailure(@NonNull Call<ArrayList<Wallpaper>> call, @NonNull Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                Toast.makeText(SearchResult.this, t.getMessage(), Toast.LENGTH_SHORT).show();
                // After 5000 ms the same keyword is searched again; that call clears the list and
                // cancels first, so each further failure schedules one more retry.
                retryHandler.postDelayed(() -> loadWallpapers(keyword), 5000);
            }
        });
    }

    @SuppressLint("CommitPrefEdits")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The editor is kept in a field because the interstitial listener writes to it long after
        // onCreate.
        editor = (preferences = getSharedPreferences("WallsPy", 0)).edit();
        // Read before the menu is built; onCreateOptionsMenu compares it to "Light" to choose icon
        // and text colours.
        theme = preferences.getString("Theme", "Light");
        AppUtils.applyTheme(this);
        setContentView(R.layout.activity_search_result);

        // Every opening of this screen adds one, so a stored 4 becomes 5 and the next focus change
        // may offer the ad dialog.
        editor.putInt("adCounter", preferences.getInt("adCounter", 0) + 1);
        editor.apply();

        // It has to follow setContentView, because it looks up the banner view in the inflated
        // layout.
        loadAds();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }

        AppUtils.styleToolbar(toolbar);

        familyFilter = getSharedPreferences("WallsPy", 0).getBoolean("FamilyFilter", false);
        searchService = ApiClient.getClient(this).create(WallpaperApi.class);

        noticeView = findViewById(R.id.searchNotice);
        errorImage = findViewById(R.id.error);
        refreshLayout = findViewById(R.id.searchSR);
        // The spinner is turned on at once because the first search starts at the end of onCreate.
        refreshLayout.setRefreshing(true);
        refreshLayout.setOnRefreshListener(new SearchRefreshListener(this));

        RecyclerView recyclerView = findViewById(R.id.searchRV);
        // The column count comes from the "column" preference and defaults to 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this, preferences.getInt("column", 1)));
        recyclerView.setHasFixedSize(true);
        // The adapter has to exist before loadWallpapers runs, since that method calls
        // notifyDataSetChanged on it straight away.
        recyclerView.setAdapter(adapter = new WallpaperAdapter(results, this));

        query = getIntent().getStringExtra("query");

        Objects.requireNonNull(getSupportActionBar()).setTitle("Fetching");
        loadWallpapers(query);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_search, menu);

        // Returning true from both methods lets the search item expand and collapse as usual.
        MenuItem.OnActionExpandListener expandListenerMenuItem = new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }
        };

        MenuItem itemSearch = menu.findItem(R.id.search);

        itemSearch.setOnActionExpandListener(expandListenerMenuItem);
        Drawable searchIcon = itemSearch.getIcon();
        if (searchIcon != null) {
            // mutate gives this item its own drawable state, so the colour filter does not carry
            // over to other users of the same icon.
            searchIcon.mutate();
            // The light theme, or a true needsDarkIcons, selects whiteThemeButtonTint; otherwise
            // lightTint is used.
            searchIcon.setColorFilter(theme.equals("Light") || AppUtils.needsDarkIcons(this) ? getResources().getColor(R.color.whiteThemeButtonTint)
                    : getResources().getColor(R.color.lightTint), PorterDuff.Mode.SRC_ATOP);
        }

        // The same condition switches the search field to black text, grey hint and a black close
        // icon for a light toolbar.
        if (theme.equals("Light") || AppUtils.needsDarkIcons(this)) {
            SearchView searchView = (SearchView) itemSearch.getActionView();
            EditText searchEditTextView = searchView.findViewById(R.id.search_src_text);
            searchEditTextView.setTextColor(Color.BLACK);
            searchEditTextView.setHintTextColor(Color.GRAY);

            ImageView closeButton = searchView.findViewById(R.id.search_close_btn);
            closeButton.setImageResource(R.drawable.ic_close_black_24dp);
        }

        {
            MenuItem searchMenuItem = menu.findItem(R.id.search);
            SearchView searchView = (SearchView) searchMenuItem.getActionView();
            searchView.setQueryHint("Search wallpapers...");
            searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
                @Override
                public boolean onQueryTextSubmit(String query) {
                    // Returning false leaves submit to the SearchView's default handling; searches
                    // are started from onQueryTextChange instead.
                    return false;
                }

                @Override
                public boolean onQueryTextChange(String newText) {
                    // Every text change, not only submit, starts a new search and collapses the
                    // search view. Collapsing clears the field and calls back here with empty
                    // text, which keeps the query and sends no search.
                    if (newText.isEmpty()) {
                        return false;
                    }
                    refreshLayout.setRefreshing(true);
                    Objects.requireNonNull(getSupportActionBar()).setTitle("Fetching");
                    query = newText;
                    noticeView.setVisibility(View.INVISIBLE);
                    errorImage.setVisibility(View.INVISIBLE);
                    loadWallpapers(query);
                    searchMenuItem.collapseActionView();
                    return false;
                }
            });
        }

        // Returning true makes the inflated menu visible.
        return true;
    }

    @Override
    protected void onDestroy() {
        // Ads are released, and the pending retry and running call are stopped, so no callback
        // reaches the views after destruction.
        if (bannerView != null) {
            bannerView.destroy();
        }
        if (interstitial != null) {
            interstitial.destroy();
        }
        retryHandler.removeCallbacksAndMessages(null);
        if (currentCall != null) {
            currentCall.cancel();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);

        if (AppUtils.isAdFree(this)) {
            return;
        }

        if (hasFocus) {
            // Only a counter of five or more, with the interstitial created and ready, brings up
            // the dialog; for example, a counter of 3 does nothing.
            if (preferences.getInt("adCounter", 0) >= 5) {
                if (interstitial != null) {
                    if (interstitial.isReady()) {
                        AppUtils.showAdDialog(this)
                                .setOnDismissListener(new SearchDismissListener(this));
                    }
                }
            }
        }
    }

    /**
     * Hides the empty-result views and runs the current query again; loadWallpapers clears the old
     * results itself.
     */
    public void retrySearch() {
        noticeView.setVisibility(View.INVISIBLE);
        errorImage.setVisibility(View.INVISIBLE);
        loadWallpapers(query);
    }
}
