// Stand-in for Compose's clickable node under the build's name j70: its element's interaction source, enabled flag, label, role and onClick kept as values (nothing attaches it, so no pointer input runs).
package unnamed;

public class j70 extends zc2 {
    public ActionFlow interactionSource;
    public Object indication;
    public boolean startHoverInteraction;
    /** enabled */
    public boolean v = true;
    public String onClickLabel;
    public Object role;
    public ThunkFunction onClick;
    /** The pointer input node (none while detached). */
    public f34 z;
    /** The flag last handed to i1 (its element hands false, then true, when the node comes back enabled). */
    public boolean flag;

    public j70(ThunkFunction onClick, ActionFlow interactionSource) {
        this.onClick = onClick;
        this.interactionSource = interactionSource;
    }

    /** updateCommon(interactionSource, indication, startHoverInteraction, enabled, onClickLabel, role, onClick) */
    public final void h1(ActionFlow interactionSource, Object indication, boolean startHoverInteraction, boolean enabled, String onClickLabel, Object role, ThunkFunction onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.startHoverInteraction = startHoverInteraction;
        this.v = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** i1(flag): kept; what the library does with it is in no file. */
    public final void i1(boolean flag) {
        this.flag = flag;
    }
}
