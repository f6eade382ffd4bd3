// Stand-in for a panel's content block under the build's name PanelContent: its host and which of the host's panels it shows (composes nothing: the panels' bodies are in no file).
package unnamed;

public final class PanelContent {
    public final PanelHost host;
    public final int kind;

    public PanelContent(PanelHost host, int kind) {
        this.host = host;
        this.kind = kind;
    }
}
