// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the build's name DefaultsProvider (its default creation extras).
package unnamed;

public interface DefaultsProvider {
    ExtrasBundle defaultExtras();
}
