// Stand-in for Compose foundation's LazyGridState (nothing scrolls here).
package B;

public class E_2 {
}
