// Stand-in for Google Mobile Ads' service registry under an invented name (clock = the clock).
package adruntime;

public final class AdServices {
    public static final AdServices instance = new AdServices();

    public final Object clock = new Object();
}
