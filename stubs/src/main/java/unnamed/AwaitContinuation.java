// Stand-in for Compose's SaveableStateRegistry.Entry under the build's name AwaitContinuation: what registerProvider returns; unregister drops the provider.
package unnamed;

public interface AwaitContinuation {
    void unregister();
}
