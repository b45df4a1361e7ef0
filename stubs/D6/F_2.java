// Stand-in for R8's merged class of one-argument function references under its minified name (kind 24: a paging
// source's convertRows): calls the named method of the bound receiver with the argument.
package D6;

public final class F_2 extends S7.h implements R7.c_2 {
    private final Class owner;
    private final String method;
    public final int kind;

    public F_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.method = name;
        this.kind = kind;
    }

    @Override
    public Object j(Object argument) {
        for (java.lang.reflect.Method m : owner.getMethods()) {
            if (m.getName().equals(method) && m.getParameterCount() == 1) {
                try {
                    return m.invoke(n, argument);
                } catch (java.lang.reflect.InvocationTargetException e) {
                    Throwable cause = e.getCause();
                    if (cause instanceof RuntimeException) {
                        throw (RuntimeException) cause;
                    }
                    throw new RuntimeException(cause);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalStateException("no method " + method + " in " + owner);
    }
}
