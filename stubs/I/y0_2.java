// Stand-in for Compose foundation's key command lambda of TextFieldKeyInput (runs a command on a prepared selection; the library copy that makes it never runs here).
package I;

public final class y0_2 implements R7.c_2 {
    public y0_2(int command, z0_2 keyInput, S7.q_2 consumed, int kind) {
    }

    @Override
    public Object j(Object preparedSelection) {
        throw new UnsupportedOperationException("text field key commands are not run in the stand-in world");
    }
}
