// Stand-in for the Compose runtime's DerivedState (a State computed from others).
package S;

public interface E_2<T> extends U0_2<T> {
}
