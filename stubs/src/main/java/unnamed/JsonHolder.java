// Stand-in for the base that the first commit's PainterNode extends, under the build's name JsonHolder: it keeps the node's scope and state as values (the stand-in draws no painter).
package unnamed;

public class JsonHolder {
    public final NodeScope scope;
    public final NodeContext state;

    public JsonHolder(NodeScope scope, NodeContext state) {
        this.scope = scope;
        this.state = state;
    }
}
