package unnamed

/** The security scan's source of the apps' permissions (PermissionWatcher). */
interface PermissionSource
