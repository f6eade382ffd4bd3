// Stand-in for Tink's ProtoParametersSerialization: parameters in serialized form, as a KeyTemplate proto.
package unnamed;

public final class ParameterHolder {
    public final KeyTemplateProto template;

    private ParameterHolder(KeyTemplateProto template) {
        this.template = template;
    }

    public static ParameterHolder create(KeyTemplateProto template) {
        return new ParameterHolder(template);
    }
}
