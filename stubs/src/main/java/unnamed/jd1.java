// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under the build's name jd1 (f = getDefaultViewModelCreationExtras).
package unnamed;

public interface jd1 {
    jg0 f();
}
