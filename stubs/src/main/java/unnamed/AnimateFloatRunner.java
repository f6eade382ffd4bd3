// Stand-in for the build's R8-merged open base class AnimateFloatRunner (small key values such as IntKey extend it); it holds nothing itself.
package unnamed;

public abstract class AnimateFloatRunner {
}
