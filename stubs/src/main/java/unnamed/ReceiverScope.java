// Stand-in for kotlinx.coroutines' ProducerScope under the build's name ReceiverScope: the callbackFlow scope that awaits the receiver's unregistration.
package unnamed;

public interface ReceiverScope extends kotlinx.coroutines.channels.ProducerScope<Object> {
}
