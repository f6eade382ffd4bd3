package unnamed;

/** The message store that the history-scan saver and the notification pipeline are given (ServiceFactory cases 32 and 84). */
public interface MailStore {
}
