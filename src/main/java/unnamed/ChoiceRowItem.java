package unnamed;

import java.util.List;

/**
 * What ScreenContent.ChoiceRow shows: its question and the labels of its nine choices, in the order
 * of ChoiceRow's choice callbacks.
 */
public final class ChoiceRowItem {
    public final String title;
    public final List<String> labels;

    public ChoiceRowItem(String title, List<String> labels) {
        title.getClass();
        labels.getClass();
        this.title = title;
        this.labels = labels;
    }
}
