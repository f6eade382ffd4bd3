// Stand-in for the route class of the first panel that a panel host registers, under the build's name PrimaryPanel.
package unnamed;

public final class PrimaryPanel {
}
