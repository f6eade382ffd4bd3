// Kotlin's Function1 under the build's invented name li: a snapshot observer's on-changed callback.
package unnamed;

public interface li extends kotlin.jvm.functions.Function1<Object, Object> {
}
