/*
 * Lists recent wallpapers across all categories in pages of 30 by offset, with the "FamilyFilter"
 * preference choosing which of two literal values accompanies each request. onCreateView sets up
 * the client, views and scroll listener, and onActivityCreated, which comes after it, sends the
 * first request. The scroll listener requests further pages and shares isLoading, offset and the
 * counters with the response handler. loadGeneration is captured per request and bumped on
 * refresh, so responses and retries for the cleared list are discarded.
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

public class RecentFragment extends Fragment {

    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private APICalls apiClient;
    private RecyclerView.Adapter adapter;
    private boolean isFamilyFilterOn;
    private ArrayList<Image> arrayList = new ArrayList<>();
    /**
     * Offset of the page being requested: plus 30 on each scroll trigger, minus 30 after an error
     * response so the same page is asked for again.
     */
    private int offset = 0;
    /**
     * Only a refresh changes it; each request compares its captured copy against it.
     */
    private int loadGeneration = 0;
    private boolean isLoading = true;
    private int visibleItemsCount, totalItemCount, pastVisibleItems, previousTotal = 0, viewThreshold = 1;
    private SwipeRefreshLayout swipeRefreshLayout;


    private void LoadRecentData() {
        final int generation = loadGeneration;
        apiClient.getRecentWallpapers(offset, (isFamilyFilterOn ? "NoBabe" : "Babe")).enqueue(new Callback<ArrayList<Image>>() {
            @Override
            public void onResponse(Call<ArrayList<Image>> call, Response<ArrayList<Image>> response) {
                // A response from before the last refresh is dropped without touching the list or
                // the views.
                if (generation != loadGeneration) {
                    return;
                }
                // A 404 marks the end: isLoading stays true and totalItemCount stops growing, so
                // only a refresh re-enables paging.
                if (response.code() == 404) {
                    Toast.makeText(getContext(), "You have reached at the bottom", Toast.LENGTH_SHORT).show();
                    swipeRefreshLayout.setRefreshing(false);
                    progressBar.setVisibility(View.INVISIBLE);
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                } else {
                    if (!response.isSuccessful()) {
                        Toast.makeText(getContext(), "Could not load wallpapers", Toast.LENGTH_SHORT).show();
                        // Example: the request at offset 90 fails, offset returns to 60 and
                        // isLoading clears; the next near-end scroll adds 30 and asks for 90
                        // again.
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
                    swipeRefreshLayout.setRefreshing(false);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFailure(Call<ArrayList<Image>> call, Throwable t) {
                // Retries after 7 seconds only while the view exists and no refresh has
                // intervened; offset is unchanged, so the same page is requested.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (generation == loadGeneration && getView() != null) {
                            LoadRecentData();
                        }
                    }
                }, 7000);
            }
        });
    }


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Requires onCreateView to have run, since the request uses apiClient and isFamilyFilterOn
        // set there.
        LoadRecentData();
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setHasOptionsMenu(true);
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // The host menu must contain these items, because the findItem results are used without
        // null checks.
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
        View view = inflater.inflate(R.layout.fragment_recent, container, false);

        apiClient = APIClient.getClient(getContext()).create(APICalls.class);


        SharedPreferences preferences = getActivity().getSharedPreferences("WallsPy", Context.MODE_PRIVATE);
        // Read once per view creation, so a change to the preference takes effect the next time
        // the view is built.
        isFamilyFilterOn = preferences.getBoolean("FamilyFilter", false);

        swipeRefreshLayout = view.findViewById(R.id.refreshO);
        swipeRefreshLayout.setRefreshing(true);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.setRefreshing(true);
                // Bumped before the reload, so the new request's response matches the current
                // generation while older ones do not.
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
                LoadRecentData();
            }
        });


        progressBar = view.findViewById(R.id.progressBar0);
        recyclerView = view.findViewById(R.id.rvO);
        // Column count comes from the "column" preference, 1 if missing.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), getActivity().getSharedPreferences("WallsPy", Context.MODE_PRIVATE).getInt("column", 1));
        recyclerView.setLayoutManager(gridLayoutManager);
        adapter = new ImageAdapter(arrayList, view.getContext());
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemsCount = gridLayoutManager.getChildCount();
                totalItemCount = gridLayoutManager.getItemCount();
                pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();

                if (dy > 0) {
                    if (isLoading) {
                        // Accepts a finished page only when the adapter holds more items than at
                        // the last acceptance, e.g. 30 after the first page, then 60.
                        if (totalItemCount > previousTotal) {
                            isLoading = false;
                            previousTotal = totalItemCount;
                        }
                    }
                    // Fires within viewThreshold of the end: 60 items, 8 children and first
                    // visible position 51 give 52 <= 52.
                    if (!isLoading && (totalItemCount - visibleItemsCount) <= (pastVisibleItems + viewThreshold)) {

                        offset = offset + 30;
                        LoadRecentData();

                        isLoading = true;
                        progressBar.setVisibility(View.VISIBLE);
                        // The 150 px bottom padding with clipping off stays until the next
                        // non-failure response resets it.
                        recyclerView.setClipToPadding(false);
                        recyclerView.setPadding(0, 0, 0, 150);
                    }
                }
                // Hides the bar away from the end, and shows it when one item past the end point
                // while a load is pending.
                if (dy > 0 && (totalItemCount - visibleItemsCount) > (pastVisibleItems + viewThreshold)) {
                    progressBar.setVisibility(View.INVISIBLE);
                } else if (dy > 0 && (totalItemCount - visibleItemsCount) <= (pastVisibleItems - 1) && isLoading)
                    progressBar.setVisibility(View.VISIBLE);

            }
        });
        return view;
    }
}
