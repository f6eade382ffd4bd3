package unnamed

import kotlinx.coroutines.flow.Flow

/** The subscriber count that a sharing policy (FlowStartPolicy) starts and stops its upstream by. */
interface Source : Flow<Int>
