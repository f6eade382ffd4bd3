package unnamed;

/** The relative week that a history item falls in, in the order of WeekLabelProducer's labels. */
public enum WeekUnit {
    TODAY,
    YESTERDAY,
    THIS_WEEK,
    WEEKS_AGO
}
