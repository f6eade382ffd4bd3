// Stand-in for Kotlin's bound property reference (PropertyReference0Impl) under the build's name PropertyRef: its value is read from the bound State.
package unnamed

class PropertyRef(
    @JvmField val arity: Int,
    @JvmField val kind: Int,
    owner: Class<*>,
    receiver: Any?,
    name: String,
    signature: String,
) : kotlin.jvm.internal.PropertyReference0Impl(receiver, owner, name, signature, 0), ItemProviderRef {
    override fun get(): Any? = (boundReceiver as qx3).value
}
