package com.vellavia.drareren.feature.wallpaper.engine.exclusive.core;

import android.graphics.Canvas;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;

/**
 * Stand-in for the renderer of the exclusive engines, which this project does not hold: it loads the selected
 * engine's settings through that engine's serializer and fills the surface with one solid colour.
 */
public class ExclusiveEngine extends WallpaperService.Engine {
    /** A dark slate, so the stand-in is told apart from a black or missing wallpaper. */
    public static final int FILL = 0xFF37474F;

    public final WallpaperService service;
    /** The selected engine's settings as its serializer read them; null while no engine is selected. */
    public Object settings;

    public ExclusiveEngine(WallpaperService service) {
        service.super();
        this.service = service;
    }

    @Override
    public void onCreate(SurfaceHolder surfaceHolder) {
        super.onCreate(surfaceHolder);
        settings = ExclusiveEngines.INSTANCE.loadSelected(service);
    }

    @Override
    public void onSurfaceRedrawNeeded(SurfaceHolder holder) {
        draw(holder);
    }

    @Override
    public void onVisibilityChanged(boolean visible) {
        if (visible) {
            draw(getSurfaceHolder());
        }
    }

    private void draw(SurfaceHolder holder) {
        Canvas canvas = holder.lockCanvas();
        if (canvas == null) {
            return;
        }
        try {
            canvas.drawColor(FILL);
        } finally {
            holder.unlockCanvasAndPost(canvas);
        }
    }
}
