package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;
import android.content.Context;

public final class RuleViewModel extends im4 {
  public final SettingsStore2 repository;
  public final Context settings;
  public final StateFlow state;

  public RuleViewModel(SettingsStore2 repository, Context settings) {
    repository.getClass();
    settings.getClass();
    this.repository = repository;
    this.settings = settings;
    // Any SettingsStore2 that is not a SettingsStoreImpl throws ClassCastException here.
    DataSource source = ((SettingsStoreImpl) repository).source;
    // State starts as the recommended preferences and is fed from the repository's source within
    // the view model scope.
    this.state = FlowKt.stateIn(new SourceFlow(source, 0), ViewModelScopes.get(this), new SharingPolicy(5000L, Long.MAX_VALUE), PrefsState.DEFAULT);
  }

  public final void dispatch(Priority2 priority, ChannelPolicy policy) {
    // Starts the task in the view model scope and returns at once; the caller gets no result.
    CoroutineKt.createDeferredJobDefault(ViewModelScopes.get(this), null, null, new SuspendTask(this, priority, policy, null, 2), 3);
  }

  private ChannelPolicy policyFor(Priority2 level) {
    return ((PrefsState) state.getValue()).policyFor(level);
  }

  /** The instant style of alerts of this severity (full screen, bottom sheet or notification only). */
  public final void setInstantStyle(Priority2 level, NotificationMode style) {
    ChannelPolicy policy = policyFor(level);
    dispatch(level, new ChannelPolicy(style, policy.notify, policy.rateLimit));
  }

  /**
   * Notifications of this severity on or off, with the style shown: off keeps its alerts in the history only (the
   * style HISTORY_ONLY, as SecurityScanUiKt.toAlertMode maps a disabled flag, which the screen's card reads as off).
   */
  public final void setNotificationEnabled(Priority2 level, boolean enabled, NotificationMode style) {
    dispatch(level, new ChannelPolicy(enabled ? style : NotificationMode.HISTORY_ONLY, enabled, policyFor(level).rateLimit));
  }

  public final void setSoundAndVibration(Priority2 level, boolean enabled) {
    ChannelPolicy policy = policyFor(level);
    dispatch(level, new ChannelPolicy(policy.mode, policy.notify, enabled));
  }

  /** Shows an alert of this severity as its current style shows it, marked as a preview. */
  public final void previewSeverity(Priority2 level) {
    if (!AlertPolicy.alertableLevels.contains(level)) {
      throw new IllegalStateException(level + " is not alertable");
    }
    CoroutineKt.createDeferredJobDefault(ViewModelScopes.get(this), null, null, new AlertCoroutine(this, level, policyFor(level).mode, null, 1), 3);
  }

  /** Every severity back to the recommended preferences. */
  public final void resetToDefaults() {
    CoroutineKt.createDeferredJobDefault(ViewModelScopes.get(this), null, null, new SuspendTask(this, null, null, null, 2), 3);
  }
}
