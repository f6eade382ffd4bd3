package unnamed;

/**
 * Threat category of a detection rule. rules.json names a rule's category by the constant's name
 * (see RulesJson.categories), and message history stores the name of the first match's category.
 * The scanner's own two matches use TYPOSQUAT and SHORTENER_BONUS, the constants whose alert guide
 * describes a look-alike domain and a link shortener.
 */
public enum RuleCategory {
    GOV_SAMA_BALE,
    GOV_INSURANCE_PSENAD,
    GOV_NEZAM_POLICE,
    GOV_TAX_TAMIN,
    GOV_CYBER_POLICE,
    GOV_JUDICIARY_AEHTEBARI,
    GOV_SEPAH_SANA,
    FC_CRYPTO_MLM_SCAM,
    FC_VOIP_CALLBACK,
    FC_VOIP_SMS_SCAM,
    FC_CORPORATE_CROSSBORDER,
    ISP_PROXY_IRANIAN,
    FC_OVERPAYMENT_SCAM,
    FC_BANK_APK_LINK,
    CO_TAX_RELIEF_PHISHING,
    FC_OTHER_FRAUD,
    FC_PREAPPROVED_FAKE,
    FC_SMISHING_GENERAL;

    /** The link-shortener match ("suspicious short link"). */
    public static final RuleCategory SHORTENER_BONUS = FC_OTHER_FRAUD;

    /** The look-alike domain match ("fake domain similar to a legitimate site"). */
    public static final RuleCategory TYPOSQUAT = FC_PREAPPROVED_FAKE;
}
