// Stand-in for Compose UI's SuspendingPointerInputModifierNode under an invented package (I = the node's size, width and height packed; no layout here, so 0).
package ui.pointer;

public class B_2 {
    public long I;
}
