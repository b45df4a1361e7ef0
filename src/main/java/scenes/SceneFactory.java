package scenes;

import app.brush.AppConfig;
import app.brush.ColorStop;
import app.brush.GradientType;
import app.brush.WallpaperPresets;

import java.util.ArrayList;
import java.util.List;

/**
 * The studio's "AMOLED Planet" recipe: a radial glow at a random centre, an accent core in a light rim, on black.
 * kind is the recipe's number in its group; lights and accents are the palettes it draws from.
 */
public final class SceneFactory implements R7.a_2 {
    public final int kind;
    public final List lights;
    public final List accents;

    public SceneFactory(int kind, List lights, List accents) {
        this.kind = kind;
        this.lights = lights;
        this.accents = accents;
    }

    @Override
    public Object a() {
        long accent = ((m0.v_2) kotlin.collections.CollectionsKt.random(accents, kotlin.random.Random.Default)).a;
        long light = ((m0.v_2) kotlin.collections.CollectionsKt.random(lights, kotlin.random.Random.Default)).a;
        ArrayList stops = new ArrayList();
        stops.add(new ColorStop(0.0f, accent));
        stops.add(new ColorStop(0.22f, light));
        stops.add(new ColorStop(0.26f, m0.v_2.b));
        stops.add(new ColorStop(1.0f, m0.v_2.b));
        return new AppConfig(GradientType.RADIAL, stops, WallpaperPresets.randomTint(0.3f), 0.0f, 0.0f, 0.0f, 0.0f,
                0.6f, 0);
    }
}
