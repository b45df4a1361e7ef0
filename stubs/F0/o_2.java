// Stand-in for R8's merged class of no-argument function references (onClearSearchQueryClicked, invalidate, refresh …): calls the named method of the bound receiver.
package F0;

public final class o_2 extends S7.h implements R7.a_2 {
    private final Class owner;
    private final String method;
    public final int kind;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.owner = owner;
        this.method = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        try {
            java.lang.reflect.Method m = find(owner);
            m.setAccessible(true);
            Object result = m.invoke(n);
            return m.getReturnType() == void.class ? E7.C_2.a : result;
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no method " + method + " in " + owner, e);
        }
    }

    private java.lang.reflect.Method find(Class c) throws NoSuchMethodException {
        for (Class k = c; k != null; k = k.getSuperclass()) {
            try {
                return k.getDeclaredMethod(method);
            } catch (NoSuchMethodException ignored) {
                // look in the superclass
            }
        }
        return c.getMethod(method);
    }
}
