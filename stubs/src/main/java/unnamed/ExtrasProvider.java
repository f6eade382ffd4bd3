// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the build's name ExtrasProvider (its default creation extras).
package unnamed;

public interface ExtrasProvider {
    CreationExtras defaultCreationExtras();
}
