package unnamed;

/** A shield's state as the protection ring counts it (RuleStatus is one). */
public interface Tab {
}
