// Stand-in for protobuf-lite's GeneratedMessageLite.Builder: a mutable message that is copied before a change once built.
package unnamed;

public class ProtoBuilder {
    public ProtoLiteMessage instance;
    private boolean built;

    public ProtoBuilder(ProtoLiteMessage defaultInstance) {
        this.instance = (ProtoLiteMessage) defaultInstance.dynamicMethod(ProtoLiteMessage.NEW_MUTABLE_INSTANCE);
    }

    /** Called before each change, so that a message already returned by build() stays as it was. */
    public final void copyOnWrite() {
        if (built) {
            instance = ProtoLiteMessage.copyOf(instance);
            built = false;
        }
    }

    /** The message as it stands; like build(), a later change copies it first. */
    public final ProtoLiteMessage buildPartial() {
        return build();
    }

    public final ProtoLiteMessage build() {
        built = true;
        return instance;
    }
}
