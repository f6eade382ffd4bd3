// Stand-in for Firebase Messaging's topic operation: "S" (subscribe) or "U" (unsubscribe) and the topic.
package unnamed;

public final class FidRequest {
    public final String operation;
    public final String topic;

    public FidRequest(String operation, String topic) {
        this.operation = operation;
        this.topic = topic;
    }

    @Override
    public String toString() {
        return operation + "!" + topic;
    }
}
