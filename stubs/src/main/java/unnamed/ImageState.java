// Stand-in for an image painter's state, kept as a value (the stand-in renderer neither scales nor filters), under the build's name ImageState.
package unnamed;

public interface ImageState {
}
