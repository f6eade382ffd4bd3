// Stand-in for the owner of two panels' contents under the build's name PanelHost.
package unnamed;

public class PanelHost {
}
