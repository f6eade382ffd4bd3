// Stand-in for the generated builder of VersionedConfig (Tink's XAesGcmKey proto).
package unnamed;

public final class VersionedConfigBuilder extends ProtoBuilder {
    public VersionedConfigBuilder(ProtoLiteMessage defaultInstance) {
        super(defaultInstance);
    }
}
