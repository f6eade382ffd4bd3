// Stand-in for the default Indication (LocalIndication's value) under the build's name IndicationDefaults.
package unnamed

class IndicationDefaults private constructor() : IndicationHandle {
  companion object {
    @JvmField
    val INSTANCE = IndicationDefaults()
  }
}
