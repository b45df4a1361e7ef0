/*
 * Holds a context with a blur radius and sampling factor; the Context constructor checks both
 * values, while the other constructor assigns fixed ones.
 */
package app.blur;

import S7.j;

import android.content.Context;

import t.o0_2;

public final class BlurOptions {
    public final Object context;
    public final float radius;
    public final float sampling;

    public BlurOptions(Context context, float radius, float sampling) {
        j.g(context, "context");
        this.context = context;
        this.radius = radius;
        this.sampling = sampling;
        // Radius must lie in 0 to 25 inclusive and sampling must be above 0. The negated form also
        // rejects NaN. For example, radius 25 passes and 25.5 throws.
        if (!(radius >= 0.0f && radius <= 25.0f)) {
            throw new IllegalArgumentException("radius must be in [0, 25].");
        }
        if (!(sampling > 0.0f)) {
            throw new IllegalArgumentException("sampling must be > 0.");
        }
        new StringBuilder().append(BlurOptions.class.getName()).append('-').append(radius).append('-').append(sampling);
    }

    public BlurOptions(o0_2 value) {
        // No range checks run on this path.
        this.context = value;
        this.radius = 50.0f;
        this.sampling = 10.0f;
    }
}
