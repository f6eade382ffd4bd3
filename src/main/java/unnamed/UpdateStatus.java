package unnamed;

/** The state of the rules update screen's last manual check: Idle, InProgress, UpdateSuccess or UpdateFailure. */
public abstract class UpdateStatus {
}
