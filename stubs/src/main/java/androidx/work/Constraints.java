// Stand-in for androidx.work.Constraints (androidx.work is not served): kept with the request; the stand-in WorkManager takes them as met.
package androidx.work;

import android.net.NetworkRequest;

import java.util.Collections;
import java.util.Set;

/**
 * This class has no equals or hashCode, so two Constraints built with the same settings are not
 * equal here. WorkManager's Constraints compares them by value.
 */
public final class Constraints {
    public static final Constraints NONE = new Builder().build();

    private final NetworkType requiredNetworkType;
    private final boolean requiresCharging;
    private final boolean requiresDeviceIdle;
    private final boolean requiresBatteryNotLow;
    private final boolean requiresStorageNotLow;
    private final NetworkRequest requiredNetworkRequest;
    private final long contentTriggerUpdateDelayMillis;
    private final long contentTriggerMaxDelayMillis;
    private final Set<?> contentUriTriggers;

    private Constraints(Builder builder) {
        this(null, builder.requiredNetworkType, builder.requiresCharging, builder.requiresDeviceIdle,
                builder.requiresBatteryNotLow, builder.requiresStorageNotLow, -1L, -1L, Collections.emptySet());
    }

    /** All fields, as a stored work spec row holds them. */
    public Constraints(NetworkRequest requiredNetworkRequest, NetworkType requiredNetworkType, boolean requiresCharging,
            boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
            long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set<?> contentUriTriggers) {
        this.requiredNetworkRequest = requiredNetworkRequest;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public NetworkRequest getRequiredNetworkRequest() {
        return requiredNetworkRequest;
    }

    public long getContentTriggerUpdateDelayMillis() {
        return contentTriggerUpdateDelayMillis;
    }

    public long getContentTriggerMaxDelayMillis() {
        return contentTriggerMaxDelayMillis;
    }

    public Set<?> getContentUriTriggers() {
        return contentUriTriggers;
    }

    public NetworkType getRequiredNetworkType() {
        return requiredNetworkType;
    }

    public boolean requiresCharging() {
        return requiresCharging;
    }

    public boolean requiresDeviceIdle() {
        return requiresDeviceIdle;
    }

    public boolean requiresBatteryNotLow() {
        return requiresBatteryNotLow;
    }

    public boolean requiresStorageNotLow() {
        return requiresStorageNotLow;
    }

    /** A content URI whose changes start the work, with or without its descendants. */
    public static final class ContentUriTrigger {
        private final android.net.Uri uri;
        private final boolean triggeredForDescendants;

        public ContentUriTrigger(android.net.Uri uri, boolean triggeredForDescendants) {
            this.uri = uri;
            this.triggeredForDescendants = triggeredForDescendants;
        }

        public android.net.Uri getUri() {
            return uri;
        }

        public boolean isTriggeredForDescendants() {
            return triggeredForDescendants;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof ContentUriTrigger && ((ContentUriTrigger) other).uri.equals(uri)
                    && ((ContentUriTrigger) other).triggeredForDescendants == triggeredForDescendants;
        }

        @Override
        public int hashCode() {
            return uri.hashCode() * 31 + Boolean.hashCode(triggeredForDescendants);
        }
    }

    /**
     * This builder has no setters for content URI triggers, their delays or a network request.
     * Built Constraints therefore always carry an empty trigger set, -1 delays and a null request.
     * WorkManager's builder has addContentUriTrigger and the delay setters.
     */
    public static final class Builder {
        private NetworkType requiredNetworkType = NetworkType.NOT_REQUIRED;
        private boolean requiresCharging;
        private boolean requiresDeviceIdle;
        private boolean requiresBatteryNotLow;
        private boolean requiresStorageNotLow;

        public Builder setRequiredNetworkType(NetworkType networkType) {
            this.requiredNetworkType = networkType;
            return this;
        }

        public Builder setRequiresCharging(boolean value) {
            this.requiresCharging = value;
            return this;
        }

        public Builder setRequiresDeviceIdle(boolean value) {
            this.requiresDeviceIdle = value;
            return this;
        }

        public Builder setRequiresBatteryNotLow(boolean value) {
            this.requiresBatteryNotLow = value;
            return this;
        }

        public Builder setRequiresStorageNotLow(boolean value) {
            this.requiresStorageNotLow = value;
            return this;
        }

        public Constraints build() {
            return new Constraints(this);
        }
    }
}
