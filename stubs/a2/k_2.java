// Stand-in for navigation-compose's DialogNavigator.
package a2;

public class k_2 extends Z1.J_2 {
}
