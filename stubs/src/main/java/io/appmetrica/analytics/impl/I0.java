// Stand-in for an AppMetrica internal value under the build's name I0: the input that ie maps to an Fl (its contents are in no file).
package io.appmetrica.analytics.impl;

public final class I0 {
}
