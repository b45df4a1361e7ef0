// Stand-in for Compose foundation's LazyStaggeredGridSlotCache (the lanes a staggered grid measures; there is no layout here).
package D;

public class s_2 {
}
