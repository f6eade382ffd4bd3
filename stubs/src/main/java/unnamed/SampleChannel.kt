// kotlinx.coroutines' Channel under the build's name SampleChannel (the queue of wheel scroll frames).
package unnamed

typealias SampleChannel = kotlinx.coroutines.channels.Channel<Any?>
