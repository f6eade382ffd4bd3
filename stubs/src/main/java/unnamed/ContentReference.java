// Stand-in for Compose runtime's MovableContentStateReference under the build's name ContentReference; nothing reads it here.
package unnamed;

public final class ContentReference {
}
