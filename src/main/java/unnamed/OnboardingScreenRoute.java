package unnamed;

/** The onboarding's route (its panels, then the home). */
public final class OnboardingScreenRoute {
    public static final OnboardingScreenRoute INSTANCE = new OnboardingScreenRoute();

    private OnboardingScreenRoute() {
    }

    @Override
    public String toString() {
        return "OnboardingScreenRoute";
    }
}
