// Stand-in for an image's ColorFilter, kept as a value (the stand-in renderer neither scales nor filters), under the build's name ImageStyle.
package unnamed;

public interface ImageStyle {
}
