// Stand-in for Material 3's top app bar scroll behaviour's nested scroll connection (the object R8 named; nothing scrolls here).
package A4;

public final class k_2 implements x0.a_2 {
}
