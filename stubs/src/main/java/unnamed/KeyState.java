// Stand-in for Tink's KeyStatusType proto enum (library internals that StateHolder.kt calls): a keyset key's status, ordinals 0 to 3.
package unnamed;

public enum KeyState {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
