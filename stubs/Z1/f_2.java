// Stand-in for navigation's NamedNavArgument (name and argument).
package Z1;

public final class f_2 {
    public final String name;
    public final h.Builder argument;

    public f_2(String name, h.Builder argument) {
        this.name = name;
        this.argument = argument;
    }
}
