/*
 * Platform variant selected by mode and built with 7 passed to the superclass. Mode 1 names
 * parameters by their compiled names when present. Mode 0 refuses default-method calls below SDK
 * 26. Every mode reports default methods through Method.isDefault and invokes them through
 * ParameterHandler.k.
 */
package app.http;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Parameter;

public final class PlatformInvoker extends Platform {
    public final int mode;

    public PlatformInvoker(int i) {
        super(7);
        this.mode = i;
    }

    @Override
    public String describeParameter(Method method, int index) {
        switch (this.mode) {
            case 1:
                Parameter parameter = method.getParameters()[index];
                // Names exist only if the class kept them at compile time: a parameter named id
                // gives "parameter 'id'", otherwise the superclass description is used.
                return parameter.isNamePresent() ? "parameter '" + parameter.getName() + "'" : super.describeParameter(method, index);
        }
        // Mode 0 and every mode except 1 fall through to here.
        return super.describeParameter(method, index);
    }

    @Override
    public final Object invokeDefault(Method method, Class cls, Object obj, Object[] objArr) throws IllegalAccessException, InstantiationException, NoSuchMethodException, InvocationTargetException {
        switch (this.mode) {
            case 0:
                // Only mode 0 checks the SDK; on 26 or later it continues to ParameterHandler.k
                // like other modes.
                if (Build.VERSION.SDK_INT < 26) {
                    throw new UnsupportedOperationException("Calling default methods on API 24 and 25 is not supported");
                }
        }
        return ParameterHandler.k(method, cls, obj, objArr);
    }

    @Override
    public final boolean isDefaultMethod(Method method) {
        switch (this.mode) {
            case 0:
                return method.isDefault();
            default:
                return method.isDefault();
        }
    }


}
