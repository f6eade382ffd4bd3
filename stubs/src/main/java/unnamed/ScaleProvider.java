// Stand-in for an R8-merged library interface under the build's name ScaleProvider: the scale used when none is known.
package unnamed;

public interface ScaleProvider {
    float getFallbackScale();
}
