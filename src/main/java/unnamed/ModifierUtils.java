/*
 * Shared default cache adapter, plus a helper that chains an action element onto a modifier only
 * when the handler is non-null.
 */
package unnamed;

public abstract class ModifierUtils {
    public static final StateFlowAdapter DEFAULT_CACHE = new StateFlowAdapter(new CacheSpec(26));

    public static final UiModifier applyOptional(UiModifier modifier, ActionFlow actionFlow, ActionHandler actionHandler) {
        return actionHandler == null ? modifier : (UiModifier) modifier.then(new ActionModifierElement(actionFlow, actionHandler));
    }
}
