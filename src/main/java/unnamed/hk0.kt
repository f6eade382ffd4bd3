package unnamed

/**
 * The SIM carrier repository as TaskCoroutine kind 4 reads it (HomeViewModel hands its carrier
 * repository in): [a] gives its entries, and those whose flag h is set are left out.
 */
interface hk0 {
    val a: Entries

    fun interface Entries {
        fun a(): Any?
    }
}
