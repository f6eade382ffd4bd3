// Stand-in for a measurable under the build's name Scoped: measured in a measure scope.
package unnamed;

public interface Scoped {
    Object measure(MeasureScope scope);
}
