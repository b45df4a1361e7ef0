/*
 * Shows a paged grid of one category's popular wallpapers and keeps it filled as the user scrolls.
 * The category name comes from the hosting activity's intent, and each request asks the API for
 * that category at the current offset, which moves in steps of 30. Results are appended to
 * arrayList, which the ImageAdapter renders. The first request fires once, from whichever of
 * setUserVisibleHint or onResume finds the fragment both resumed and visible; later pages come
 * from the scroll listener, and a swipe refresh cancels the in-flight call and pending retries
 * before starting again at offset 0.
 */
package com.vellavia.drareren.fragments;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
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

public class PopularCategory extends Fragment {

    /**
     * Cleared in place on refresh rather than replaced, so the list handed to the adapter stays
     * the one being filled.
     */
    private ArrayList<Image> arrayList = new ArrayList<>();
    /**
     * Holds delayed retries of failed requests so refresh and onDestroy can drop them all with
     * removeCallbacksAndMessages(null).
     */
    private final Handler retryHandler = new Handler();
    /**
     * Most recent request, kept so it can be cancelled; a cancelled call's onFailure returns
     * without scheduling a retry.
     */
    private Call<ArrayList<Image>> currentCall;
    private APICalls apiClient;
    private String categoryName;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Start index of the page being requested; grows by 30 per page and returns to 0 on refresh.
     */
    private int offset = 0;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private ProgressBar progressBar;
    /**
     * isLoading blocks new page requests until the list grows past previousTotal; isAPICalled
     * makes the first load happen only once per fragment instance.
     */
    private boolean isLoading = true, isAPICalled;
    private int pastVisibleItems, visibleItemsCount, totalItemCount, previousTotal = 0;
    /**
     * How close to the end, in items, the first visible position may get before the next page is
     * requested.
     */
    private int viewThreshold = 1;

    private void loadPopularData() {
        currentCall = apiClient.getCategoriesWallpapers(categoryName, offset, "Popular");
        currentCall.enqueue(new Callback<ArrayList<Image>>() {
            @Override
            public void onResponse(Call<ArrayList<Image>> call, Response<ArrayList<Image>> response) {
                swipeRefreshLayout.setRefreshing(false);
                // A 404 marks the end of the data: isLoading is left true and the item count stops
                // growing, so the scroll listener asks for no more pages until a refresh.
                if (response.code() == 404) {
                    Toast.makeText(getContext(), "You have reached at the bottom", Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.INVISIBLE);
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                } else {
                    if (!response.isSuccessful()) {
                        Toast.makeText(getContext(), "Could not load wallpapers", Toast.LENGTH_SHORT).show();
                        // Rolls offset back to the failed page so the next qualifying scroll asks
                        // for it again, e.g. a failure at 60 sets 30 and the scroll adds 30 back
                        // to 60; clearing isLoading allows that scroll.
                        if (offset > 0) {
                            offset = offset - 30;
                        }
                        isLoading = false;
                    } else if (response.body() != null) {
                        arrayList.addAll(response.body());
                    }
                    progressBar.setVisibility(View.INVISIBLE);
                    // Removes the bottom padding that made room for the progress bar while the
                    // page loaded.
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Image>> call, Throwable t) {
                // Cancellation comes from refresh or onDestroy, where a retry would load into a
                // reset list or a destroyed fragment.
                if (call.isCanceled()) {
                    return;
                }
                // Retries the same offset after 5 seconds; each retry builds a new call and stores
                // it in currentCall.
                retryHandler.postDelayed(() -> loadPopularData(), 5000);
            }
        });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_popular_category, container, false);
        apiClient = APIClient.getClient(getContext()).create(APICalls.class);
        categoryName = getActivity().getIntent().getStringExtra("cName");
        swipeRefreshLayout = view.findViewById(R.id.refreshCW);
        // The spinner stays on until the first response arrives. The first request itself is made
        // from setUserVisibleHint or onResume.
        swipeRefreshLayout.setRefreshing(true);
        // Cancelling first keeps an older response from appending into the cleared list; every
        // paging counter is then reset so page 0 loads and scrolling can request further pages.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            swipeRefreshLayout.setRefreshing(true);
            if (currentCall != null) {
                currentCall.cancel();
            }
            retryHandler.removeCallbacksAndMessages(null);
            arrayList.clear();
            adapter.notifyDataSetChanged();
            offset = 0;
            isLoading = true;
            pastVisibleItems = 0;
            visibleItemsCount = 0;
            totalItemCount = 0;
            previousTotal = 0;
            viewThreshold = 1;
            loadPopularData();
        });
        progressBar = view.findViewById(R.id.progressBarCW);
        swipeRefreshLayout = view.findViewById(R.id.refreshCW);
        recyclerView = view.findViewById(R.id.rvCW);

        // Column count is a stored preference, defaulting to 1.
        int columnCount = getActivity().getSharedPreferences("WallsPy", Context.MODE_PRIVATE).getInt("column", 1);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(view.getContext(), columnCount);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new ImageAdapter(arrayList, view.getContext());
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Load-more test, traced: with 30 items, 6 visible and the first visible at
                // position 24, 30 - 6 = 24 is at most 24 + 1, so offset becomes 30 and the next
                // page is requested.
                visibleItemsCount = gridLayoutManager.getChildCount();
                totalItemCount = gridLayoutManager.getItemCount();
                pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();

                // Only downward scrolls count; isLoading is released once the item count exceeds
                // the count recorded at the last request.
                if (dy > 0) {
                    if (isLoading) {
                        if (totalItemCount > previousTotal) {
                            isLoading = false;
                            previousTotal = totalItemCount;
                        }
                    }
                    if (!isLoading && (totalItemCount - visibleItemsCount)
                            <= (pastVisibleItems + viewThreshold)) {
                        offset = offset + 30;
                        loadPopularData();
                        isLoading = true;
                        progressBar.setVisibility(View.VISIBLE);
                        // Bottom padding of 150 with clipping off leaves room for the progress bar
                        // below the last row.
                        recyclerView.setClipToPadding(false);
                        recyclerView.setPadding(0, 0, 0, 150);
                    }
                }
                // Hides the bar while the user is well above the end and shows it again near the
                // end while a page is still loading.
                if (dy > 0 && ((totalItemCount - visibleItemsCount) > (pastVisibleItems + viewThreshold))) {
                    progressBar.setVisibility(View.INVISIBLE);
                } else if (dy > 0 && ((totalItemCount - visibleItemsCount) <= (pastVisibleItems - 1)) && isLoading) {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }
        });
        return view;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Covers the fragment becoming visible after it resumed; onResume covers the reverse
        // order.
        if (isResumed()) {
            if (isVisibleToUser) {
                if (!isAPICalled) {
                    loadPopularData();
                    isAPICalled = true;
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (getUserVisibleHint() && !isAPICalled) {
            loadPopularData();
            isAPICalled = true;
        }
    }

    @Override
    public void onDestroy() {
        // Drops queued retries and cancels the request, so the cancelled call's onFailure returns
        // without scheduling another.
        retryHandler.removeCallbacksAndMessages(null);
        if (currentCall != null) {
            currentCall.cancel();
        }
        super.onDestroy();
    }
}
