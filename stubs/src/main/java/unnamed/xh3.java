// Stand-in for SaveableStateHolderImpl under the build's invented name xh3: the stand-in keeps saveable state in the composition only, so it holds nothing of its own.
package unnamed;

public final class xh3 implements wh3 {
}
