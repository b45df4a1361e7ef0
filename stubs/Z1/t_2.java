// Stand-in for navigation's NavDeepLinkBuilder destination (id and arguments).
package Z1;

public final class t_2 {
    public final int id;
    public final android.os.Bundle args;

    public t_2(int id, android.os.Bundle args) {
        this.id = id;
        this.args = args;
    }
}
