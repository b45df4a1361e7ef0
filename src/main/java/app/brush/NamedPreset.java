package app.brush;

import kotlin.jvm.functions.Function0;

/** A named recipe that builds a random studio gradient (an AppConfig) each time its factory runs. */
public final class NamedPreset {
    public final String name;
    public final Function0 factory;

    public NamedPreset(String name, Function0 factory) {
        this.name = name;
        this.factory = factory;
    }
}
