// Stand-in for Compose's TextFieldSelectionManager state under the build's name ChartSpec: whether it is ready, its current value and text layout.
package unnamed;

public abstract class ChartSpec {
    /** A text field value as the selection reads it. */
    public static final class Value {
        public final TextContent text;

        public Value(String content) {
            this.text = new TextContent(content);
        }
    }

    /** The value's text. */
    public static final class TextContent {
        public final String content;

        public TextContent(String content) {
            this.content = content;
        }
    }

    public LayoutHolder layoutHolder;

    public abstract boolean isReady();

    public abstract Value currentValue();
}
