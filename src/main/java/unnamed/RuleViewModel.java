package unnamed;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.FlowKt;

public final class RuleViewModel extends im4 {
  public final SettingsStore2 repository;
  public final AppSettings settings;
  public final StateFlow state;

  public RuleViewModel(SettingsStore2 repository, AppSettings settings) {
    repository.getClass();
    settings.getClass();
    super();
    this.repository = repository;
    this.settings = settings;
    // Any SettingsStore2 that is not a SettingsStoreImpl throws ClassCastException here.
    DataSource source = ((SettingsStoreImpl) repository).source;
    // State starts as an empty BatchResponse and is fed from the repository's source within the
    // view model scope.
    this.state = FlowKt.stateIn(new SourceFlow(source, 0), ViewModelScopes.get(this), new SharingPolicy(5000L, Long.MAX_VALUE), StateHolders.create(new BatchResponse()));
  }

  public final void dispatch(Priority2 priority, ChannelPolicy policy) {
    // Starts the task in the view model scope and returns at once; the caller gets no result.
    SecurityScanUiKt.createDeferredJobDefault(ViewModelScopes.get(this), null, null, new SuspendTask(this, priority, policy, null, 2), 3);
  }
}
