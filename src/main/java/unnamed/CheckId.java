package unnamed;

/** The checks of the security scan; a finding's id starts with its check's name. */
public enum CheckId {
    A1_ACCESSIBILITY,
    A2_DEVICE_ADMIN,
    A3_UNKNOWN_SOURCES,
    A4_NOTIFICATION_LISTENER,
    A5_DEFAULT_APPS,
    Z_INSTALL_SOURCE,
    A7_DATA_EXFIL_RISK,
    S1_SPYWARE_PROFILE,
    B1_DEVELOPER_OPTIONS,
    B2_USB_DEBUGGING,
    B3_LOCK_SCREEN,
    B4_SECURITY_PATCH,
    C1_HISTORY_DETECTED
}
