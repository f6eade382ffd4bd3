/*
 * Holds a set of domains plus two shared lookup sets, separator characters and sensitive words,
 * built once at class initialization.
 */
package unnamed;

import java.util.Set;

/**
 * Domain set together with the separator characters and sensitive words used for domain checks.
 */
public final class SuspiciousDomainList {
    public static final Set SEPARATORS;

    public static final Set SENSITIVE_WORDS;

    public final Set domains;

    /**
     * The given set is kept as passed, not copied.
     */
    public SuspiciousDomainList(Set domains) {
        super();
        this.domains = domains;
    }

    static {
        Collections2.toSet(new String[]{"bmi.ir", "bsi.ir", "mellat.ir", "bki.ir", "bp.ir", "bpi.ir", "sb24.com", "ansarbank.ir",
                "edbi.ir", "refah-bank.ir", "tejaratbank.ir", "post-bank.ir", "sina-bank.com", "shaparak.ir",
                "shetab.ir", "sep.shaparak.ir", "gov.ir", "iran.ir", "my.gov.ir", "digikala.com", "snapp.ir",
                "tap30.ir", "cafebazaar.ir", "myket.ir", "mci.ir", "irancell.ir", "rightel.ir"});
        Character dash = Character.valueOf('-');
        Character underscore = Character.valueOf('_');
        Character dot = Character.valueOf('.');
        // Dash, underscore and dot are the separator characters.
        SEPARATORS = Collections2.toSet(new Character[]{dash, underscore, dot});
        // Fifteen words, all lower case.
        SENSITIVE_WORDS = Collections2.toSet(new String[]{
                "auth",
                "login",
                "secure",
                "verify",
                "verification",
                "online",
                "account",
                "update",
                "confirm",
                "support",
                "service",
                "ebank",
                "ibank",
                "mobile",
                "app"
        });
    }

}
