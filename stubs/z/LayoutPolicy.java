// Part of the stand-in Compose layout: a measure policy that only says which layout it is (there is no measuring here).
package z;

public class LayoutPolicy implements C0.I_2 {
    private final String name;

    LayoutPolicy(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
