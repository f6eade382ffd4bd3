package unnamed;

/** The colour of an onboarding dialog's illustration, from its DialogTone: plain, green for success, warm for a warning. */
public enum HeroTone {
    Normal,
    Success,
    Warm
}
