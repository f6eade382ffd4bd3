/*
 * Parses rule JSON written to temporary files with RulesJsonParser and checks which inputs give a
 * RuleSet and which give null. A single bad part rejects the whole file. The last test parses from
 * the parser's reader instead of its json, with the path pointing at no file.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class RulesJsonParserTest {
    /**
     * One well-formed rule that the other tests combine with a broken part, so each rejection
     * comes from the part under test.
     */
    private static final String VALID_RULE =
            "{\"id\":\"r1\",\"category\":\"GOV_SAMA_BALE\",\"patterns\":[[\"کارت\"]],\"enabled\":true,\"weight\":40}";

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call writes the JSON as UTF-8 to a new file that the TemporaryFolder rule deletes after
     * the test, then parses what the parser's json field yields.
     */
    private RuleSet parse(String json) throws IOException {
        File file = folder.newFile();
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        RulesJsonParser parser = new RulesJsonParser(new CounterHolder(17, file), new AttachOwner(0));
        return parser.parseRules(parser.json);
    }

    @Test
    public void readsRulesAndTheFourLists() throws IOException {
        RuleSet set = parse("{\"schemaVersion\":1,\"revision\":\"7\",\"rules\":[" + VALID_RULE + "],"
                + "\"officialDomains\":[\"bmi.ir\",\"bmi.ir\"],\"shortenerDomains\":[\"bit.ly\"],"
                + "\"safeDomains\":[\"safe.ir\"],\"trustedSenders\":[\"+98700\"]}");

        assertNotNull(set);
        assertEquals("7", set.revision);
        assertEquals(RuleCategory.GOV_SAMA_BALE, ((unnamed.Rule) set.rules.get(0)).category);
        // bmi.ir is given twice but counted once, so repeated official domains collapse to one
        // entry.
        assertEquals(1, set.officialDomains.size());
        assertTrue(set.shortenerDomains.contains("bit.ly"));
        assertTrue(set.safeDomains.contains("safe.ir"));
        assertTrue(set.trustedSenders.contains("+98700"));
    }

    @Test
    public void unknownCategoryRejectsTheFile() throws IOException {
        // Only the second rule is bad, yet the result is null rather than a set holding the first
        // rule.
        assertNull(parse("{\"schemaVersion\":1,\"revision\":\"1\",\"rules\":[" + VALID_RULE + ","
                + "{\"id\":\"r2\",\"category\":\"NO_SUCH_CATEGORY\",\"patterns\":[[\"x\"]],\"enabled\":true,\"weight\":10}]}"));
    }

    @Test
    public void emptyRuleListRejectsTheFile() throws IOException {
        assertNull(parse("{\"schemaVersion\":1,\"revision\":\"1\",\"rules\":[]}"));
    }

    @Test
    public void otherSchemaVersionRejectsTheFile() throws IOException {
        assertNull(parse("{\"schemaVersion\":2,\"revision\":\"1\",\"rules\":[" + VALID_RULE + "]}"));
    }

    @Test
    public void malformedJsonAndMissingFileGiveNull() throws IOException {
        // The input stops right after the rules key, so the JSON does not parse.
        assertNull(parse("{\"schemaVersion\":1,\"rules\":"));
        RulesJsonParser parser = new RulesJsonParser(new CounterHolder(17, new File(folder.getRoot(), "absent.json")),
                new AttachOwner(0));
        assertNull(parser.parseRules(parser.json));
    }

    @Test
    public void bundledRulesParse() {
        RulesJsonParser parser = new RulesJsonParser(new CounterHolder(17, new File("absent.json")), new AttachOwner(0));
        RuleSet set = parser.parseRules(parser.reader);

        assertNotNull(set);
        assertTrue(set.officialDomains.contains("bmi.ir"));
        assertTrue(set.shortenerDomains.contains("bit.ly"));
    }
}
