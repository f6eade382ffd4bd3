// Stand-in for an AppMetrica internal interface under the build's name y6: maps an I0 to an Fl.
package io.appmetrica.analytics.impl;

public interface y6 {
    Fl a(I0 input);
}
