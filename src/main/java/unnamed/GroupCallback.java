package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/**
 * The tap on a shield tile of the home screen: the rules update opens its screen (header), the
 * installs shield the security scan (summary); a shield that is off hands the issue that stops it
 * to onIssue, and any other tap opens the shields' management (manage).
 */
public final class GroupCallback implements Callback {
    private final Map sections;
    private final ThunkFunction header;
    private final ThunkFunction summary;
    private final List issues;
    private final Callback onIssue;
    private final ThunkFunction manage;

    public GroupCallback(Map sections, ThunkFunction header, ThunkFunction summary, List issues, Callback onIssue, ThunkFunction manage) {
        this.sections = sections;
        this.header = header;
        this.summary = summary;
        this.issues = issues;
        this.onIssue = onIssue;
        this.manage = manage;
    }

    @Override
    public Object invoke(Object value) {
        RuleKind kind = (RuleKind) value;
        if (kind == RuleKind.RULES_UPDATE) {
            header.invoke();
        } else if (kind == RuleKind.INSTALLS) {
            summary.invoke();
        } else {
            FilterItem issue = sections.get(kind) instanceof ActiveTab ? null : ShieldIssues.issueOf(kind, issues);
            if (issue != null) {
                onIssue.invoke(issue);
            } else {
                manage.invoke();
            }
        }
        return Unit.INSTANCE;
    }
}
