// Stand-in for Compose foundation's LazyStaggeredGridItemScope (b = Modifier.animateItem, which changes nothing here).
package D;

public interface f_2 extends LazyItemScope {
    f_2 INSTANCE = new f_2() {
    };

    default f0.r_2 b() {
        return f0.o_2.m;
    }
}
