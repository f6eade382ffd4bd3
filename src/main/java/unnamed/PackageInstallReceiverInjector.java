package unnamed;

/** Hilt's entry point of PackageInstallReceiver: the app's component implements it; the receiver reads its providers. */
public interface PackageInstallReceiverInjector {
}
