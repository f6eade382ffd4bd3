package unnamed

/**
 * The packages that the security scan never reports (ServiceFactory case 57): none are listed in
 * the sources, so the set is empty.
 */
class AllowlistHolder {
    @JvmField
    val allowlist: Lazy<Set<String>> = lazy { emptySet() }
}
