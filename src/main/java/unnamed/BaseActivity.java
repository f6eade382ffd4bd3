package unnamed;

/** Hilt's generated base of CriticalAlertActivity: its fields are injected (kind 1) when its context is available. */
public abstract class BaseActivity extends ActivityHost {
    public BaseActivity() {
        addInitializer(new ActivityInjector(this, 1));
    }
}
