// Stand-in for the Compose runtime's State under another invented name; a super-interface of S.U0_2.
package runtime;

public interface MutableState2<T> {
    T getValue();
}
