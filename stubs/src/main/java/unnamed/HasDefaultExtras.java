// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory's default extras under the build's name HasDefaultExtras (ActivityHost is one).
package unnamed;

public interface HasDefaultExtras extends ExtrasProvider {
}
