// kotlinx.coroutines' FlowCollector under the build's name TableCollector: what a PackedTableWalker emits each full slot's value to.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface TableCollector : FlowCollector<Any?>
