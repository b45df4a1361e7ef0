// Stands in for kotlin.time.DurationUnit under its minified name.
package b8;

import java.util.concurrent.TimeUnit;

/**
 * Seven units like DurationUnit's, but not an enum: subclasses can add more instances.
 */
public class c_2 {
    public static final c_2 NANOSECONDS = new c_2(TimeUnit.NANOSECONDS);
    public static final c_2 MICROSECONDS = new c_2(TimeUnit.MICROSECONDS);
    public static final c_2 MILLISECONDS = new c_2(TimeUnit.MILLISECONDS);
    public static final c_2 SECONDS = new c_2(TimeUnit.SECONDS);
    public static final c_2 MINUTES = new c_2(TimeUnit.MINUTES);
    public static final c_2 HOURS = new c_2(TimeUnit.HOURS);
    public static final c_2 DAYS = new c_2(TimeUnit.DAYS);

    /** The same unit as java.util.concurrent reads it. */
    public final TimeUnit timeUnit;

    protected c_2(TimeUnit timeUnit) {
        this.timeUnit = timeUnit;
    }

    @Override
    public String toString() {
        return timeUnit.name();
    }
}
