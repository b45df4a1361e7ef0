// Stand-in for Compose UI text's CommitTextCommand.
package T0;

public final class a_2 {
    public final String text;

    public a_2(int newCursorPosition, String text) {
        this.text = text;
    }
}
