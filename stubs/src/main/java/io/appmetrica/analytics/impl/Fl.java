// Stand-in for an AppMetrica internal value under the build's name Fl: what ie makes of an I0, kept with its source and the mapping (a or b) that made it.
package io.appmetrica.analytics.impl;

public final class Fl {
    public final I0 source;
    public final char mapping;

    public Fl(I0 source, char mapping) {
        this.source = source;
        this.mapping = mapping;
    }
}
