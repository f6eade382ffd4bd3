package unnamed;

/** The data usage screen's resume: refreshes its view model. */
public final class RefreshLambda implements Action {
    private final DataUsageViewModel viewModel;

    public RefreshLambda(int kind, DataUsageViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        viewModel.refresh();
        return kotlin.Unit.INSTANCE;
    }
}
