package unnamed;

/** The composable that ComposeSlot kind 13 (its restart block) reruns: onboarding's bordered label card (OnboardingComponents.showLabel). */
public final class ActionSheet {
    private ActionSheet() {
    }

    public static void content(ThunkFunction onClick, Composer composer, int changed) {
        OnboardingComponents.showLabel(onClick instanceof w81 ? (w81) onClick : onClick::invoke, (ea1) composer, changed);
    }
}
