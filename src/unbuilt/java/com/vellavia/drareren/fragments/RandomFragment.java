/*
 * Shows an endless grid of random wallpapers: each batch is fetched with Retrofit and appended to
 * arrayList, which the ImageAdapter renders. The first batch is requested once, from
 * setUserVisibleHint or onResume, through the cached client. After that shouldUseCache is false,
 * and every scroll-triggered or refresh load goes through the uncached client. The scroll listener
 * and both response handlers share isLoading, previousTotal and the padding and progress-bar
 * state, so a new batch is requested only after the previous one has grown the list. onCreateView
 * must run before any load, because the clients, views and adapter are created there.
 */
package com.vellavia.drareren.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellavia.drareren.R;
import com.vellavia.drareren.adapters.ImageAdapter;
import com.vellavia.drareren.models.Image;
import com.vellavia.drareren.retrofit.APICalls;
import com.vellavia.drareren.retrofit.APIClient;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RandomFragment extends Fragment {

    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    /**
     * Client built with getClient(getContext()); it serves only the first batch and that batch's
     * retries.
     */
    private APICalls apiClient;
    private APICalls apiClientWithoutCache;
    private RecyclerView.Adapter adapter;
    /**
     * Read from the "FamilyFilter" preference in onCreateView; it selects which of the two literal
     * values is sent with each request.
     */
    private boolean isFamilyFilterOn;
    private ArrayList<Image> arrayList = new ArrayList<>();
    /**
     * Starts true so no scroll can trigger a load before the first batch arrives. The scroll
     * listener clears it once totalItemCount exceeds previousTotal, and a non-404 error response
     * also clears it.
     */
    private boolean isLoading = true;
    /**
     * Scroll bookkeeping: previousTotal is the item count at which the last batch was accepted,
     * and viewThreshold is how many items before the end a new load starts.
     */
    private int visibleItemsCount, totalItemCount, pastVisibleItems, previousTotal = 0, viewThreshold = 1;
    private boolean shouldUseCache = true;
    /**
     * Set once the first batch has been requested, so setUserVisibleHint and onResume together
     * issue it only one time per fragment instance.
     */
    private boolean isAPICalled;


    /**
     * Requests one batch through the cached client; no offset is sent, so each call simply appends
     * another random batch.
     */
    private void loadRandomData() {
        apiClient.getRandomWallpapers(isFamilyFilterOn ? "NoBabe" : "Babe").enqueue(new Callback<ArrayList<Image>>() {
            @Override
            public void onResponse(Call<ArrayList<Image>> call, Response<ArrayList<Image>> response) {
                // A 404 ends paging: isLoading stays true and the list does not grow, so the
                // scroll listener never clears it again until a refresh resets the state.
                if (response.code() == 404) {
                    Toast.makeText(getContext(), "You have reached at the bottom", Toast.LENGTH_SHORT).show();
                    swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.INVISIBLE);
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                } else {
                    if (!response.isSuccessful()) {
                        Toast.makeText(getContext(), "Could not load wallpapers", Toast.LENGTH_SHORT).show();
                        // Clearing isLoading lets the next downward scroll near the end ask again,
                        // because the list did not grow and the scroll listener would not clear
                        // it.
                        isLoading = false;
                    } else if (response.body() != null)
                        arrayList.addAll(response.body());
                    progressBar.setVisibility(View.INVISIBLE);
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                    swipeRefreshLayout.setRefreshing(false);
                    // Runs for both success and error responses, so the adapter redraws even when
                    // nothing was added.
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Image>> call, Throwable t) {
                // Network failures are retried every 7 seconds for as long as the fragment stays
                // added; isLoading remains true meanwhile, so scrolling does not issue further
                // requests.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isAdded())
                            loadRandomData();
                    }
                }, 7000);
            }
        });
    }

    /**
     * Same handling as loadRandomData, but through apiClientWithoutCache; it is used for every
     * load after the first batch and on refresh.
     */
    private void loadRandomDataWithoutCache() {
        apiClientWithoutCache.getRandomWallpapers(isFamilyFilterOn ? "NoBabe" : "Babe").enqueue(new Callback<ArrayList<Image>>() {
            @Override
            public void onResponse(Call<ArrayList<Image>> call, Response<ArrayList<Image>> response) {
                if (response.code() == 404) {
                    Toast.makeText(getContext(), "You have reached at the bottom", Toast.LENGTH_SHORT).show();
                    swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.INVISIBLE);
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                } else {
                    if (!response.isSuccessful()) {
                        Toast.makeText(getContext(), "Could not load wallpapers", Toast.LENGTH_SHORT).show();
                        isLoading = false;
                    } else if (response.body() != null)
                        arrayList.addAll(response.body());
                    progressBar.setVisibility(View.INVISIBLE);
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                    swipeRefreshLayout.setRefreshing(false);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Image>> call, Throwable t) {
                // A failed request here is retried through loadRandomDataWithoutCache after 7 seconds.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isAdded())
                            loadRandomDataWithoutCache();
                    }
                }, 7000);
            }
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The host menu must already contain these three items, since each findItem result is used
        // without a null check.
        MenuItem menuItem = menu.findItem(R.id.action_filter);
        menuItem.setVisible(false);
        MenuItem menuItem1 = menu.findItem(R.id.action_delete);
        menuItem1.setVisible(false);
        MenuItem menuItem2 = menu.findItem(R.id.action_refresh);
        menuItem2.setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_random, container, false);

        apiClient = APIClient.getClient(getContext()).create(APICalls.class);
        apiClientWithoutCache = APIClient.getClientWithoutCache().create(APICalls.class);

        SharedPreferences preferences = getActivity().getSharedPreferences("WallsPy", Context.MODE_PRIVATE);
        isFamilyFilterOn = preferences.getBoolean("FamilyFilter", false);

        swipeRefreshLayout = view.findViewById(R.id.refreshO);
        // The spinner starts on; the first response turns it off.
        swipeRefreshLayout.setRefreshing(true);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.setRefreshing(true);
                // Refresh empties the list and resets every paging counter to its initial value,
                // so the isLoading gate behaves as on first start; it then loads through the
                // uncached client.
                arrayList.clear();
                adapter.notifyDataSetChanged();
                isLoading = true;
                pastVisibleItems = 0;
                visibleItemsCount = 0;
                totalItemCount = 0;
                previousTotal = 0;
                viewThreshold = 1;
                shouldUseCache = false;
                loadRandomDataWithoutCache();
            }
        });
        progressBar = view.findViewById(R.id.progressBar0);

        recyclerView = view.findViewById(R.id.rvO);
        // Column count comes from the "column" preference, 1 if unset.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), getActivity().getSharedPreferences("WallsPy", Context.MODE_PRIVATE).getInt("column", 1));
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new ImageAdapter(arrayList, view.getContext());
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemsCount = gridLayoutManager.getChildCount();
                totalItemCount = gridLayoutManager.getItemCount();
                pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();

                // Only downward scrolls drive paging.
                if (dy > 0) {
                    if (isLoading) {
                        // Worked example: the first batch of 30 arrives, and the next downward
                        // scroll sees 30 > 0, so isLoading clears and previousTotal becomes 30.
                        if (totalItemCount > previousTotal) {
                            isLoading = false;
                            previousTotal = totalItemCount;
                        }
                    }
                    // Near-end test: with 30 items, 6 attached children and first visible position
                    // 23, 30 - 6 = 24 <= 23 + 1, so the next batch is requested.
                    if (!isLoading && (totalItemCount - visibleItemsCount) <= (pastVisibleItems + viewThreshold)) {
                        if (shouldUseCache)
                            loadRandomData();
                        else
                            loadRandomDataWithoutCache();

                        isLoading = true;
                        progressBar.setVisibility(View.VISIBLE);
                        // While loading, 150 px of bottom padding is added and drawn into; each
                        // non-failure response restores zero padding and clipping.
                        recyclerView.setClipToPadding(false);
                        recyclerView.setPadding(0, 0, 0, 150);
                    }
                }
                // Hides the bar once the user is again further than viewThreshold from the end. It
                // shows the bar again when the first visible position passes the end point by one
                // while a load is pending, e.g. position 25 or more with 30 items and 6 children.
                if (dy > 0 && (totalItemCount - visibleItemsCount) > (pastVisibleItems + viewThreshold))
                    progressBar.setVisibility(View.INVISIBLE);
                else if (dy > 0 && (totalItemCount - visibleItemsCount) <= (pastVisibleItems - 1) && isLoading)
                    progressBar.setVisibility(View.VISIBLE);
            }
        });
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers the fragment becoming visible after it was already resumed; onResume covers the
        // reverse order.
        if (isResumed() && isVisibleToUser && !isAPICalled) {
            loadRandomData();
            // After this first cached request, all later loads use the uncached client.
            shouldUseCache = false;
            isAPICalled = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isAPICalled) {
            loadRandomData();
            shouldUseCache = false;
            isAPICalled = true;
        }
    }
}
