package unnamed

/** Kotlin's Ref.ObjectRef (a captured value) under the build's invented name. */
class ObjectHolder<T : Any> {
    lateinit var value: T
}
