// Stand-in for Compose UI's Role (1 = Checkbox, 3 = RadioButton, 5 = Image ...).
package L0;

public final class f_2 {
    public final int a;

    public f_2(int value) {
        this.a = value;
    }
}
