/*
 * Loads the scoring rules from the test resource before each test, builds a UrlScanner from the
 * parsed rule set and scans SMS texts. Each test checks the matched rule ids in order, the total
 * score, the match strength and the risk level. The cases show that a link imitating an official
 * domain adds a typosquat match, and that a shortener adds a bonus only on top of another match.
 * They also show that trusted or alphabetic senders, official links and keywords too far apart all
 * score zero.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

/**
 * Scores messages with the rules of test resource rules/scoring-rules.json, read through
 * RulesJsonParser: official domain bmi.ir, shortener bit.ly, trusted sender +98-700-123.
 */
public class UrlScannerTest {
    private static final String BLOCKED_CARD = "مشتری گرامی، کارت شما مسدود شد. برای رفع مسدودی وارد شوید: ";

    private UrlScanner scanner;

    @Before
    public void setUp() throws URISyntaxException {
        // getResource gives null when the resource is missing, which fails here with a
        // NullPointerException. toURI can throw URISyntaxException, which is why setUp declares
        // it.
        File file = new File(getClass().getClassLoader().getResource("rules/scoring-rules.json").toURI());
        RulesJsonParser parser = new RulesJsonParser(new CounterHolder(17, file), new AttachOwner(0));
        // parseRules is handed the parser's own json field.
        RuleSet ruleSet = parser.parseRules(parser.json);
        // A null rule set stops every test here rather than later inside the scanner.
        assertNotNull(ruleSet);
        scanner = new UrlScanner(ScannerConfig.fromRuleSet(ruleSet));
    }

    private Priority scan(String sender, String body) {
        // Every scan is tagged EntrySource.SMS; only the sender and the body change between calls.
        return scanner.analyze(new AlertPayload(sender, body, EntrySource.SMS));
    }

    private static List<String> ruleIds(Priority verdict) {
        List<String> ids = new ArrayList<>();
        // matches holds plain Objects, so each one is cast to read its ruleId. The order is kept,
        // so the list assertions also check the rule order.
        for (Object match : verdict.matches) {
            ids.add(((RuleMatch) match).ruleId);
        }
        return ids;
    }

    @Test
    public void linkImitatingTheBankIsATyposquat() {
        Priority verdict = scan("+989121234567", BLOCKED_CARD + "https://bmi-verify.ir/login");

        assertEquals(List.of("bank-card-blocked", "typosquat-detected"), ruleIds(verdict));
        assertEquals(MatchStrength.STRONG, verdict.strength);
        // The same warning text scores 40 with an unrelated host, 50 with bit.ly and 70 here with
        // a look-alike of bmi.ir. The look-alike is reported as impersonating bmi.ir.
        assertEquals(70, verdict.score);
        assertEquals(RiskLevel.HIGH, verdict.severity);
        assertEquals("bmi.ir", ((DomainEntry) verdict.domains.get(0)).impersonatedDomain);
    }

    @Test
    public void sameBankNameUnderAnotherTopLevelDomainIsATyposquat() {
        Priority verdict = scan("+989121234567", "برای دریافت جایزه وارد شوید bmi.com/prize");

        assertEquals(List.of("prize-link", "typosquat-detected"), ruleIds(verdict));
        assertEquals(MatchStrength.STRONG, verdict.strength);
    }

    @Test
    public void plainMessageScoresZero() {
        Priority verdict = scan("+989121234567", "سلام، فردا ساعت ۵ جلسه داریم.");

        assertEquals(0, verdict.score);
        assertTrue(verdict.matches.isEmpty());
        assertEquals(MatchStrength.NONE, verdict.strength);
        assertEquals(RiskLevel.NONE, verdict.severity);
    }

    @Test
    public void trustedSenderScoresZero() {
        String body = BLOCKED_CARD + "https://bit.ly/x1";
        assertEquals(50, scan("+989121234567", body).score);

        // The same text from "98 700 123" is taken as the trusted sender +98-700-123 despite the
        // spaces and the missing plus sign. Its score drops from 50 to 0.
        Priority verdict = scan("98 700 123", body);

        assertEquals(0, verdict.score);
        assertEquals(MatchStrength.NONE, verdict.strength);
    }

    @Test
    public void shortenerAddsItsBonusOnlyOnTopOfAMatch() {
        Priority verdict = scan("+989121234567", BLOCKED_CARD + "https://bit.ly/x1");
        assertEquals(List.of("bank-card-blocked", "shortener-bonus"), ruleIds(verdict));
        // shortener-bonus joins the bank-card match, yet the strength stays WEAK, unlike the
        // STRONG typosquat cases.
        assertEquals(MatchStrength.WEAK, verdict.strength);

        // A shortener link with no other matching text scores zero, because the bonus has no match
        // to add to.
        assertEquals(0, scan("+989121234567", "این لینک را ببین https://bit.ly/x1").score);
    }

    @Test
    public void linkOnlyRuleNeedsALink() {
        assertEquals(0, scan("+989121234567", "شما برنده جایزه شدید").score);
        // The prize words alone score zero; with a link added, they score 30.
        assertEquals(30, scan("+989121234567", "شما برنده جایزه شدید http://prize-example.com").score);
    }

    @Test
    public void linksToOfficialDomainsOnlyScoreZero() {
        assertEquals(0, scan("+989121234567", BLOCKED_CARD + "https://www.bmi.ir/help").score);
        // The real host of this link comes after the user part.
        Priority verdict = scan("+989121234567", BLOCKED_CARD + "https://www.bmi.ir@login-example.com/help");
        // The link is scored 40, like any foreign link, and its domain entry names
        // login-example.com as the host.
        assertEquals(40, verdict.score);
        assertEquals("login-example.com", ((DomainEntry) verdict.domains.get(0)).host);
    }

    @Test
    public void alphabeticSmsSenderScoresZero() {
        // An alphabetic sender name scores zero even with the bit.ly text that scores 50 from a
        // mobile number.
        assertEquals(0, scan("BMI", BLOCKED_CARD + "https://bit.ly/x1").score);
    }

    @Test
    public void keywordGroupsMustMeetWithin150Characters() {
        StringBuilder filler = new StringBuilder();
        // Thirty copies of the 9-character filler put 270 characters between the two keywords,
        // past the 150-character window.
        for (int i = 0; i < 30; i++) {
            filler.append("متن عادی ");
        }
        assertEquals(0, scan("+989121234567", "کارت " + filler + "مسدود").score);
    }

    @Test
    public void disabledRuleIsNotRun() {
        assertEquals(0, scan("+989121234567", "جلسه فردا").score);
    }
}
