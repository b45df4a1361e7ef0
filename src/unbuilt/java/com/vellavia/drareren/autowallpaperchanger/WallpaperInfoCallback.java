/*
 * Handles the Retrofit reply for a random wallpaper in the selected category. A body with a path
 * starts a Picasso download into an InfoWallpaperTarget. A missing body or a network failure ends
 * the job at once, without retry. The service and job parameters are kept so that later stages can
 * finish this same job.
 */
package com.vellavia.drareren.autowallpaperchanger;

import android.app.job.JobParameters;
import android.util.Log;

import drareren.app.data.model.Wallpaper;

import com.squareup.picasso.Picasso;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

class WallpaperInfoCallback implements Callback<Wallpaper> {
    public WallpaperInfoCallback(WallpaperJobService service, JobParameters parameters) {
        this.service = service;
        this.parameters = parameters;
    }

    final WallpaperJobService service;
    final JobParameters parameters;

    @Override
    public void onResponse(Call<Wallpaper> call, Response<Wallpaper> response) {
        // Retrofit gives a null body for non-2xx responses, so any error status takes the else
        // branch.
        Wallpaper body = response.body();

        if (body != null) {
            // The tag keeps the target strongly reachable while the request is in flight.
            InfoWallpaperTarget target = new InfoWallpaperTarget(this);
            Picasso.get().load("http://wallpapers.example/casual/" + body.getPath()).tag(target).into(target);
        } else {
            Log.i("WallpaperJobService", "Bitmap load failed");

            service.jobFinished(parameters, false);
        }
    }

    @Override
    public void onFailure(Call<Wallpaper> call, Throwable t) {
        Log.i("WallpaperJobService", "Bitmap load failed " + t.getMessage());

        service.jobFinished(parameters, false);
    }
}
