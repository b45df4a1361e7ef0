/*
 * Shows one of three user collections, chosen by the "Type" intent extra: 0 shows favorites read
 * from a local Room database, 1 shows downloads and any other value shows gradients, the last two
 * fetched from the server for the current user id. The wallpapers list backs the SavedAdapter set
 * in onCreate, while loaded gradients replace it with a GradientAdapter. Two local broadcasts keep
 * the screen current: "FavoriteUpdated", registered only for favorites, adds or removes one
 * wallpaper, and "DataDeleted" rechecks the count and empty state. The interstitial shares the
 * "adCounter" preference with the search screen, resets it on show or dismiss, and is offered
 * through a dialog when focus returns with the counter at five or more.
 */
package com.vellavia.drareren.activities;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.Room;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellavia.drareren.R;
import com.vellavia.drareren.utils.AppUtils;
import com.vellavia.drareren.utils.NetworkUtils;
import com.vellavia.drareren.utils.RoomDb;
import com.mopub.mobileads.MoPubErrorCode;
import com.mopub.mobileads.MoPubInterstitial;
import com.mopub.mobileads.MoPubView;

import java.util.ArrayList;

import app.drareren.core.adapters.GradientAdapter;
import app.drareren.core.adapters.SavedAdapter;
import app.drareren.core.models.Wallpaper;
import app.drareren.core.models.responses.GradientsResponse;
import app.drareren.core.models.responses.WallpapersResponse;
import app.drareren.core.network.ApiClient;
import app.drareren.core.network.WallpaperApi;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class UserData extends AppCompatActivity {
    private WallpaperApi searchService;
    private SwipeRefreshLayout swipeRefresh;
    private TextView totalView;
    private TextView noDataView;
    /**
     * Set from the intent type in onCreate; when both flags are false the screen shows gradients.
     */
    private boolean favorites;
    private boolean downloads;
    private RecyclerView recyclerView;
    /**
     * In favorites mode this field is replaced by the DAO's list before the adapter is built; in
     * downloads mode it is cleared and refilled in place, so the adapter keeps the same instance.
     */
    private ArrayList<Wallpaper> wallpapers = new ArrayList<>();
    /**
     * Stays null until loadGradients gets a non-null list back.
     */
    private ArrayList<GradientsResponse.Gradient> gradients;
    /**
     * Declared with the raw type because it holds either a SavedAdapter or a GradientAdapter.
     */
    private RecyclerView.Adapter adapter;
    private SharedPreferences preferences;
    private SharedPreferences.Editor editor;
    private MoPubInterstitial interstitial;
    private MoPubView bannerView;
    /**
     * Opened only in favorites mode; otherwise it stays null, which onDestroy checks.
     */
    private RoomDb database;

    /**
     * Handles "FavoriteUpdated": a wallpaper with Added false is removed by id, and one with Added
     * true is appended.
     */
    private final BroadcastReceiver favoriteReceiver = new BroadcastReceiver() {
        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onReceive(Context context, Intent intent) {
            Wallpaper wallpaper = (Wallpaper) intent.getSerializableExtra("Wallpaper");
            // A missing "Added" extra counts as a removal.
            boolean added = intent.getBooleanExtra("Added", false);
            if (wallpaper != null) {
                if (!added) {
                    // Only the first wallpaper with a matching id is removed; the break is
                    // required because changing the list inside a for-each loop and continuing
                    // would throw ConcurrentModificationException.
                    for (Wallpaper w : wallpapers) {
                        if (wallpaper.getId() == w.getId()) {
                            wallpapers.remove(w);
                            adapter.notifyDataSetChanged();
                            break;
                        }
                    }
                    // The empty check asks the database rather than the list shown on screen.
                    if (database.favoriteDao().getAll().isEmpty()) {
                        totalView.setVisibility(View.INVISIBLE);
                        noDataView.setVisibility(View.VISIBLE);
                    }
                    totalView.setText(wallpapers.size() + " Wallpapers");
                } else {
                    // The added wallpaper goes to the end without any check for an existing id.
                    wallpapers.add(wallpaper);
                    adapter.notifyDataSetChanged();
                    totalView.setText(wallpapers.size() + " Wallpapers");
                    totalView.setVisibility(View.VISIBLE);
                    noDataView.setVisibility(View.GONE);
                }
            }
        }
    };

    /**
     * Handles "DataDeleted" for every type. It changes no list itself; it reads the current sizes,
     * shows the empty view when nothing is left, and picks the icon for downloads or gradients.
     */
    private final BroadcastReceiver dataReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (favorites) {
                if (database.favoriteDao().getAll().isEmpty()) {
                    totalView.setVisibility(View.INVISIBLE);
                    noDataView.setVisibility(View.VISIBLE);
                }
                totalView.setText(wallpapers.size() + " Wallpapers");
            } else if (downloads) {
                if (wallpapers.isEmpty()) {
                    totalView.setVisibility(View.INVISIBLE);
                    noDataView.setVisibility(View.VISIBLE);
                    noDataView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_download_flat, 0, 0);
                }
                totalView.setText(wallpapers.size() + " Wallpapers");
            } else {
                if (gradients.isEmpty()) {
                    totalView.setVisibility(View.INVISIBLE);
                    noDataView.setVisibility(View.VISIBLE);
                    noDataView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_gradient_black_24dp, 0, 0);
                }
                totalView.setText(gradients.size() + " Gradients");
            }
        }
    };

    private void loadDownloads() {
        // When offline it shows the no-internet state and returns before any call, so the refresh
        // spinner is never started.
        if (!NetworkUtils.isOnline(this)) {
            NetworkUtils.showNoInternet(this);
            totalView.setVisibility(View.INVISIBLE);
            noDataView.setVisibility(View.VISIBLE);
            noDataView.setText("No internet connection");
            noDataView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_no_wifi, 0, 0);
            return;
        }

        swipeRefresh.setRefreshing(true);
        Call<WallpapersResponse> call = searchService.getDownloads(AppUtils.getUserId(this));
        call.enqueue(new Callback<WallpapersResponse>() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onResponse(@NonNull Call<WallpapersResponse> call, @NonNull Response<WallpapersResponse> response) {
                swipeRefresh.setRefreshing(false);
                WallpapersResponse downloadsResponse = response.body();
                // A null body or null wallpaper list shows "No data found" and leaves any
                // wallpapers already loaded in the list.
                if (downloadsResponse == null || downloadsResponse.getWallpapers() == null) {
                    totalView.setVisibility(View.INVISIBLE);
                    noDataView.setVisibility(View.VISIBLE);
                    noDataView.setText("No data found");
                    noDataView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_download_flat, 0, 0);
                } else {
                    // The list is refilled in place because the SavedAdapter holds this same
                    // instance; the count then comes from the response's total field rather than
                    // from wallpapers.size().
                    wallpapers.clear();
                    wallpapers.addAll(downloadsResponse.getWallpapers());
                    totalView.setVisibility(View.VISIBLE);
                    noDataView.setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                    totalView.setText(downloadsResponse.getTotal() + " Wallpapers");
                }
            }

            @Override
            public void onFailure(@NonNull Call<WallpapersResponse> call, @NonNull Throwable t) {
                swipeRefresh.setRefreshing(false);
                NetworkUtils.showServerError(UserData.this);
                totalView.setVisibility(View.INVISIBLE);
                noDataView.setVisibility(View.VISIBLE);
                noDataView.setText("No data found");
                noDataView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_download_flat, 0, 0);
            }
        });
    }

    private void loadGradients() {
        if (!NetworkUtils.isOnline(this)) {
            NetworkUtils.showNoInternet(this);
            totalView.setVisibility(View.INVISIBLE);
            noDataView.setVisibility(View.VISIBLE);
            noDataView.setText("No internet connection");
            noDataView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_no_wifi,0, 0);
            return;
        }

        swipeRefresh.setRefreshing(true);
        // Like loadDownloads, it requests data for AppUtils.getUserId and shows the no-internet
        // state without any call when offline.
        Call<GradientsResponse> call = searchService.getGradients(AppUtils.getUserId(this));
        call.enqueue(new Callback<GradientsResponse>() {
            @Override
            public void onResponse(@NonNull Call<GradientsResponse> call, @NonNull Response<GradientsResponse> response) {
                swipeRefresh.setRefreshing(false);
                GradientsResponse gradientsResponse = response.body();
                if (gradientsResponse == null || gradientsResponse.gradients == null) {
                    totalView.setVisibility(View.INVISIBLE);
                    noDataView.setVisibility(View.VISIBLE);
                    noDataView.setText("No data found");
                    noDataView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_gradient_black_24dp, 0, 0);
                } else {
                    // Each successful load builds a new GradientAdapter over the fresh list and
                    // swaps it into the RecyclerView, replacing the SavedAdapter that onCreate
                    // set.
                    gradients = gradientsResponse.gradients;
                    adapter = new GradientAdapter(UserData.this, gradients);
                    recyclerView.setAdapter(adapter);
                    totalView.setText(gradientsResponse.total + " Gradients");
                    totalView.setVisibility(View.VISIBLE);
                    noDataView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFailure(@NonNull Call<GradientsResponse> call, @NonNull Throwable t) {
                swipeRefresh.setRefreshing(false);
                NetworkUtils.showServerError(UserData.this);
                totalView.setVisibility(View.INVISIBLE);
                noDataView.setVisibility(View.VISIBLE);
                noDataView.setText("No data found");
                noDataView.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_gradient_black_24dp, 0, 0);
            }
        });
    }

    private void loadAds() {
        if (AppUtils.isAdFree(this)) {
            return;
        }
        // For ad-free users the method has already returned, leaving bannerView and interstitial
        // null for the checks in onWindowFocusChanged and onDestroy.
        bannerView = findViewById(R.id.mopub_banner_container);
        bannerView.setAdUnitId("YOUR_MOPUB_BANNER_AD_UNIT_ID");
        bannerView.setVisibility(View.VISIBLE);

        interstitial = new MoPubInterstitial(this, "YOUR_MOPUB_INTERSTITIAL_AD_UNIT_ID");
        interstitial.setInterstitialAdListener(new MoPubInterstitial.InterstitialAdListener() {
            @Override
            public void onInterstitialLoaded(MoPubInterstitial interstitial) {
                Log.d("onInterstitialLoaded", "true");
            }

            @Override
            public void onInterstitialFailed(MoPubInterstitial interstitial,
                                             MoPubErrorCode errorCode) {
                Log.d("onInterstitialFailed", errorCode.name());
            }

            @Override
            public void onInterstitialShown(MoPubInterstitial interstitial) {
                // The interstitial has shown.
                Log.d("onInterstitialShown", "true");
                // Zeroing the shared counter starts the count of opened screens over; commit
                // writes before returning.
                editor.putInt("adCounter", 0);
                editor.commit();
            }

            @Override
            public void onInterstitialClicked(MoPubInterstitial interstitial) {
                Log.d("onInterstitialClicked", "true");
            }

            @Override
            public void onInterstitialDismissed(MoPubInterstitial interstitial) {
                // The interstitial has been dismissed.
                Log.d("onInterstitialDismissed", "true");
                // Loading again after dismissal keeps an ad ready for the next time the counter
                // reaches five.
                interstitial.load();
                editor.putInt("adCounter", 0);
                editor.commit();
            }
        });

        interstitial.load();
    }


    /**
     * The DialogInterface parameter lets a dismiss callback pass its argument through; the
     * interstitial must have been created by loadAds.
     */
    public void showInterstitial(DialogInterface dialogInterface) {
        interstitial.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The preferences and editor are kept in fields for the ad listener and the focus check.
        editor = (preferences = getSharedPreferences("WallsPy", 0)).edit();
        editor.apply();
        AppUtils.applyTheme(this);
        setContentView(R.layout.activity_user_data);

        // It has to come after setContentView, since it looks up the banner view in the layout.
        loadAds();

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView title = findViewById(R.id.category_name);
        noDataView = findViewById(R.id.no_data);

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("");
        }

        AppUtils.styleToolbar(toolbar);

        // searchService must be set before the download or gradient loads below start their
        // requests.
        searchService = ApiClient.getClient().create(WallpaperApi.class);

        swipeRefresh = findViewById(R.id.refreshCW);
        // Pull-to-refresh goes through UserDataRefreshListener, which receives this activity; the
        // public refresh method reloads according to the current type.
        swipeRefresh.setOnRefreshListener(new UserDataRefreshListener(this));

        totalView = findViewById(R.id.total);

        // A missing extra gives -1, which falls through to gradients; for example, type 1 gives
        // the title "Downloads" and sets only the downloads flag.
        int type = getIntent().getIntExtra("Type", -1);
        title.setText(type == 0 ? "Favorites" : type == 1 ? "Downloads" : "Gradients");
        favorites = type == 0;
        downloads = type == 1;
        if (favorites) {
            LocalBroadcastManager.getInstance(this).registerReceiver(favoriteReceiver,
                    new IntentFilter("FavoriteUpdated"));
            // allowMainThreadQueries lets getAll run on the UI thread, both here and in the
            // receivers; fallbackToDestructiveMigration has Room rebuild the tables, dropping
            // saved favorites, when the schema version changes without a migration.
            database = Room.databaseBuilder(this, RoomDb.class, "FavoriteWallpapers").allowMainThreadQueries().
                    fallbackToDestructiveMigration().build();
            // The DAO's list is cast to ArrayList and becomes the list the adapter shows.
            wallpapers = (ArrayList<Wallpaper>) database.favoriteDao().getAll();
            if (wallpapers.isEmpty()) {
                totalView.setVisibility(View.INVISIBLE);
                noDataView.setVisibility(View.VISIBLE);
            }
            totalView.setText(wallpapers.size() + " Wallpapers");
        } else if (downloads) {
            // The request is asynchronous, so its callback runs after onCreate has created the
            // adapter over this same wallpapers list.
            loadDownloads();
        } else {
            // Its callback also runs after onCreate, so by then recyclerView is set and the
            // GradientAdapter replaces the SavedAdapter created below.
            loadGradients();
        }

        recyclerView = findViewById(R.id.rvSaved);
        // Gradients always use 2 columns; wallpapers use the "column" preference, which defaults
        // to 1.
        recyclerView.setLayoutManager(new GridLayoutManager(this,
                type == 2 ? 2 : preferences.getInt("column", 1)));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter = new SavedAdapter(wallpapers, this, type));

        totalView.setBackgroundResource(R.drawable.button_boarder);

        // Registered for every type, unlike the favorites receiver, and unregistered in onDestroy.
        LocalBroadcastManager.getInstance(this).registerReceiver(dataReceiver,
                new IntentFilter("DataDeleted"));
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (bannerView != null)
            bannerView.destroy();
        if (interstitial != null)
            interstitial.destroy();
        // The favorites receiver is unregistered even when it was never registered, as happens for
        // downloads and gradients.
        if (favoriteReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(favoriteReceiver);
        if (dataReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(dataReceiver);
        if (database != null)
            database.close();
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
            // The dialog appears only with the counter at five or more and the interstitial
            // created and ready.
            if (preferences.getInt("adCounter", 0) >= 5) {
                if (interstitial != null) {
                    if (interstitial.isReady()) {
                        AppUtils.showAdDialog(this)
                                .setOnDismissListener(new UserDataDismissListener(this));
                    }
                }
            }
        }
    }

    /**
     * Favorites come from the local database, so a pull only stops the spinner; downloads and
     * gradients are requested from the server again.
     */
    public void refresh() {
        if (favorites) {
            swipeRefresh.setRefreshing(false);
        } else if (downloads) {
            loadDownloads();
        } else {
            loadGradients();
        }
    }
}
