package unnamed;

/**
 * Scores a message for phishing.
 */
public interface MailSettings {
    Priority analyze(AlertPayload payload);
}
