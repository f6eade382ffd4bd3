package unnamed;

/** A shield's state on the home screen: active, or not (InactiveStatus). */
public abstract class RuleStatus implements Tab {
}
