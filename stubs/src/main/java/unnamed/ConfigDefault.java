// Stand-in for the default config value that the build's Constants3 holds.
package unnamed;

public final class ConfigDefault {
}
