package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * A kind and a value. Kind 17 is the rules file on disk (value is its File) and reads it as UTF-8.
 */
public final class CounterHolder implements RulesSource {
    public final int kind;
    public final Object value;

    public CounterHolder(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public String read() throws IOException {
        if (kind != 17) {
            throw new IllegalStateException("kind " + kind + " is not a rules source");
        }
        return new String(Files.readAllBytes(((File) value).toPath()), StandardCharsets.UTF_8);
    }
}
