// Stand-in for navigation-compose's ComposeNavigator.
package a2;

public class f_2 extends Z1.J_2 {
}
