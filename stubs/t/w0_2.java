// Stand-in for Compose animation-core's VisibilityThresholds (a = the default threshold).
package t;

public final class w0_2 {
    public static final Object a = null;
}
