// Stand-in: androidx.core.util.Consumer (a listener that accepts one value) under the build's R8 name rd0.
package unnamed;

public interface rd0 extends androidx.core.util.Consumer {
}
