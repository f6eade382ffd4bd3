// Stand-in for AppMetrica's FunctionWithThrowable: a function from one value to another that may throw.
package io.appmetrica.analytics.coreapi.internal.backport;

public interface FunctionWithThrowable<T, R> {
    R apply(T input) throws Throwable;
}
