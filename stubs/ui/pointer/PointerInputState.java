// Stand-in for the pressed flag a pointer handler keeps under an invented name (o = whether it is pressed).
package ui.pointer;

public class PointerInputState {
    public boolean o;
}
