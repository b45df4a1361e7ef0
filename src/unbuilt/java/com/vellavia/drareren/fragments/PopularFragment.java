/*
 * Shows a paged grid of popular wallpapers, ordered either by views or by downloads, with a
 * content filter taken from a stored preference. Each request sends the filter, the sort key and
 * the current offset, and appends the results to the list the ImageAdapter shows; the scroll
 * listener moves the offset in steps of 30 to fetch further pages. A swipe refresh and each choice
 * in the options-menu filter dialog clear the list, reset paging and increment loadGeneration,
 * which turns callbacks and retries of earlier requests into no-ops. The first load runs once,
 * when the fragment is both resumed and visible.
 */
package com.vellavia.drareren.fragments;

import android.content.Context;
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
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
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

public class PopularFragment extends Fragment {

    private ArrayList<Image> arrayList = new ArrayList<>();
    private APICalls apiClient;
    private int offset = 0;
    /**
     * Counts list resets; each request captures the value at send time, and its response or retry
     * is ignored once a refresh or filter change has moved it on, so a stale page never lands in
     * the new list.
     */
    private int loadGeneration = 0;
    /**
     * isFamilyFilterOn picks the filter string sent to the API; isSetToMostViewed picks views over
     * downloads as the sort key and decides which dialog item starts checked.
     */
    private boolean isFamilyFilterOn, isSetToMostViewed = true;
    private SwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private RecyclerView.Adapter adapter;
    private ProgressBar progressBar;
    private boolean isLoading = true, isAPICalled;
    private int pastVisibleItems, visibleItemsCount, totalItemCount, previousTotal = 0;
    private int viewThreshold = 1;

    private void loadPopularData() {
        // Captured per request, so a retry chain keeps the generation of the load that started it.
        final int generation = loadGeneration;
        // With the family filter on and most viewed selected, the request carries "NoBabe",
        // "views" and the current offset.
        apiClient.getPopularWallpapers(isFamilyFilterOn ? "NoBabe" : "Babe", isSetToMostViewed ? "views" : "downloads", offset).enqueue(new Callback<ArrayList<Image>>() {
            @Override
            public void onResponse(Call<ArrayList<Image>> call, Response<ArrayList<Image>> response) {
                // A reset happened after this request was sent, so its data belongs to a list that
                // no longer exists.
                if (generation != loadGeneration) {
                    return;
                }
                // A 404 marks the end: isLoading stays true and the item count stops growing, so
                // scrolling requests no more pages until a refresh or filter change.
                if (response.code() == 404) {
                    Toast.makeText(getContext(), "You have reached at the bottom", Toast.LENGTH_SHORT).show();
                    swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.INVISIBLE);
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                } else {
                    if (!response.isSuccessful()) {
                        Toast.makeText(getContext(), "Could not load wallpapers", Toast.LENGTH_SHORT).show();
                        // Rolls offset back to the failed page so the next qualifying scroll
                        // requests it again, e.g. 60 falls to 30 and the scroll adds 30 back to
                        // 60; clearing isLoading allows that scroll.
                        if (offset > 0) {
                            offset = offset - 30;
                        }
                        isLoading = false;
                    } else if (response.body() != null) {
                        arrayList.addAll(response.body());
                    }
                    progressBar.setVisibility(View.INVISIBLE);
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                    adapter.notifyDataSetChanged();
                    // The refresh spinner stops only after the list and adapter have been updated.
                    swipeRefreshLayout.setRefreshing(false);
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Image>> call, Throwable t) {
                // Retries the same offset after 7 seconds, but only if no reset happened meanwhile
                // and the fragment is still added to its activity.
                new Handler().postDelayed(() -> {
                    if (generation == loadGeneration && isAdded()) {
                        loadPopularData();
                    }
                }, 7000);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this the menu overrides below are never called for this fragment.
        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(@NonNull Menu menu, @NonNull MenuInflater inflater) {
        // Only the filter action applies here; the delete and refresh items are hidden.
        menu.findItem(R.id.action_filter).setVisible(true);
        menu.findItem(R.id.action_delete).setVisible(false);
        menu.findItem(R.id.action_refresh).setVisible(false);
        super.onCreateOptionsMenu(menu, inflater);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_popular, container, false);
        apiClient = APIClient.getClient(getContext()).create(APICalls.class);
        // Read at each view creation, so a later change to the preference takes effect when the
        // view is rebuilt.
        isFamilyFilterOn = getActivity().getSharedPreferences("WallsPy", Context.MODE_PRIVATE).getBoolean("FamilyFilter", false);

        swipeRefreshLayout = view.findViewById(R.id.refreshO);
        swipeRefreshLayout.setRefreshing(true);
        // Incrementing loadGeneration first makes any in-flight response or pending retry from
        // before the refresh drop out; the current sort choice is kept.
        swipeRefreshLayout.setOnRefreshListener(() -> {
            loadGeneration++;
            arrayList.clear();
            adapter.notifyDataSetChanged();
            offset = 0;
            // restart paging so the scroll listener can load further pages again
            isLoading = true;
            previousTotal = 0;
            if (isSetToMostViewed) {
                loadPopularData();
            } else {
                isSetToMostViewed = false;
                loadPopularData();
            }
        });
        progressBar = view.findViewById(R.id.progressBar0);
        swipeRefreshLayout = view.findViewById(R.id.refreshO);
        recyclerView = view.findViewById(R.id.rvO);

        // Column count is a stored preference, defaulting to 1.
        int columnCount = view.getContext().getSharedPreferences("WallsPy", Context.MODE_PRIVATE).getInt("column", 1);
        GridLayoutManager gridLayoutManager = new GridLayoutManager(view.getContext(), columnCount);
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new ImageAdapter(arrayList, view.getContext());
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                // Load-more test, traced: with 60 items and 8 visible, 60 - 8 = 52, so a first
                // visible position of 50 gives 52 > 51 and nothing loads, while 51 gives 52 <= 52
                // and the next page is requested.
                visibleItemsCount = gridLayoutManager.getChildCount();
                totalItemCount = gridLayoutManager.getItemCount();
                pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();

                if (dy > 0) {
                    // Only downward scrolls count; isLoading is released once the item count
                    // exceeds the count recorded at the last request.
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
                // Hides the bar while the user is well above the end and shows it near the end
                // while a page is still loading.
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
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        if (item.getItemId() == R.id.action_filter) {
            final AlertDialog.Builder alert = new AlertDialog.Builder(getContext());
            alert.setTitle("Filter by");
            // Item 0 of the Filter array is handled as most viewed and item 1 as downloads, so the
            // check index follows the same mapping.
            int check = isSetToMostViewed ? 0 : 1;
            // Either choice, even the one already checked, resets the list, the generation and all
            // paging counters and reloads from offset 0 with the chosen sort key.
            alert.setSingleChoiceItems(R.array.Filter, check, (dialog, which) -> {
                if (which == 0) {
                    isSetToMostViewed = true;
                    swipeRefreshLayout.setRefreshing(true);
                    loadGeneration++;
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
                } else {
                    isSetToMostViewed = false;
                    swipeRefreshLayout.setRefreshing(true);
                    loadGeneration++;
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
                }
                // The dialog closes as soon as a choice is made, with no confirm button.
                dialog.dismiss();
            });
            AlertDialog alert11 = alert.create();
            alert11.show();
        }
        // Returns the superclass result even when the filter item was handled here.
        return super.onOptionsItemSelected(item);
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
        // isAPICalled keeps a later resume from appending the first page a second time.
        if (getUserVisibleHint() && !isAPICalled) {
            loadPopularData();
            isAPICalled = true;
        }
    }
}
