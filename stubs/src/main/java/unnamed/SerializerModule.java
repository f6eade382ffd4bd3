// Stand-in for kotlinx.serialization's SerializersModule under the build's name SerializerModule (the first commit's ProtoReader's serializers module).
package unnamed;

public interface SerializerModule {
}
