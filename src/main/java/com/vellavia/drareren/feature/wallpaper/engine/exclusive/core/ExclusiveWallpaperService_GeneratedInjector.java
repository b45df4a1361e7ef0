package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core;

/**
 * The injector entry point that Hilt would generate for {@link ExclusiveWallpaperService}; the graph's service
 * component implements it. The service reads its dependencies from that component itself, so it declares nothing.
 */
public interface ExclusiveWallpaperService_GeneratedInjector {
}
