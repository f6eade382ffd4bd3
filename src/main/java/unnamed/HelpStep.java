package unnamed;

/** One step of the battery guide: its text in Persian, as shown, and in English. */
public final class HelpStep {
    public final String text;
    public final String englishText;

    public HelpStep(String text, String englishText) {
        this.text = text;
        this.englishText = englishText;
    }
}
