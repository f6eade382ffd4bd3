package unnamed;

import java.util.List;

/** Which issue stops which shield: SMS, messengers and calls each have their own "protection off" issue. */
final class ShieldIssues {
    private ShieldIssues() {
    }

    /** The issue among issues that stops the shield of kind, or null. */
    static FilterItem issueOf(RuleKind kind, List issues) {
        FilterItem wanted;
        switch (kind) {
            case SMS:
                wanted = ScanTypeFirst.INSTANCE;
                break;
            case CALLS:
                wanted = ScanTypeSecond.INSTANCE;
                break;
            case MESSENGERS:
                wanted = ScanTypeFourth.INSTANCE;
                break;
            default:
                return null;
        }
        return issues != null && issues.contains(wanted) ? wanted : null;
    }
}
