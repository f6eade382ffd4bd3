package unnamed;

/** The profile installer's hooks, as its diagnostics are made with them. */
public interface InstallerConfig {
}
