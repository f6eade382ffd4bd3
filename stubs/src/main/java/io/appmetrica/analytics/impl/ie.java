// Stand-in for an AppMetrica internal mapper under the build's name ie: a and b make an Fl of an I0.
package io.appmetrica.analytics.impl;

public final class ie {
    private ie() {
    }

    public static Fl a(I0 input) {
        return new Fl(input, 'a');
    }

    public static Fl b(I0 input) {
        return new Fl(input, 'b');
    }
}
