package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core;

import android.service.wallpaper.WallpaperService;

/**
 * The engine the service runs on Android 13 (API 33) and later. As a stand-in it renders like {@link ExclusiveEngine}.
 */
public class ExclusiveEngine33 extends ExclusiveEngine {
    public ExclusiveEngine33(WallpaperService service) {
        super(service);
    }
}
