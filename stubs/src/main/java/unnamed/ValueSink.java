// kotlinx.coroutines' channel of a callbackFlow (ProducerScope) as WorkManager's network tracker uses it, under the build's invented name: offer hands on a value.
package unnamed;

public interface ValueSink {
    boolean offer(Object value);
}
