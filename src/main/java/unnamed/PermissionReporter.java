package unnamed;

/** Reports the permission state (ServiceFactory case 93) to the logger. */
public final class PermissionReporter {
    public final PermissionSource permissions;
    public final AppLogger logger;

    public PermissionReporter(PermissionSource permissions, AppLogger logger) {
        this.permissions = permissions;
        this.logger = logger;
    }
}
