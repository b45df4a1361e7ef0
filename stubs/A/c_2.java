// Stand-in for Compose foundation's LazyItemScope (the receiver of a lazy list's item content).
package A;

public class c_2 implements LazyItemScope {
    public static final c_2 a = new c_2();
}
