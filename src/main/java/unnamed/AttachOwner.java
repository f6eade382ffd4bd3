package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Kind 0 is the rules shipped with the install: the rules.json packed with the app's classes.
 */
public final class AttachOwner implements RulesSource {
    public static final String BUNDLED_RULES = "rules/bundled-rules.json";

    public final int kind;
    /** Whether an AttachableNode over this owner is attached, and that node while it is. */
    public AttachState state = AttachState.Detached;
    public AttachableNode attachedNode;

    public AttachOwner(int kind) {
        this.kind = kind;
    }

    @Override
    public String read() throws IOException {
        if (kind != 0) {
            throw new IllegalStateException("kind " + kind + " is not a rules source");
        }
        InputStream in = AttachOwner.class.getClassLoader().getResourceAsStream(BUNDLED_RULES);
        if (in == null) {
            throw new FileNotFoundException(BUNDLED_RULES);
        }
        try (InputStream stream = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = stream.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
