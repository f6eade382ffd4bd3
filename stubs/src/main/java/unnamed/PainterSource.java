// Stand-in for the painter that an image's content shows, kept as a value (the stand-in renderer neither scales nor filters), under the build's name PainterSource.
package unnamed;

public interface PainterSource {
}
