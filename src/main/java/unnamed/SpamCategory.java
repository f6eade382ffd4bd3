/*
 * Four constants in fixed declaration order; ordinals run from SCAM at 0 to UNKNOWN at 3.
 */
package unnamed;

public enum SpamCategory {
    SCAM,
    TELEMARKETING,
    WANGIRI,
    UNKNOWN;

    SpamCategory() {}
}
