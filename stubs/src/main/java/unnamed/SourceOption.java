// Stand-in for the source option of the build's OptionsHolder (library internals that StateHolder.kt calls); the build reads nothing from it.
package unnamed;

public final class SourceOption {
}
