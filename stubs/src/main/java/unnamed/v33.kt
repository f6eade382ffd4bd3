// Stand-in for kotlinx's ProducerScope under the build's name v33 (a callbackFlow's scope): l is trySend.
package unnamed

import kotlinx.coroutines.channels.ProducerScope

typealias v33 = ProducerScope<Any?>

/** trySend(value) */
fun ProducerScope<Any?>.l(value: Any?) = trySend(value)
