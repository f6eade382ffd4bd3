package unnamed;

/** kotlinx.serialization's KSerializer under the build's invented name. */
public interface Serializer extends kotlinx.serialization.KSerializer<Object> {
}
