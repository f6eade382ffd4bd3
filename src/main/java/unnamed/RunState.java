package unnamed;

/** The state of a scan run as its screen shows it (Running: started by a trigger, with its progress). */
public interface RunState {
}
