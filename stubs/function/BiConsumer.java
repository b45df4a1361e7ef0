// Stand-in for a two-argument consumer under an invented name.
package function;

public interface BiConsumer {
    void accept(Object first, Object second);
}
