// Stand-in for Compose UI's PointerInputChange (what a drag or tap handler is handed; nothing is dispatched here).
package y0;

public class q_2 {
}
