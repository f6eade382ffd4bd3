package unnamed;

/**
 * Maps a 0..100 score to its RiskLevel.
 */
public final class RiskLevels {
    private RiskLevels() {
    }

    /**
     * Lower bounds are inclusive: 80 or more is CRITICAL, 60-79 HIGH, 40-59 MEDIUM, 20-39 LOW, and
     * anything lower is NONE.
     */
    public static RiskLevel fromScore(int score) {
        return score >= 80 ? RiskLevel.CRITICAL : score >= 60 ? RiskLevel.HIGH : score >= 40 ? RiskLevel.MEDIUM
                : score >= 20 ? RiskLevel.LOW : RiskLevel.NONE;
    }
}
