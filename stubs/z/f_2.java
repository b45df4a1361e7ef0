// Stand-in for Compose foundation layout's Arrangement.HorizontalOrVertical.
package z;

public class f_2 extends c_2 {
    f_2(String name) {
        super(name);
    }
}
