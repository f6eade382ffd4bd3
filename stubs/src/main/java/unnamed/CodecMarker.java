// Stand-in for Tink's ParametersParser as the key codec implements it: parameters from a serialized template.
package unnamed;

import java.security.GeneralSecurityException;

public interface CodecMarker {
    ParametersBase parseParameters(ParameterHolder holder) throws GeneralSecurityException;
}
