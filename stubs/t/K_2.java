// Stand-in for Compose animation-core's InfiniteTransition.
package t;

public class K_2 {
}
