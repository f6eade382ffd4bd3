// Stand-in for Firebase Cloud Messaging's client: auto-init flag and topic subscriptions kept in memory; nothing is sent.
package com.google.firebase.messaging;

import java.util.HashMap;
import java.util.Map;

import unnamed.RequestClient;
import unnamed.i21;
import unnamed.ny4;

public final class FirebaseMessaging {
    private static final Map<i21, FirebaseMessaging> instances = new HashMap<>();

    /** Completes with the topics subscriber (a RequestClient). */
    public final ny4 i;
    private volatile boolean autoInitEnabled = true;

    private FirebaseMessaging() {
        i = new ny4();
        i.i(new RequestClient());
    }

    public static synchronized FirebaseMessaging getInstance(i21 app) {
        if (app == null) {
            throw new NullPointerException("app");
        }
        FirebaseMessaging messaging = instances.get(app);
        if (messaging == null) {
            messaging = new FirebaseMessaging();
            instances.put(app, messaging);
        }
        return messaging;
    }

    /** Sets whether the client starts on its own (setAutoInitEnabled). */
    public void f(boolean enabled) {
        autoInitEnabled = enabled;
    }

    public boolean isAutoInitEnabled() {
        return autoInitEnabled;
    }
}
