// Stand-in for the close callback that Compose's nullable input connection wrapper is given, under the build's name ConnectionConfig.
package unnamed;

public interface ConnectionConfig {
}
