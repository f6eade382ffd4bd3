// Stand-in for SaveableStateHolderImpl under the build's invented name xh3: saveable state is kept by rememberSaveable (ComposeFlows) in the composition and the navigation host's entries, so it holds nothing of its own.
package unnamed;

public final class xh3 implements wh3 {
}
