/*
 * Looks up, once at class load, the public Throwable method named addSuppressed that takes exactly
 * one Throwable parameter. It keeps that method in addSuppressedMethod, or null when no method
 * matches.
 */
package app.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedAccess {
    public static final Method addSuppressedMethod;

    static {
        Method method;
        Object parameterType;
        Method[] methods = Throwable.class.getMethods();
        int length = methods.length;
        int i = 0;
        while (true) {
            // Running off the end sets method to null, so a name match with other parameters is
            // never left as the result.
            if (i >= length) {
                method = null;
                break;
            }
            method = methods[i];
            if (Intrinsics.areEqual(method.getName(), "addSuppressed")) {
                Class[] parameterTypes = method.getParameterTypes();
                // A method with any other parameter count gets null as its parameter type and so
                // fails the Throwable check.
                if (parameterTypes.length == 1) {
                    parameterType = parameterTypes[0];
                } else {
                    parameterType = null;
                }
                if (Intrinsics.areEqual(parameterType, Throwable.class)) {
                    break;
                }
            }
            i++;
        }
        addSuppressedMethod = method;
        // getSuppressed is searched for as well, but the result is not kept
        int total = methods.length;
        for (int j = 0; j < total; j++) {
            Method candidate = methods[j];
            if (Intrinsics.areEqual(candidate.getName(), "getSuppressed")) {
                break;
            }
        }
    }
}
