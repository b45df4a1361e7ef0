package app.studio.onboarding;

import android.graphics.LinearGradient;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.graphics.SweepGradient;

import app.brush.AppConfig;
import app.brush.ColorStop;
import app.brush.GradientType;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * The Create Wallpaper screen (the studio's gradient editor) and its parts.
 */
public final class CreateWallpaperScreenKt {
    private CreateWallpaperScreenKt() {
    }

    /**
     * The gradient of config, drawn as type, as a brush for an area of the packed size. The stops are drawn in the order
     * of their positions, whatever their order in the list (so a stop moved past its neighbour changes places with it);
     * one stop is a plain colour and none leaves the area transparent. The style index is the tile mode beyond the
     * gradient's ends (0 clamp, 1 repeated, 2 mirror, 3 decal). A linear gradient runs from (startX, startY) to (endX,
     * endY), the four shaping values, as fractions of the size; a vertical or horizontal one from the top or left edge
     * over the radius (a fraction of the height or width); a radial one from the centre (fractions of the size) over the
     * radius (a fraction of the longer side); a sweep one turns around the centre.
     */
    public static m0.Y_2 createBrush(GradientType type, AppConfig config, long size) {
        List<ColorStop> stops = new ArrayList<>((List<ColorStop>) config.stops);
        if (stops.isEmpty()) {
            return new m0.c0_2(m0.v_2.j_2);
        }
        if (stops.size() == 1) {
            return new m0.c0_2(stops.get(0).color);
        }
        stops.sort(Comparator.comparingDouble(stop -> stop.position));
        int[] colors = new int[stops.size()];
        float[] positions = new float[stops.size()];
        for (int i = 0; i < colors.length; i++) {
            colors[i] = graphics.ColorConversions.toArgb(stops.get(i).color);
            positions[i] = Math.max(0f, Math.min(1f, stops.get(i).position));
        }
        float width = l0.f_2.e(size);
        float height = l0.f_2.b(size);
        Shader.TileMode tileMode = Shader.TileMode.values()[Math.max(0, Math.min(3, config.tint))];
        float centerX = geometry.LongValueHolder.getX(config.offset) * width;
        float centerY = geometry.LongValueHolder.getY(config.offset) * height;
        Shader shader;
        switch (type) {
            case LINEAR:
                shader = new LinearGradient(config.strength * width, config.opacity * height, config.softness * width,
                        config.spread * height, colors, positions, tileMode);
                break;
            case VERTICAL:
                shader = new LinearGradient(0f, 0f, 0f, Math.max(1f, config.scale * height), colors, positions, tileMode);
                break;
            case HORIZONTAL:
                shader = new LinearGradient(0f, 0f, Math.max(1f, config.scale * width), 0f, colors, positions, tileMode);
                break;
            case RADIAL:
                shader = new RadialGradient(centerX, centerY, Math.max(1f, config.scale * Math.max(width, height)), colors,
                        positions, tileMode);
                break;
            default:
                shader = new SweepGradient(centerX, centerY, colors, positions);
                break;
        }
        return new m0.r_2(shader);
    }
}
