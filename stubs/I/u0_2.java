// Stand-in for navigation-compose's graph builder lambda type (NavGraphBuilder.() -> Unit; j = invoke).
package I;

public interface u0_2 extends R7.c_2 {
}
