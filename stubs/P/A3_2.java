// Stand-in for Material 3's Typography (the fifteen text styles, in Material's order; all the default style here).
package P;

public class A3_2 extends Typography {
}
