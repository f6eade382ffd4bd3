// Stand-in: kotlin's Function1 (a delta in, the consumed amount out) under the build's name OffsetFunction.
package unnamed

interface OffsetFunction : (Float) -> Any?
