// Stand-in for Glance's action source under the build's name InvokeSource.
package unnamed;

public enum InvokeSource {
    DEFAULT
}
