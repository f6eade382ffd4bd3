package unnamed;

/** An active shield, as the shields card makes it for a shield that the map leaves out. */
public final class ActiveStatus extends ActiveTab {
}
