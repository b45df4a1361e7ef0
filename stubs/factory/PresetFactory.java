// Stand-in for kotlin's `to` (a Pair of a preset's name and its gradient) under an invented package.
package factory;

public final class PresetFactory {
    private PresetFactory() {
    }

    public static model.GradientPreset create(Object name, Object config) {
        return new model.GradientPreset(name, config);
    }
}
