// Stand-in for the generated builder of Tink's KeyTemplate proto message.
package unnamed;

/**
 * Each setter ignores null here; the generated builder throws NullPointerException instead.
 */
public final class KeyTemplateProtoBuilder extends ProtoBuilder {
    public KeyTemplateProtoBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }

    public KeyTemplateProtoBuilder setTypeUrl(String typeUrl) {
        copyOnWrite();
        KeyTemplateProto.set((KeyTemplateProto) instance, typeUrl, null, null);
        return this;
    }

    public KeyTemplateProtoBuilder setValue(lz value) {
        copyOnWrite();
        KeyTemplateProto.set((KeyTemplateProto) instance, null, value, null);
        return this;
    }

    public KeyTemplateProtoBuilder setOutputPrefixType(PrefixType outputPrefixType) {
        copyOnWrite();
        KeyTemplateProto.set((KeyTemplateProto) instance, null, null, outputPrefixType);
        return this;
    }
}
