// Stand-in for the route class of the second panel that a panel host registers, under the build's name SecondaryPanel.
package unnamed;

public final class SecondaryPanel {
}
