// Stand-in for Firebase datatransport's TransportRegistrar: its three component factories (c, b, a) make the transport factory of a destination; nothing sends events in this build.
package com.google.firebase.datatransport;

import unnamed.yp;

public final class TransportRegistrar {
    /** A transport factory for one destination. */
    public static final class TransportFactory {
        public final String destination;

        TransportFactory(String destination) {
            this.destination = destination;
        }
    }

    private TransportRegistrar() {
    }

    public static Object a(yp container) {
        return new TransportFactory("default");
    }

    public static Object b(yp container) {
        return new TransportFactory("cct");
    }

    public static Object c(yp container) {
        return new TransportFactory("legacy");
    }
}
