package unnamed;

/**
 * What the user did with a history record; message_history.user_action keeps the name in lower case.
 */
public enum UserAction {
    MARKED_SAFE
}
