/*
 * Lists the recent wallpapers of one category in pages of 30 by offset, with the category name
 * taken from the host activity's intent extra "cName". onCreateView builds the client, views,
 * adapter and scroll listener and starts the total-count request; onActivityCreated, which runs
 * after it, issues the first page request. Each scroll near the end advances offset by 30 and
 * loads the next page, gated by isLoading. A pull-to-refresh clears the list, resets offset and
 * the counters, and increments loadGeneration, so responses and retries from before the refresh
 * are ignored.
 */
package com.vellavia.drareren.fragments;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.vellavia.drareren.R;
import com.vellavia.drareren.adapters.ImageAdapter;
import com.vellavia.drareren.models.Image;
import com.vellavia.drareren.retrofit.APICalls;
import com.vellavia.drareren.retrofit.APIClient;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RecentCategory extends Fragment {


    private RecyclerView recyclerView;
    private ProgressBar progressBar;
    private APICalls apiClient;
    private RecyclerView.Adapter adapter;
    private ArrayList<Image> arrayList = new ArrayList<>();
    /**
     * Start index of the page being requested; moved forward by 30 before each scroll-triggered
     * load and back by 30 when a page fails with an error response.
     */
    private int offset = 0;
    /** Bumped on refresh so that responses to earlier requests are dropped. */
    private int loadGeneration = 0;
    private boolean isLoading = true;
    private int visibleItemsCount, totalItemCount, pastVisibleItems, previousTotal = 0, viewThreshold = 1;
    private TextView total;
    SwipeRefreshLayout swipeRefreshLayout;
    String categoryName;


    private void LoadRecentData() {
        // Captured per request so both callbacks can compare it with the current loadGeneration.
        final int generation = loadGeneration;
        apiClient.getCategoriesWallpapers(categoryName, offset, "Recent").enqueue(new Callback<ArrayList<Image>>() {
            @Override
            public void onResponse(Call<ArrayList<Image>> call, Response<ArrayList<Image>> response) {
                if (generation != loadGeneration)
                    return;
                // A 404 means no more pages; isLoading stays true, so nothing more loads until a
                // refresh.
                if (response.code() == 404) {
                    Toast.makeText(getContext(), "You have reached at the bottom", Toast.LENGTH_SHORT).show();
                    progressBar.setVisibility(View.INVISIBLE);
                    swipeRefreshLayout.setRefreshing(false);
                    recyclerView.setClipToPadding(true);
                    recyclerView.setPadding(0, 0, 0, 0);
                } else {
                    if (!response.isSuccessful()) {
                        Toast.makeText(getContext(), "Could not load wallpapers", Toast.LENGTH_SHORT).show();
                        // Rolls offset back so the next scroll retries the same page: a request at
                        // 60 fails, offset becomes 30, and the next trigger adds 30 to request 60
                        // again. At 0 it stays 0.
                        if (offset > 0) {
                            offset = offset - 30;
                        }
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
                // Network failures retry after 5 seconds, only while the view exists and no
                // refresh has happened since the request.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getView() != null && generation == loadGeneration)
                            LoadRecentData();
                    }
                }, 5000);
            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Depends on onCreateView having already set apiClient, categoryName and the views the
        // callback touches.
        LoadRecentData();
        super.onActivityCreated(savedInstanceState);
    }


    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_recent_category, container, false);
        apiClient = APIClient.getClient(getContext()).create(APICalls.class);

        categoryName = getActivity().getIntent().getStringExtra("cName");

        swipeRefreshLayout = view.findViewById(R.id.refreshCW);
        swipeRefreshLayout.setRefreshing(true);
        swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                swipeRefreshLayout.setRefreshing(true);
                arrayList.clear();
                adapter.notifyDataSetChanged();
                // Incrementing the generation makes every in-flight response and pending retry for
                // the old list drop itself.
                loadGeneration++;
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

        progressBar = view.findViewById(R.id.progressBarCW);

        SharedPreferences preferences = getActivity().getSharedPreferences("WallsPy", Context.MODE_PRIVATE);
        // The count TextView belongs to the activity layout, not to this fragment's view.
        total = getActivity().findViewById(R.id.total);

        swipeRefreshLayout = view.findViewById(R.id.refreshCW);
        recyclerView = view.findViewById(R.id.rvCW);
        // Column count comes from the "column" preference, 1 if unset.
        final GridLayoutManager gridLayoutManager = new GridLayoutManager(view.getContext(), preferences.getInt("column", 1));
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setHasFixedSize(true);
        adapter = new ImageAdapter(arrayList, view.getContext());
        recyclerView.setAdapter(adapter);

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                visibleItemsCount = gridLayoutManager.getChildCount();
                totalItemCount = gridLayoutManager.getItemCount();
                pastVisibleItems = gridLayoutManager.findFirstVisibleItemPosition();

                if (dy > 0) {
                    if (isLoading) {
                        if (totalItemCount > previousTotal) {
                            isLoading = false;
                            previousTotal = totalItemCount;
                        }
                    }
                    // Worked example: 60 items, 8 attached children and first visible position 51
                    // give 60 - 8 = 52 <= 51 + 1, so offset goes from 30 to 60 and the third page
                    // is requested.
                    if (!isLoading && (totalItemCount - visibleItemsCount) <= (pastVisibleItems + viewThreshold)) {
                        offset = offset + 30;

                        LoadRecentData();

                        isLoading = true;
                        progressBar.setVisibility(View.VISIBLE);
                        recyclerView.setClipToPadding(false);
                        recyclerView.setPadding(0, 0, 0, 150);
                    }
                }
                // Hides the bar when away from the end, and shows it again when scrolled one item
                // past the end point while a load is pending.
                if (dy > 0 && (totalItemCount - visibleItemsCount) > (pastVisibleItems + viewThreshold)) {
                    progressBar.setVisibility(View.INVISIBLE);
                } else if (dy > 0 && (totalItemCount - visibleItemsCount) <= (pastVisibleItems - 1) && isLoading)
                    progressBar.setVisibility(View.VISIBLE);

            }
        });
        // The count request runs apart from paging and ignores loadGeneration, so a refresh does
        // not repeat it.
        setTotalWallpapersCount();
        return view;

    }

    /**
     * Fetches the category's wallpaper count as plain text and shows it as "<n> Wallpapers" in the
     * activity's total view.
     */
    public void setTotalWallpapersCount() {
        apiClient.getTotalNumberOfWallpapers(categoryName).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Error responses carry no body
                if (response.body() == null)
                    return;
                try {
                    // string() reads the whole body once; a read failure is only logged and leaves
                    // the text unchanged.
                    total.setText(response.body().string() + " Wallpapers");
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Retries every 5 seconds until a response arrives or the view is destroyed.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (getView() != null)
                            setTotalWallpapersCount();
                    }
                }, 5000);
            }
        });
    }

}
