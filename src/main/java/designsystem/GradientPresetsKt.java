package designsystem;

import app.brush.AppConfig;
import app.brush.ColorStop;
import app.brush.GradientPresets;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** The studio's gradient presets as the screens' backgrounds use them. */
public final class GradientPresetsKt {
    private GradientPresetsKt() {
    }

    /**
     * The colours (in the order of their positions) of one of the studio's presets, picked at random when the caller
     * first composes and then remembered: the tint the home and category screens draw behind their headers.
     */
    public static List presets(S.q_2 composer) {
        Object remembered = composer.G();
        if (remembered == S.m_2.a) {
            AppConfig config = (AppConfig) ((model.GradientPreset) kotlin.collections.CollectionsKt.random(
                    GradientPresets.PRESETS, kotlin.random.Random.Default)).getSecond();
            List<ColorStop> stops = new ArrayList<>((List<ColorStop>) config.stops);
            stops.sort(Comparator.comparingDouble(stop -> stop.position));
            List colors = new ArrayList(stops.size());
            for (ColorStop stop : stops) {
                colors.add(new m0.v_2(stop.color));
            }
            remembered = colors;
            composer.b0(remembered);
        }
        return (List) remembered;
    }
}
