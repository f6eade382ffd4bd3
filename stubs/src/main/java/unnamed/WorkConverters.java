// WorkManager's WorkTypeConverters under the build's invented name: the column values of a stored work spec row.
package unnamed;

import android.net.NetworkRequest;

import androidx.work.BackoffPolicy;
import androidx.work.Constraints;
import androidx.work.NetworkType;
import androidx.work.OutOfQuotaPolicy;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.LinkedHashSet;

public final class WorkConverters {
    private WorkConverters() {
    }

    /** 0 ENQUEUED, 1 RUNNING, 2 SUCCEEDED, 3 FAILED, 4 BLOCKED, 5 CANCELLED. */
    public static WorkState stateFromInt(int value) {
        if (value < 0 || value >= WorkState.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to State");
        }
        return WorkState.values()[value];
    }

    public static BackoffPolicy backoffPolicyFromInt(int value) {
        if (value < 0 || value >= BackoffPolicy.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to BackoffPolicy");
        }
        return BackoffPolicy.values()[value];
    }

    public static OutOfQuotaPolicy outOfQuotaPolicyFromInt(int value) {
        if (value < 0 || value >= OutOfQuotaPolicy.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to OutOfQuotaPolicy");
        }
        return OutOfQuotaPolicy.values()[value];
    }

    public static NetworkType networkTypeFromInt(int value) {
        if (value < 0 || value >= NetworkType.values().length) {
            throw new IllegalArgumentException("Could not convert " + value + " to NetworkType");
        }
        return NetworkType.values()[value];
    }

    /** A stored network request: a count and the capabilities, then a count and the transports. */
    public static NetworkRequest networkRequestFromBytes(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return null;
        }
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        // This reads a data stream, unlike WorkManager's converters, which use object streams, so
        // these bytes carry no serialization stream header.
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int capabilities = in.readInt();
            for (int i = 0; i < capabilities; i++) {
                builder.addCapability(in.readInt());
            }
            int transports = in.readInt();
            for (int i = 0; i < transports; i++) {
                builder.addTransportType(in.readInt());
            }
        } catch (IOException e) {
            throw new IllegalStateException("Malformed network request bytes", e);
        }
        return builder.build();
    }

    /** Content URI triggers: a count, then each URI as UTF text and a descendants flag. */
    public static LinkedHashSet triggersFromBytes(byte[] bytes) {
        LinkedHashSet triggers = new LinkedHashSet<>();
        if (bytes == null || bytes.length == 0) {
            return triggers;
        }
        // This is also a data stream; WorkManager's converter reads triggers through an object
        // stream, so its stored bytes differ in form.
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(bytes))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                android.net.Uri uri = android.net.Uri.parse(in.readUTF());
                boolean descendants = in.readBoolean();
                triggers.add(new Constraints.ContentUriTrigger(uri, descendants));
            }
        } catch (IOException e) {
            // A damaged value reads as the triggers read so far.
        }
        return triggers;
    }

    /** The byte form that networkRequestFromBytes reads; no request is stored as no bytes. */
    public static byte[] networkRequestToBytes(NetworkRequest request) {
        if (request == null) {
            return new byte[0];
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            int[] capabilities = request.getCapabilities();
            out.writeInt(capabilities.length);
            for (int capability : capabilities) {
                out.writeInt(capability);
            }
            int[] transports = request.getTransportTypes();
            out.writeInt(transports.length);
            for (int transport : transports) {
                out.writeInt(transport);
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** The byte form that triggersFromBytes reads. */
    public static byte[] triggersToBytes(java.util.Set<?> triggers) {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            // An empty set is written here as a zero count of four bytes, while WorkManager's
            // converter stores no bytes for an empty set.
            out.writeInt(triggers.size());
            for (Object item : triggers) {
                Constraints.ContentUriTrigger trigger = (Constraints.ContentUriTrigger) item;
                out.writeUTF(trigger.getUri().toString());
                out.writeBoolean(trigger.isTriggeredForDescendants());
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }
}
