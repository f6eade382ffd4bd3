// Stand-in for an image's ContentScale, kept as a value (the stand-in renderer neither scales nor filters), under the build's name ContentScaleOption.
package unnamed;

public interface ContentScaleOption {
}
