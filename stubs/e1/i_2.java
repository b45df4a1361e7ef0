// Stand-in for CallbackToFutureAdapter.Resolver under its minified name (b = attachCompleter).
package e1;

public interface i_2 {
    Object b(h completer) throws Exception;
}
