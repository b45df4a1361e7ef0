package s;

import app.brush.AppConfig;
import app.brush.ColorStop;
import app.brush.GradientType;
import app.studio.GradientColorStop;
import app.studio.TileMode;
import app.studio.UserCreation;
import app.studio.WallpaperConfig;
import app.studio.WallpaperConfigSerializer;
import app.studio.WallpaperType;
import app.wallpaper.entity.WallpaperConfigEntity;

import java.util.ArrayList;

/**
 * Maps the studio's gradients between the editor's form (AppConfig) and the saved one (WallpaperConfig, stored as
 * JSON in a wallpaper_configs row). The centre is stored as centerX/centerY, the four shaping values as startX, endX,
 * startY, endY, the radius as radius and the style index as the tile mode.
 */
public final class ConfigMapper {
    private ConfigMapper() {
    }

    /** The editor's gradient of a saved config. */
    public static AppConfig j(WallpaperConfig config) {
        ArrayList stops = new ArrayList(config.colorStops.size());
        for (Object item : config.colorStops) {
            GradientColorStop stop = (GradientColorStop) item;
            stops.add(new ColorStop(stop.offset, stop.hue, stop.saturation, stop.brightness, m0.U_2.c(stop.colorArgb)));
        }
        return new AppConfig(GradientType.valueOf(config.type.name()), stops, s4.a_2.l(config.centerX, config.centerY),
                config.startX, config.endX, config.startY, config.endY, config.radius, config.tileMode.ordinal());
    }

    /** The saved form of the editor's gradient. */
    public static WallpaperConfig toWallpaperConfig(AppConfig config) {
        ArrayList stops = new ArrayList(config.stops.size());
        for (Object item : config.stops) {
            ColorStop stop = (ColorStop) item;
            stops.add(new GradientColorStop(stop.position, stop.hue, stop.saturation, stop.brightness,
                    graphics.ColorConversions.toArgb(stop.color)));
        }
        return new WallpaperConfig(WallpaperType.valueOf(config.type.name()), stops,
                geometry.LongValueHolder.getX(config.offset), geometry.LongValueHolder.getY(config.offset),
                config.strength, config.softness, config.opacity, config.spread, config.scale,
                TileMode.values()[config.tint]);
    }

    /** The creation a wallpaper_configs row holds. */
    public static UserCreation toCreation(WallpaperConfigEntity entity) {
        WallpaperConfig config = (WallpaperConfig) kotlinx.serialization.json.Json.Default.decodeFromString(
                WallpaperConfigSerializer.INSTANCE, entity.configJson);
        return new UserCreation(entity.id, entity.name, config, entity.thumbnailPath,
                new o8.d_2(kotlinx.datetime.ConvertersKt.toJavaInstant(entity.createdAt)),
                new o8.d_2(kotlinx.datetime.ConvertersKt.toJavaInstant(entity.lastModified)), entity.isFavorite);
    }
}
