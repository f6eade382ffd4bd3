// Stand-in for an image request's settings, kept as a value (the stand-in renderer neither scales nor filters), under the build's name ImageConfig.
package unnamed;

public interface ImageConfig {
}
