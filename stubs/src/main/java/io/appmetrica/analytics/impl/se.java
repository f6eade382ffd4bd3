// Stand-in for an AppMetrica internal interface under the build's name se: a predicate over an error.
package io.appmetrica.analytics.impl;

public interface se {
    boolean a(Throwable error);
}
