// Stands in for OkHttp's Http2Reader under its minified name (b = nextFrame, handing each frame to the handler;
// closed when the reading ends). Only the merged reader runnable names it.
package K8;

public abstract class r_2 implements java.io.Closeable {
    public abstract boolean b(boolean requireSettings, Object handler) throws java.io.IOException;
}
