/*
 * Turns the text of a rules source into a RuleSet, or null. It reads the text, decodes a RulesFile
 * with kotlinx.serialization, requires schemaVersion 1 and a non-empty rules list, and maps each
 * entry's category through RulesJson.categories. It then converts the four extra lists into Sets.
 * Each check records a ParseFailure in outcome and jumps out of the labeled block. Only a
 * ParseSuccess yields a non-null result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;

public final class RulesJsonParser {
    public final CounterHolder json;
    public final RulesSource reader;
    public final RulesJson serializerHolder;

    /**
     * serializerHolder is a new RulesJson for each parser, and its json field does all the
     * decoding.
     */
    public RulesJsonParser(final CounterHolder json, final AttachOwner reader) {
        this.serializerHolder = new RulesJson();
        this.json = json;
        this.reader = reader;
    }

    public final RuleSet parseRules(final RulesSource source) {
        RuleSet result = null;
        String content;
        try {
            // Any exception thrown by read makes the method return null before decoding starts.
            content = source.read();
        }
        catch (final Exception e) {
            return result;
        }
        final RulesJson serializerHolder = this.serializerHolder;
        Object outcome;
        // The labeled block gives every outcome a single exit, and the ParseSuccess check below is
        // the only place a result is taken.
        parse: {
            RulesFile file;
            // Only SerializationException and IllegalArgumentException are caught; any other exception leaves this
            // method.
            try {
                file = (RulesFile) serializerHolder.json.decodeFromString((KSerializer) RulesFile.Companion.serializer(), content);
            }
            catch (final SerializationException th) {
                outcome = new ParseFailure(new RulesParseError("rules.json failed to parse", th));
                break parse;
            }
            catch (final IllegalArgumentException th) {
                outcome = new ParseFailure(new RulesParseError("rules.json failed to parse", th));
                break parse;
            }
            final int schemaVersion = file.schemaVersion;
            final List jsonRules = file.rules;
            // The version is checked before the rules. For example, schemaVersion 2 fails with
            // "schemaVersion 2 is not supported (expected 1)" even when the rules are empty.
            if (schemaVersion != 1) {
                outcome = new ParseFailure(new RulesParseError("schemaVersion " + schemaVersion + " is not supported (expected 1)", null));
            }
            else if (!jsonRules.isEmpty()) {
                // Sized to the entry count, since each entry yields at most one Rule.
                final ArrayList rules = new ArrayList<>(jsonRules.size());
                for (final RuleEntry entry : (List<RuleEntry>) jsonRules) {
                    // The lookup uses the raw entry.category value, so a category missing from the
                    // map returns null here.
                    final RuleCategory category = (RuleCategory) RulesJson.categories.get(entry.category);
                    final String ruleId = entry.id;
                    if (category == null) {
                        // Any rule with an unknown category rejects the whole file.
                        outcome = new ParseFailure(new RulesParseError("rule '" + ruleId + "' has unknown category '" + entry.category + "'", null));
                        break parse;
                    }
                    // Each Rule copies id, patterns, enabled and weight unchanged from its entry,
                    // with the resolved category.
                    rules.add(new Rule(ruleId, category, entry.patterns, entry.enabled, entry.weight));
                }
                // Each of the four lists goes through i60.E0 before it is stored in the RuleSet
                // alongside schemaVersion and revision.
                final Set firstSet = i60.E0((Iterable) file.firstList);
                final Set secondSet = i60.E0((Iterable) file.secondList);
                final Set thirdSet = i60.E0((Iterable) file.thirdList);
                final Set fourthSet = i60.E0((Iterable) file.fourthList);
                outcome = new ParseSuccess(new RuleSet(file.schemaVersion, file.revision, rules, firstSet, secondSet, thirdSet, fourthSet));
            }
            else {
                // An empty rules list with schemaVersion 1 produces EmptyRulesError.INSTANCE.
                outcome = new ParseFailure(EmptyRulesError.INSTANCE);
            }
        }
        // Failure details are dropped here, so callers see null for read errors, decode errors, a
        // bad version, an unknown category and an empty list alike.
        if (outcome instanceof ParseSuccess) {
            result = (RuleSet) ((ParseSuccess) outcome).value;
        }
        return result;
    }
}
