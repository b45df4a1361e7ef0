// Stand-in for navigation's NavDestination.DeepLinkMatch (m = destination, n = matching arguments).
package Z1;

public final class u_2 {
    public final v_2 m;
    public final android.os.Bundle n;

    public u_2(v_2 destination, android.os.Bundle args) {
        this.m = destination;
        this.n = args;
    }
}
