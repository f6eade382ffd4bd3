// Stand-in for the text classification sink under the build's name ClassificationSink.
package unnamed;

public interface ClassificationSink {
}
