/*
 * Three kinds of target: a sender, a domain or a keyword.
 */
package unnamed;

public enum TargetType {
    SENDER,
    DOMAIN,
    KEYWORD
}
