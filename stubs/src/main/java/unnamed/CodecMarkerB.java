// Stand-in for Tink's KeyParser as the key codec implements it: a key from its serialized form.
package unnamed;

import java.security.GeneralSecurityException;

public interface CodecMarkerB {
    ComposeHelpers parseKey(SerializedKey serializedKey) throws GeneralSecurityException;
}
