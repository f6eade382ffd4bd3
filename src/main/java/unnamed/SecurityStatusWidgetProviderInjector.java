package unnamed;

/** Hilt's entry point of SecurityStatusWidgetProvider: the app's component implements it; the provider reads its providers. */
public interface SecurityStatusWidgetProviderInjector {
}
