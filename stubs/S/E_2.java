// Stand-in for the Compose runtime's DerivedState (a State computed from others).
package S;

public interface E_2 extends U0_2 {
}
