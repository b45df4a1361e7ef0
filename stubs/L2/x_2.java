// Stand-in for WorkManager's WorkTag under its minified name (tag, work spec id).
package L2;

public final class x_2 {
    public final String tag;
    public final String workSpecId;

    public x_2(String tag, String workSpecId) {
        this.tag = tag;
        this.workSpecId = workSpecId;
    }
}
