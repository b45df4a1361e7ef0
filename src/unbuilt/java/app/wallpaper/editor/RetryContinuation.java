/*
 * Holds the result and label for SyncHost.run, and calls run again with itself when q is invoked.
 */
package app.wallpaper.editor;

public final class RetryContinuation extends K7.c_2 {
    public Object result;

    public int label;

    public final app.sync.SyncHost host;

    public RetryContinuation(app.sync.SyncHost host, I7.c_2 completion) {
        super(completion);
        this.host = host;
    }

    @Override
    public final Object q(Object $result) {
        result = $result;
        // OR with Integer.MIN_VALUE sets the top bit, making label negative while keeping its low
        // bits; a label of 1 becomes -2147483647.
        label |= Integer.MIN_VALUE;
        return host.run(null, this);
    }
}
