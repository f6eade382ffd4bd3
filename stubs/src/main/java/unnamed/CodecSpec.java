// Stand-in for Tink's KeySerializer as the key codec implements it: a key to its serialized form.
package unnamed;

import java.security.GeneralSecurityException;

public interface CodecSpec {
    SerializedKey serializeKey(ComposeHelpers key) throws GeneralSecurityException;
}
