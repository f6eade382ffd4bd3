// Stand-in for Compose's Measurable under the build's name Measurable: the first commit's MeasureScope (measure, parentData) under another name.
package unnamed;

public interface Measurable extends MeasureScope {
}
