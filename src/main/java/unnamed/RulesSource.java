package unnamed;

import java.io.IOException;

/**
 * Where the text of rules.json comes from.
 */
public interface RulesSource {
    String read() throws IOException;
}
