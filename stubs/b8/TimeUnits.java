// Stands in for kotlin.time.DurationUnit under an invented name in the minified package; a subclass of b8.c_2.
package b8;

import java.util.concurrent.TimeUnit;

public final class TimeUnits extends c_2 {
    public static final TimeUnits SECONDS = new TimeUnits(TimeUnit.SECONDS);

    private TimeUnits(TimeUnit timeUnit) {
        super(timeUnit);
    }
}
