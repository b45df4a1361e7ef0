// Stand-in for Compose UI's DialogWindowProvider (a view that knows its dialog's window; d1.o_2 is one).
package d1;

public interface q_2 {
}
