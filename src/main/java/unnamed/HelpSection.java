package unnamed;

import java.util.List;

/** A maker's section of the battery guide: title, the makers it is for, an introduction, its settings button's label and its steps. */
public final class HelpSection {
    public final String title;
    public final String subtitle;
    public final String intro;
    public final String buttonLabel;
    public final List<HelpStep> steps;

    public HelpSection(String title, String subtitle, String intro, String buttonLabel, List<HelpStep> steps) {
        this.title = title;
        this.subtitle = subtitle;
        this.intro = intro;
        this.buttonLabel = buttonLabel;
        this.steps = steps;
    }
}
