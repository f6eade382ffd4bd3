package unnamed;

/** The profile installer's diagnostics: a compressed profile and each install result code with its data. */
public interface InstallDiagnostics {
    void onDiagnosticProfileCompressed();

    void logResult(int code, Object data);
}
